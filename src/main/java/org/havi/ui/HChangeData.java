package org.havi.ui;

/**
 * Tells a look what changed in a widget.
 */
public class HChangeData {
}

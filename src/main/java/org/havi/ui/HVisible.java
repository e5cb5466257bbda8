package org.havi.ui;

/**
 * Base of the widgets that show content.
 */
public class HVisible extends HComponent {
}

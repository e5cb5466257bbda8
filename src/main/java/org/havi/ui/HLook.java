package org.havi.ui;

/**
 * Draws a widget.
 */
public interface HLook {
}

package org.havi.ui;

/**
 * Draws a widget's range.
 */
public class HRangeLook implements HLook {
}

package org.havi.ui;

/**
 * Draws a widget's text.
 */
public class HTextLook implements HLook {
}

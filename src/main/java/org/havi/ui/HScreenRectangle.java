package org.havi.ui;

/**
 * An area of the screen.
 */
public class HScreenRectangle {
}

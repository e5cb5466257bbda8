package org.havi.ui;

/**
 * The video device of a screen.
 */
public class HVideoDevice extends HScreenDevice {
}

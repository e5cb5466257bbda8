package org.havi.ui;

/**
 * Hints on the kind of image to be shown.
 */
public class HImageHints {
}

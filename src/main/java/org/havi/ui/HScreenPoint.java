package org.havi.ui;

/**
 * A point on the screen.
 */
public class HScreenPoint {
}

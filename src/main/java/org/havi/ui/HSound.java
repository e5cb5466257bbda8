package org.havi.ui;

/**
 * A sound that can be played.
 */
public class HSound {
}

package org.dvb.ui;

/**
 * A rule for combining colours with alpha.
 */
public class DVBAlphaComposite {
}

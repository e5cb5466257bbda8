package org.havi.ui;

/**
 * A configuration of a video device.
 */
public class HVideoConfiguration extends HScreenConfiguration {
}

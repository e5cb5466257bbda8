package org.havi.ui;

/**
 * Describes the configuration asked of a video device.
 */
public class HVideoConfigTemplate extends HScreenConfigTemplate {
}

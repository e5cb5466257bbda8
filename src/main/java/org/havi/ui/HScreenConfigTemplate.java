package org.havi.ui;

/**
 * Describes the configuration asked of a screen device.
 */
public class HScreenConfigTemplate {
}

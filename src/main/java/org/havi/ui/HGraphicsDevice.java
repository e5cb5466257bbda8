/*
 * Holds a graphics device's configurations: the full set, a default one and the one now in use,
 * each handed back by its getter as the stored reference. getBestConfiguration accepts either one
 * template or an array of them. setGraphicsConfiguration reports its outcome as a boolean and
 * declares security, permission and configuration exceptions.
 */
package org.havi.ui;

/** The class HGraphicsDevice inherits from HScreenDevice
 * and represents a graphics screen device with its configurations. */
public class HGraphicsDevice extends HScreenDevice {
    private HGraphicsConfiguration currentConfiguration;
    private HGraphicsConfiguration defaultConfiguration;
    private HGraphicsConfiguration[] configurations;

    protected HGraphicsDevice() {
    }

    public HGraphicsConfiguration[] getConfigurations() {
        return configurations;
    }

    public HGraphicsConfiguration getDefaultConfiguration() {
        return defaultConfiguration;  
    }

    public HGraphicsConfiguration getBestConfiguration(HGraphicsConfigTemplate hGraphicsConfigTemplate) {
        return null;
    }

    public HGraphicsConfiguration getBestConfiguration(HGraphicsConfigTemplate[] hGraphicsConfigTemplate) {
        return null;  
    }

    public HGraphicsConfiguration getCurrentConfiguration() {
        return currentConfiguration;  
    }

    public boolean setGraphicsConfiguration(HGraphicsConfiguration hGraphicsConfiguration) throws SecurityException, HPermissionDeniedException, HConfigurationException {
        return false;  
    }
}

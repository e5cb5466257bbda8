package org.havi.ui;

/**
 * This class represents a graphics device that may be used to display a single full-screen background image or a single background colour.
 * @see HBackgroundConfiguration
 * @see HBackgroundConfigTemplate
 */
public class HBackgroundDevice extends HScreenDevice
{
    /**
     * configurations lists every supported mode. The default and current configurations are
     * expected to be among them.
     */
    private HBackgroundConfiguration[] configurations;
    private HBackgroundConfiguration defaultConfiguration;
    private HBackgroundConfiguration currentConfiguration;

    /**
     * Only called by implementations.
     */
    protected HBackgroundDevice()
    {
    }

    /**
     * Returns an array of all supported HBackgroundConfigurations.
     * @return the list of HBackgroundConfigurations supported by this device
     */
    public HBackgroundConfiguration[] getConfigurations()
    {
        // Returns the array itself, not a copy, so edits by a caller change what later callers
        // see.
        return configurations;
    }

    /**
     * Indicates the default HBackgroundConfiguration for this device.
     * @return the default HBackgroundConfiguration
     */
    public HBackgroundConfiguration getDefaultConfiguration()
    {
        return defaultConfiguration;
    }

    /**
     * Returns the best match supported HBackgroundConfiguration for the specified HBackgroundConfigTemplate.
     * <p>If no configuration that satisfies all REQUIRED capabilities exists, the method returns null.</p>
     * @param template feature request description
     * @return the closest configuration that meets the requirements
     */
    public HBackgroundConfiguration getBestConfiguration(HBackgroundConfigTemplate template)
    {
        // A null result means no configuration satisfies every REQUIRED capability. Callers must
        // check for null before using the result.
        return null;
    }

    /**
     * Returns the best match supported HBackgroundConfiguration for the supplied array of HBackgroundConfigTemplates.
     * @param configtemplates array of requested set of configuration characteristics
     * @return the configuration matching the requested characteristics, or null if none is found.
     */
    public HBackgroundConfiguration getBestConfiguration(HBackgroundConfigTemplate[] configtemplates)
    {
        // Even with several templates, the answer is a single configuration or null.
        return null;
    }

    /**
     * Returns the HBackgroundConfiguration that is the current configuration of this HBackgroundDevice.
     * @return the HBackgroundConfiguration that is the current configuration of this HBackgroundDevice.
     * @see #setBackgroundConfiguration(org.havi.ui.HBackgroundConfiguration)
     * @see #getBestConfiguration(org.havi.ui.HBackgroundConfigTemplate)
     * @see #getDefaultConfiguration()
     */
    public HBackgroundConfiguration getCurrentConfiguration()
    {
        // This may differ from getDefaultConfiguration once another configuration has been set.
        return currentConfiguration;
    }

    /**
     * Changes the current HBackgroundConfiguration of this HBackgroundDevice to the specified new HBackgroundConfiguration.
     * @param configuration the HBackgroundConfiguration for this HBackgroundDevice to change its configuration to.
     * @return true if the change is successful otherwise false.
     * @exception SecurityException if the caller does not have permission to set the configuration
     * @exception HPermissionDeniedException if the application does not have permission to set this configuration
     * @exception HConfigurationException if the supplied configuration is not valid
     * @see #getBestConfiguration(HBackgroundConfigTemplate)
     * @see #getDefaultConfiguration()
     * @see #getConfigurations()
     */
    public boolean setBackgroundConfiguration(HBackgroundConfiguration configuration) throws SecurityException, HPermissionDeniedException, HConfigurationException
    {
        // A false result means the configuration did not change. getCurrentConfiguration keeps
        // returning the earlier value, because this method never assigns it.
        return false;
    }
}

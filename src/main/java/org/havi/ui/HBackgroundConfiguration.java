package org.havi.ui;

import java.awt.Color;

/**
 * An HBackgroundConfiguration describes the characteristics of a display mode that can be set for an HBackgroundDevice.
 * @see HBackgroundDevice
 * @see HBackgroundConfigTemplate
 */
public class HBackgroundConfiguration extends HScreenConfiguration
{
    /**
     * Device and template are private and have no setters, so in this class they are only read
     * back through their getters.
     */
    private HBackgroundDevice device;
    private HBackgroundConfigTemplate configTemplate;
    /**
     * A null colour means no background fill colour has been configured, matching getColor's
     * contract.
     */
    private Color color;

    /**
     * Only called by implementations.
     */
    protected HBackgroundConfiguration()
    {
    }

    /**
     * Indicates which device this configuration is associated with.
     * @return the device that this configuration was created from.
     */
    public HBackgroundDevice getDevice()
    {
        return device;
    }

    /**
     * Indicates which template this configuration was derived from.
     * @return the template that this configuration was generated from.
     */
    public HBackgroundConfigTemplate getConfigTemplate()
    {
        return configTemplate;
    }

    /**
     * Returns the HBackgroundDevice's background fill colour or null if not configured.
     * @return the HBackgroundDevice's background fill colour or null if not configured.
     */
    public Color getColor()
    {
        return color;
    }

    /**
     * Sets the HBackgroundDevice's background fill colour.
     * @param color the background fill colour
     * @exception HPermissionDeniedException if the calling application does not have permission to set the background colour.
     * @exception HConfigurationException if this HBackgroundConfiguration is not the device's current configuration.
     */
    public void setColor(Color color) throws HPermissionDeniedException, HConfigurationException
    {
        // Both checked exceptions are declared, so callers must handle them. This body assigns the
        // colour without throwing either one.
        this.color = color;
    }
}

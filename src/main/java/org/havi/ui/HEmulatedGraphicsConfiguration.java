package org.havi.ui;

/**
 * An HEmulatedGraphicsConfiguration is an emulation. The configuration describes the characteristics of different display modes that can be set for a HGraphicsDevice that emulates the requested display mode.
 * See also: HGraphicsConfiguration
 */
public class HEmulatedGraphicsConfiguration extends HGraphicsConfiguration
{
    private HGraphicsConfigTemplate configTemplate;
    /**
     * emulation describes the display mode the application is offered, and implementation
     * describes the real mode underneath it. configTemplate is the request this configuration was
     * generated from.
     */
    private HGraphicsConfigTemplate emulation;
    private HGraphicsConfigTemplate implementation;

    /**
     * A constructor used by implementing classes to create instances of this configuration. It is only called by implementations.
     */
    protected HEmulatedGraphicsConfiguration()
    {
    }

    /**
     * Gets the template that generated this HEmulatedGraphicsConfiguration.
     * @return the template that generated this HEmulatedGraphicsConfiguration.
     */
    public HGraphicsConfigTemplate getConfigTemplate()
    {
        return configTemplate;
    }

    /**
     * Returns the template representing the emulation provided.
     * @return the template representing the emulation provided
     */
    public HGraphicsConfigTemplate getEmulation()
    {
        return emulation;
    }

    /**
     * Returns the template representing the underlying implementation that this emulation is built on.
     * @return the template representing the underlying implementation
     */
    public HGraphicsConfigTemplate getImplementation()
    {
        return implementation;
    }
}

package org.havi.ui;

import java.awt.AWTEvent;
import java.awt.Component;

/**
 * HComponent is the base class of the non-container components.
 */
public abstract class HComponent extends Component implements HMatteLayer
{
    private HMatte matte;

    /**
     * Construct an HComponent with default arguments.
     */
    public HComponent()
    {
    }

    /** Construct an HComponent with the supplied arguments.
     * <p>The component's bounds are defined by x, y, width and height.
     * @param x the component's horizontal position relative to its parent.
     * @param y the component's vertical position relative to its parent.
     * @param width the component's preferred width.
     * @param height the component's preferred height.
     */
    public HComponent(int x, int y, int width, int height)
    {
    }

    /** Sets an HMatte for this HComponent.
     * @param matte HMatte to be applied for this HMatteLayer.
     * @see #getMatte()
     * @see HMatte
     * @throws HMatteException if the matte is not supported
     */
    public void setMatte(HMatte matte) throws HMatteException
    {
        // HMatteException is declared for an unsupported matte. This body stores any matte,
        // including null, and a null matte makes getMatte report that none is set.
        this.matte = matte;
    }

    /**
     * Returns the HMatte for this HMatteLayer or null if no matte has been set.
     * @return the matte
     * @see #setMatte(HMatte)
     */
    public HMatte getMatte()
    {
        return matte;
    }

    /**
     * Determines if the component is double-buffered.
     * @return true if component is drawn to an offscreen bitmap and blitted onscreen on completion of the rendering
     */
    public boolean isDoubleBuffered()
    {
        // False means drawing happens directly rather than through an offscreen bitmap.
        return false;
    }

    /**
     * Indicates whether or not this component is fully opaque. An opaque component paints every pixel within its rectangular bounds.
     * <p>A non-opaque component paints only some of its pixels, allowing the pixels underneath it to "show through".</p>
     * @return true if the component is opaque, false otherwise.
     */
    public boolean isOpaque()
    {
        // False means the area under the component must still be painted, so any transparent
        // pixels show what lies beneath.
        return false;
    }

    /** Sets the enabled state of the component.
     * @param enable true to enable the component, false to disable the component.
     */
    public void setEnabled(boolean enable)
    {
        // Component keeps the flag, so a disabled component takes no input and isEnabled reads it.
        super.setEnabled(enable);
    }

    /**
     * Determines whether this component is enabled. An enabled component can respond to user input and generate events.
     * @return true if the component is enabled, false otherwise.
     */
    public boolean isEnabled()
    {
        return super.isEnabled();
    }

    /**
     * Processes events for this component.
     * @param e the event
     */
    protected void processEvent(AWTEvent e)
    {
        super.processEvent(e);
    }
}

package org.havi.ui;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;

/**
 * The HAnimateLook class defines the look for an HAnimation.
 */
public class HAnimateLook implements HLook
{
    /**
     * Renders an HAnimation to the supplied Graphics.  
     * @param g the java.awt.Graphics to render this HAnimation to.
     * @param c the HAnimation to be rendered.
     * @param mode the HAnimation's mode.
     */
    public void showLook(Graphics g, HVisible c, int mode)
    {
    }

    /**
     * Communicate a state change from an HVisible to the HLook.
     *
     * @param c the HVisible for which the state has changed.
     * @param data the changes.
     */
    public void widgetChanged(HVisible c, HChangeData[] data)
    {
    }

    /**
     * Indicates the minimum size of the HAnimation.
     * @param c the HAnimation to query for its minimum size
     * @return the minimum size required for this HAnimation to render correctly.
     */
    public Dimension getMinimumSize(HVisible c)
    {
        // The size queries may return null. Callers must check for a null Dimension before reading
        // its width or height.
        return null;
    }

    /**
     * Indicates the HAnimation's preferred size.
     * @param c the HAnimation to query for its preferred size
     * @return the preferred size required for this HAnimation.
     */
    public Dimension getPreferredSize(HVisible c)
    {
        return null;
    }

    /**
     * Indicates the HAnimation's maximum size.
     * @param c the HAnimation to query for its maximum size
     * @return the maximum size allowed for this HAnimation's size.
     */
    public Dimension getMaximumSize(HVisible c)
    {
        return null;
    }

    /**
     * Indicates whether the HAnimation does not have any transparent or semi-transparent pixels.
     * @param c the HAnimation to query for its opacity
     * @return true if this HAnimation is opaque, false otherwise
     */
    public boolean isOpaque(HVisible c)
    {
        // False is the conservative answer. The HAnimation is treated as possibly containing
        // transparent pixels, so whatever lies behind it still has to be painted.
        return false;
    }

    /**
     * Indicates insets for the specified HAnimation.
     * @param c the HAnimation to query for its insets
     * @return the insets required around this HAnimation in its Container.
     */
    public Insets getInsets(HVisible c)
    {
        // Returns null rather than an empty Insets, so a caller must check for null before using
        // the result.
        return null;
    }
}

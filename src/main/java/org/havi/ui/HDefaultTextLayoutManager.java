package org.havi.ui;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;

/**
 * A default implementation of the HTextLayoutManager interface.
 */
public class HDefaultTextLayoutManager implements HTextLayoutManager
{
    /**
     * These sizes are held in fields rather than computed from hvis, so every HVisible queried
     * gets the same Dimension object. That object is returned without a copy, so changing it
     * changes later answers.
     */
    private Dimension minimumSize;
    private Dimension maximumSize;
    private Dimension preferredSize;

    /** 
     * Returns the minimum size of the HVisible.
     * @param hvis the HVisible to query
     * @return Dimension with components set for width and height
     */
    public Dimension getMinimumSize(HVisible hvis)
    {
        // The hvis argument is not consulted. Null is returned while the field is unset.
        return minimumSize;
    }

    /**
     * Returns the maximum size of the HVisible.
     * @param hvis the HVisible to query
     * @return Dimension with components set for width and height
     */
    public Dimension getMaximumSize(HVisible hvis) {
        return maximumSize;
    }

    /** 
     * Returns the HVisible's preferred size.
     * @param hvis the HVisible to query
     * @return Dimension with components set for width and height
     */
    public Dimension getPreferredSize(HVisible hvis) {
        // Same Dimension object for every caller, as with the minimum and maximum sizes.
        return preferredSize;
    }

    /**
     * Renders the supplied String into the given Graphics.
     * @param label the text to render
     * @param g the java.awt.Graphics to render the text to
     * @param hvis the HVisible which may have attributes that affect the way the text layout is to be performed (for example, alignment)
     * @param insets the insets of the drawing region.
     */
    public void render(String label, Graphics g, HVisible hvis, Insets insets) {
    }
}

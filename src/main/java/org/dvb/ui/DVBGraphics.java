package org.dvb.ui;

import java.awt.Color;
import java.awt.Graphics;

/**
 * DVBGraphics is an abstract base class for classes that manage a full-screen or off-screen surface. The classes themselves do not describe how to manipulate colors or what is to be drawn. Subclasses implement these aspects of the graphics being rendered.
 */
public abstract class DVBGraphics extends Graphics
{
    private int type;

    /**
     * The constructor is protected, so only subclasses create a DVBGraphics.
     */
    protected DVBGraphics()
    {
    }

    public String toString()
    {
        return null;
    }

    /**
     * The type field is private to this class, so a subclass cannot set what this returns.
     */
    public int getType()
    {
        return type;
    }

    /**
     * Returns the composite rules supported by this DVBGraphics.
     */
    public abstract int[]getAvailableCompositeRules();

    /**
     * Returns the current colour.
     * When the DVBGraphics has an associated colour lookup table, returns the colour equivalent to the clut value index.
     * On DVBBufferedImage surfaces the method returns the DVBColor equivalent of the color.
     */
    public abstract Color getColor();

    /**
     * Sets the colour to be used for drawing operations.
     * When the DVBGraphics has an associated colour lookup table, the colour should be quantised to the nearest value in the colour lookup table
     * When this Graphics is created through a call to DVBBufferedImage.createGraphics(), this method sets the colour to a DVBColor. The colour will be quantised to the nearest value possible in the colour model of the image (eg. to an entry in a colour lookup table in the case of an image with an 8 bit colour model)
     * 
     * @param c 
     */
    public abstract void setColor(Color c);


    /**
     * Changes the composite used to render the graphic. 
     * 
     * @param alpha 
     * @throws UnsupportedDrawingOperationException 
     */
    public abstract void setDVBComposite(DVBAlphaComposite alpha) throws UnsupportedDrawingOperationException;

    /**
     * Returns the DVBAlphaComposite of the current graphics state. The initial value of the DVBAlphaComposite is specific to the implementation of the DVBGraphics subclass.
     */
    public abstract DVBAlphaComposite getDVBComposite();

    /**
     * When the DVBGraphics has an associated colour lookup table and the color provided is a value not equivalent to a value in the CLUT, then return the DVBColor object that is the closest equivalent. When the DVBGraphics represents a full colour off-screen surface (eg. an DVBBufferedImage) the closest value is the DVBColor that was passed into the method.
     * 
     * @param c 
     */
    public DVBColor getBestColorMatch(Color c)
    {
        // Unlike getColor and setColor, this method is not abstract, so a subclass inherits this
        // body unless it overrides it. By the contract above, a full-colour surface answers with a
        // colour equal to c.
        return null;
    }
}

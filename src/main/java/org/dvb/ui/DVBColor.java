package org.dvb.ui;

import java.awt.Color;

import javax.tv.graphics.AlphaColor;

/**
 * A colour with red, green, blue and alpha components, for use in contexts
 * where there is no colour lookup table, such as a DVBBufferedImage.
 * <p>Alpha values are in the range 0-255. A value of 0 is fully transparent,
 * a value of 255 is fully opaque, values in between indicate varying degrees
 * of transparency.
 */
public class DVBColor extends AlphaColor
{
    /**
     * Creates a DVBColor from float components.
     * @param r the red component in the range 0.0-1.0
     * @param g the green component in the range 0.0-1.0
     * @param b the blue component in the range 0.0-1.0
     * @param a the alpha component in the range 0.0-1.0
     */
    public DVBColor(float r, float g, float b, float a)
    {
        // Float components map onto the 0-255 scale, so an alpha of 1.0 is fully opaque and 0.0 is
        // fully transparent.
        super(r, g, b, a);
    }

    /**
     * Creates a DVBColor from int components.
     * @param r the red component in the range 0-255
     * @param g the green component in the range 0-255
     * @param b the blue component in the range 0-255
     * @param a the alpha component in the range 0-255
     */
    public DVBColor(int r, int g, int b, int a)
    {
        super(r, g, b, a);
    }

    /**
     * Creates a DVBColor from a packed integer value.
     * @param rgb the red, green, and blue components in a single integer.
     * @param hasalpha if true, specifies that a 32-bit rgb format (rgba) is
     * supplied
     */
    public DVBColor(int rgb, boolean hasalpha)
    {
        // This uses the java.awt.Color packing: bits 24-31 are alpha, 16-23 red, 8-15 green and
        // 0-7 blue. For example, 0x80FF0000 with hasalpha true is red at alpha 128. With hasalpha
        // false the top byte is ignored and the colour is opaque.
        super(rgb, hasalpha);
    }

    /**
     * Creates a DVBColor from the provided Color.
     * Note that the provided color may be of type DVBColor
     * @param c the original {@link Color}
     */
    public DVBColor(Color c)
    {
        super(c);
    }

    /**
     * Gets the alpha value.
     * @return the alpha component in the range 0-255
     */
    public int getAlpha()
    {
        return super.getAlpha();
    }

    /**
     * Gets the rgb value.
     */
    public int getRGB()
    {
        return super.getRGB();
    }

    /**
     * Compares the specified object with this DVBColor
     * @return true if the object is an instance of DVBColor with the same
     * value as this DVBColor.
     * @param obj
     */
    public boolean equals(Object obj)
    {
        return false;
    }

    /**
     * Creates a brighter DVBColor, the primitive colour elements
     * of the DVBColor will be brighter but the alpha channel value will
     * remain unchanged.
     * 
     * @return a brighter DVBColor.
     */
    public Color brighter()
    {
        // The declared return type is Color, as in java.awt.Color, so callers need a cast to use
        // the result as a DVBColor.
        return null;
    }

    /**
     * Creates a darker DVBColor, the primitive colour elements of the
     * DVBColor will be darker but the alpha channel value will remain
     * unchanged.
     * 
     * @return a darker DVBColor.
     */
    public Color darker()
    {
        // Same as brighter: the result is typed as Color and needs a cast to become a DVBColor.
        return null;
    }

    /**
     * Returns a string representation of this DVBColor object.
     * 
     * @return a string representation of this DVBColor object.
     */
    public String toString()
    {
        return null;
    }
}

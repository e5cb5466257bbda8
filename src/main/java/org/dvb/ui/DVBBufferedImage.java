package org.dvb.ui;

import java.awt.Graphics;
import java.awt.Image;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;

/**
 * A DVBBufferedImage object is an Image object whose pixel data can be
 * modified. Such an object is obtained by instantiating the
 * DVBBufferedImage(int, int) or DVBBufferedImage(int, int, int) constructor.
 * <p>DVBGraphics for an object of type DVBBufferedImage is obtained
 * by calling the createGraphics method.
 */
public class DVBBufferedImage extends Image
{
    /**
     * TYPE_ADVANCED is 0x14 (20) and TYPE_BASE is 0x15 (21). These are the values for the
     * imageType argument of the three-argument constructor.
     */
    public static final int TYPE_ADVANCED = 0x14;
    public static final int TYPE_BASE = 0x15;

    /**
     * These fields are read back by getGraphics, getHeight, getImage, getSource and getWidth. The
     * constructors leave every field at its Java default, so the getters return null or 0 until
     * something assigns them.
     */
    private Graphics graphics;
    private int height;
    private Image image;
    private ImageProducer source;
    private int width;

    /**
     * Constructs a DVBBufferedImage of the specified width and height.
     *
     * @param width
     * @param height
     */
    public DVBBufferedImage(int width, int height)
    {
    }

    /**
     * Constructs a DVBBufferedImage of the specified type, width
     * and height.
     *
     * @param width
     * @param height
     * @param imageType
     */
    public DVBBufferedImage(int width, int height, int imageType)
    {
    }

    /**
     * Creates a DVBGraphics object.
     */
    public DVBGraphics createGraphics()
    {
        return null;
    }

    /**
     * Informs the image that a particular data set which was previously
     * produced for this image is no longer needed. 
     */
    public void flush()
    {
    }

    /**
     * Returns a graphics context for an offscreen buffer.
     */
    public Graphics getGraphics()
    {
        return graphics;
    }

    /**
     * Returns the height of the image.
     */
    public int getHeight()
    {
        return height;
    }

    /**
     * Image's observer-taking size query. The observer is never consulted, and the answer does not
     * come from the height field.
     */
    public int getHeight(ImageObserver observer)
    {
        return 0;
    }

    /**
     * Returns a reference to the default image produced by this object.
     */
    public Image getImage()
    {
        return image;
    }

    /**
     * Releases the resources held by this image.
     */
    public void dispose()
    {
    }

    /**
     * Image property lookup. Neither the name nor the observer is consulted.
     */
    public Object getProperty(String name, ImageObserver observer)
    {
        return null;
    }

    /**
     * Returns the pixel at the given position.
     *
     * @param x
     * @param y
     */
    public int getRGB(int x, int y)
    {
        return 0;
    }

    public int[] getRGB(int x, int y, int width, int height, int[]rgbArray, int offset, int scansize)
    {
        return null;
    }

    /**
     * Returns the ImageProducer object that produces the pixels for the image.
     */
    public ImageProducer getSource()
    {
        return source;
    }

    /**
     * Declared to throw the checked DVBRasterFormatException, so callers must handle it even
     * though this body never throws.
     */
    public DVBBufferedImage getSubimage(int x, int y, int width, int height) throws DVBRasterFormatException
    {
        return null;
    }

    /**
     * Determines the width of the image.
     */
    public int getWidth()
    {
        return width;
    }

    /**
     * Same shape as the height overload: the observer is not used, and the answer does not come
     * from the width field.
     */
    public int getWidth(ImageObserver observer)
    {
        return 0;
    }

    public void setRGB(int x, int y, int rgb)
    {
    }

    public void setRGB(int x, int y, int width, int height, int[]rgbArray, int offset, int scansize)
    {
    }

    public String toString()
    {
        return null;
    }

    /**
     * Creates a scaled version of this image.
     *
     * @param width
     * @param height
     * @param hints
     */
    public Image getScaledInstance(int width, int height, int hints)
    {
        // Declared to return Image, not DVBBufferedImage, so a caller cannot assume pixel access
        // on the result without a cast.
        return null;
    }
}

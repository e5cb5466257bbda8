package org.havi.ui;

import java.net.URL;

import org.havi.ui.event.HBackgroundImageListener;

/**
 * This class represents a background image.
 * <p>The image may be specified by a file name, a URL or directly as a byte array.</p>
 */
public class HBackgroundImage
{
    /**
     * Width and height start at 0, and no constructor reads the image, so the size is not known
     * from construction alone.
     */
    private int height;
    private int width;
    
    /**
     * Constructing an image notifies no one. Only load takes the listener that is told when
     * loading completes.
     */
    public HBackgroundImage(String filename) {
    
    }
    /**
     * Construct an HBackgroundImage from JPEG byte data.
     * @param jpegdata JPEG compressed byte data
     */
    public HBackgroundImage(byte[] jpegdata) {
    }

    public HBackgroundImage(URL url) {
    }

    /**
     * Load the background image and register an HBackgroundImageListener.
     * @param listener the listener for load completion
     */
    public void load(HBackgroundImageListener listener) {
    }

    /**
     * accessor method for the height of this HBackgroundImage.
     * @return the height
     */
    public int getHeight() {
        // The height is 0 until something assigns it.
        return height;
    }

    /**
     * accessor method for the width of this HBackgroundImage.
     * @return the width
     */
    public int getWidth() {
        return width;
    }

    /**
     * Deallocates the resources used by this HBackgroundImage.
     * @see #load(HBackgroundImageListener)
     */
    public void flush() {
    }
}

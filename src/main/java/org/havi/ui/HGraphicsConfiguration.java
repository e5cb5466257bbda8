/*
 * Describes one configuration of a graphics device: the device it belongs to, the template it was
 * made from and the fonts it offers. It also has queries that map between components, screen
 * rectangles and pixels, and queries that give punch-through colours. The constructor is
 * protected, so instances are made only from this package or from subclasses, not by other
 * application code.
 */
package org.havi.ui;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.awt.Image;
import java.awt.Rectangle;

public class HGraphicsConfiguration extends HScreenConfiguration {
    private HGraphicsConfigTemplate configTemplate;
    private HGraphicsDevice device;
    /**
     * getAllFonts returns this stored array reference, so a caller that changes the array changes
     * what later callers see.
     */
    private Font[] allFonts;
    
    protected HGraphicsConfiguration(){
        
    }
    
    public HGraphicsDevice getDevice() {
        return device;  
    }

    public HGraphicsConfigTemplate getConfigTemplate() {
        return configTemplate;  
    }

    public HScreenRectangle getComponentHScreenRectangle(Component component) {
        return null;  
    }

    public Rectangle getPixelCoordinatesHScreenRectangle(HScreenRectangle hScreenRectangle, Container container) {
        return null; 
    }

    public Image getCompatibleImage(Image image, HImageHints hImageHints) {
        return null; 
    }

    public Font[] getAllFonts() {
        return allFonts;  
    }

    public Color getPunchThroughToBackgroundColor(int i) {
        return null;  
    }

    public Color getPunchThroughToBackgroundColor(int i, HVideoDevice hVideoDevice) {
        return null;  
    }

    public Color getPunchThroughToBackgroundColor(Color color, int i) {
        return null;  
    }

    public Color getPunchThroughToBackgroundColor(Color color, int i, HVideoDevice hVideoDevice) {
        return null; 
    }

    public void dispose(Color color) {
    }
}

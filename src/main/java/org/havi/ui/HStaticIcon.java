/*
 * A non-interactive image component with its own look and a static default look shared by all
 * icons; the constructors ignore the image and bounds they are given.
 */
package org.havi.ui;

import java.awt.Image;

public class HStaticIcon extends HVisible implements HNoInputPreferred {
    public HStaticIcon() {
    }

    public HStaticIcon(Image image, int x, int y, int width, int height) {
    }
    
    public HStaticIcon(Image image) {
    }
    
    /**
     * Stores any look, null included, without a type check.
     */
    public void setLook(HLook look) throws org.havi.ui.HInvalidLookException {
        this.look = look;
    }

    public static void setDefaultLook(HGraphicLook lf) {
        defaultLook = lf;
    }
    
    public static HGraphicLook getDefaultLook() {
        return defaultLook;
    }
    
    private HLook look;
    private static HGraphicLook defaultLook;
}

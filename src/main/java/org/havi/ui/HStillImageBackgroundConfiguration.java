/*
 * A background configuration for still images. Both displayImage overloads return without drawing
 * anything or throwing. setColor only records the color in a private field that has no getter
 * here.
 */
package org.havi.ui;

public class HStillImageBackgroundConfiguration extends HBackgroundConfiguration {
  protected HStillImageBackgroundConfiguration() {
    }

    public void displayImage(HBackgroundImage backgroundImage)
        throws java.io.IOException,HPermissionDeniedException, HConfigurationException {
    }

    public void displayImage(HBackgroundImage backgroundImage,
                             HScreenRectangle where)
        throws java.io.IOException,HPermissionDeniedException, HConfigurationException {
    }

    public void setColor(java.awt.Color bg)
        throws HPermissionDeniedException, HConfigurationException {
      color = bg;
    }

    private java.awt.Color color;
}

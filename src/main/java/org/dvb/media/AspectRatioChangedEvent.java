/*
 * Video format event reporting an aspect ratio change, read as an int through getNewRatio.
 */
package org.dvb.media;

public class AspectRatioChangedEvent extends VideoFormatEvent {
  private int newRatio;
  
  public AspectRatioChangedEvent(Object source, int newRatio) {
    super(source);
  }
  
  public int getNewRatio() {
    return newRatio;
  }
}

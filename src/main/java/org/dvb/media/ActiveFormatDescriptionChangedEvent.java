/*
 * Video format event carrying the new active format description code, which the constructor stores
 * and getNewFormat returns unchanged.
 */
package org.dvb.media;

public class ActiveFormatDescriptionChangedEvent extends VideoFormatEvent {
  private int newFormat;
  
  public ActiveFormatDescriptionChangedEvent(Object source, int newFormat) {
    super(source);
    this.newFormat = newFormat;
  }
  
  public int getNewFormat() {
    return newFormat;
  }
}

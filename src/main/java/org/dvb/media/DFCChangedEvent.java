/*
 * Video format event reporting a new DFC value, read through getNewDFC.
 */
package org.dvb.media;

public class DFCChangedEvent extends VideoFormatEvent {
  private int newDFC;
  
  public DFCChangedEvent(Object source, int newDFC) {
    super(source);
  }
  
  public int getNewDFC() {
    return newDFC;
  }
}

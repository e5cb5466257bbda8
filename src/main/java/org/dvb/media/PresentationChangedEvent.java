/*
 * ControllerEvent telling listeners that presentation of a stream has changed. The constructor
 * fixes the affected MediaLocator and an int reason code, and the two getters return them
 * unchanged.
 */
package org.dvb.media;

import javax.media.Controller;
import javax.media.ControllerEvent;
import javax.media.MediaLocator;

public class PresentationChangedEvent extends ControllerEvent {
  //fields
  public static final int STREAM_UNAVAILABLE = 0;
  /**
   * Reason codes returned by getReason; the constructor stores any int it is given without
   * checking it against these values.
   */
  public static final int CA_FAILURE = 1;
  public static final int CA_RETURNED = 2;
  private MediaLocator stream;
  private int reason;
  
  //constructors
  public PresentationChangedEvent(Controller from, MediaLocator stream, int reason) {
    super(from);
    this.stream = stream;
    this.reason = reason;
  }
  
  //public methods
  public MediaLocator getStream() {
    return stream;
  }
  
  public int getReason() {
    return reason;
  }
}

/*
 * JMF StopEvent that also carries the MediaLocator of the affected stream. The short constructor
 * passes zero for the previous, current and target states and leaves the stream null. The full
 * constructor forwards the states and keeps the stream for getStream; both constructors pass a
 * null media time.
 */
package org.dvb.media;

import javax.media.Controller;
import javax.media.MediaLocator;
import javax.media.StopEvent;

public class CAStopEvent extends StopEvent {
  //fields
  private MediaLocator stream;
  
  //constructors
  public CAStopEvent(Controller from) {
    super(from, 0, 0, 0, null);
  }
  
  public CAStopEvent(Controller from, int previous, int current, int target, MediaLocator stream) {
    super(from, previous, current, target, null);
    this.stream = stream;
  }
  
  //public methods
  public MediaLocator getStream() {
    return stream;
  }
}

/*
 * StopEvent signalling a stop caused by resource loss. The controller and the previous, current
 * and target states go to StopEvent with a null media time; getStream returns a stream locator.
 */
package org.dvb.media;

import javax.media.Controller;
import javax.media.MediaLocator;
import javax.media.StopEvent;

public class StopByResourceLossEvent extends StopEvent {
  //fields
  private MediaLocator stream;
  
  //constructors
  public StopByResourceLossEvent(Controller from, int previous, int current, int target, MediaLocator stream) {
    super(from, previous, current, target, null);
  }
  
  //public methods
  public MediaLocator getStream() {
    return stream;
  }
}

/*
 * Resource status event signalling that user events are no longer available; getSource returns the
 * constructor's source object.
 */
package org.dvb.event;

import org.davic.resources.ResourceStatusEvent;

public class UserEventUnavailableEvent extends ResourceStatusEvent {
  
  //constructors
  public UserEventUnavailableEvent(Object source) {
    super(source);
  }
  
  //public methods
  public Object getSource() {
    return source;
  }
}

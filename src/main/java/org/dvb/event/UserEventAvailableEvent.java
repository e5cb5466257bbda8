/*
 * Resource status event signalling that user events became available; getSource returns the
 * constructor's source object.
 */
package org.dvb.event;

import org.davic.resources.ResourceStatusEvent;

public class UserEventAvailableEvent extends ResourceStatusEvent {
  
  //constructors
  public UserEventAvailableEvent(Object source) {
    super(source);
  }
  
  //public methods
  public Object getSource() {
    return source;
  }
}

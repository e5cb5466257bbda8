/*
 * Resource status event sent when an RCInterface is reserved; getSource returns the constructor's
 * source object.
 */
package org.dvb.net.rc;

import org.davic.resources.ResourceStatusEvent;

public class RCInterfaceReservedEvent extends ResourceStatusEvent {
  // public constructors
  public RCInterfaceReservedEvent(Object source) {
    super(source);
  }
  // public methods
  public Object getSource() {
    return source;
  }
}

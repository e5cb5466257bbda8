package org.dvb.event;

import java.util.EventObject;

/**
 * An event of the user's input.
 */
public class UserEvent extends EventObject {
  public UserEvent(Object source) {
    super(source);
  }
}

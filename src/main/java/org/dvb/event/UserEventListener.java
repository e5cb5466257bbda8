package org.dvb.event;

import java.util.EventListener;

/**
 * Notified of user events.
 */
public interface UserEventListener extends EventListener {
  void userEventReceived(UserEvent event);
}

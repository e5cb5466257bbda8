package org.dvb.user;

import java.util.EventListener;

/**
 * Notified when a user preference changes.
 */
public interface UserPreferenceChangeListener extends EventListener {
    void receiveUserPreferenceChangeEvent(UserPreferenceChangeEvent event);
}

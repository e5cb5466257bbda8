package org.havi.ui.event;

import java.util.EventListener;

/**
 * Notified when a screen device's configuration changes.
 */
public interface HScreenConfigurationListener extends EventListener {
}

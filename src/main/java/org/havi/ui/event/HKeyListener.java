package org.havi.ui.event;

import java.util.EventListener;

/**
 * Notified when a widget receives a key.
 */
public interface HKeyListener extends EventListener {
    void keyReceived(HKeyEvent event);
}

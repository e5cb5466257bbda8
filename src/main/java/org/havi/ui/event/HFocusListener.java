package org.havi.ui.event;

import java.util.EventListener;

/**
 * Notified when a widget gains or loses focus.
 */
public interface HFocusListener extends EventListener {
    void focusChanged(HFocusEvent event);
}

package org.havi.ui.event;

import java.util.EventListener;

/**
 * Notified when the items or selection of a widget change.
 */
public interface HItemListener extends EventListener {
    void selectionChanged(HItemEvent event);
}

package org.havi.ui.event;

import java.util.EventListener;

/**
 * Notified when a widget's value is adjusted.
 */
public interface HAdjustmentListener extends EventListener {
    void valueChanged(HAdjustmentEvent event);
}

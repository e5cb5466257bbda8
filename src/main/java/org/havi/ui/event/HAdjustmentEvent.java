package org.havi.ui.event;

import java.util.EventObject;

/**
 * Sent when a widget's value is adjusted.
 */
public class HAdjustmentEvent extends EventObject {
    public HAdjustmentEvent(Object source) {
        super(source);
    }
}

package org.havi.ui.event;

import java.util.EventObject;

/**
 * Sent when the items or selection of a widget change.
 */
public class HItemEvent extends EventObject {
    public HItemEvent(Object source) {
        super(source);
    }
}

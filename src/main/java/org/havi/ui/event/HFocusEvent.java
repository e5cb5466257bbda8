package org.havi.ui.event;

import java.util.EventObject;

/**
 * Sent when a widget gains or loses focus.
 */
public class HFocusEvent extends EventObject {
    public HFocusEvent(Object source) {
        super(source);
    }
}

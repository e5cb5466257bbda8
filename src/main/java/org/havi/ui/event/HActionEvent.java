package org.havi.ui.event;

import java.util.EventObject;

/**
 * Sent when a widget is actioned.
 */
public class HActionEvent extends EventObject {
    public HActionEvent(Object source) {
        super(source);
    }
}

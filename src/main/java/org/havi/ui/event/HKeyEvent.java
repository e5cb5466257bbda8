package org.havi.ui.event;

import java.util.EventObject;

/**
 * Sent when a widget receives a key.
 */
public class HKeyEvent extends EventObject {
    public HKeyEvent(Object source) {
        super(source);
    }
}

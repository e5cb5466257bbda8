package org.havi.ui.event;

import java.util.EventObject;

/**
 * Sent when a widget's text or caret changes.
 */
public class HTextEvent extends EventObject {
    public HTextEvent(Object source) {
        super(source);
    }
}

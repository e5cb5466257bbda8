package org.havi.ui.event;

import java.util.EventListener;

/**
 * Notified when a widget's text or caret changes.
 */
public interface HTextListener extends EventListener {
    void textChanged(HTextEvent event);
}

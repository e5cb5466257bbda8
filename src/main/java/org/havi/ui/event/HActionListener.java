package org.havi.ui.event;

import java.util.EventListener;

/**
 * Notified when a widget is actioned.
 */
public interface HActionListener extends EventListener {
    void actionPerformed(HActionEvent event);
}

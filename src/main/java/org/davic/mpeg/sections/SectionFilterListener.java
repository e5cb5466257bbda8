package org.davic.mpeg.sections;

import java.util.EventListener;

/**
 * Notified of section filter events.
 */
public interface SectionFilterListener extends EventListener {
    void sectionFilterUpdate(SectionFilterEvent event);
}

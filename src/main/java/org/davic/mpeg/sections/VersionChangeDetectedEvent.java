/*
 * Section filter event that exposes an original version number and a new version number as ints,
 * alongside the source filter and application data.
 */
package org.davic.mpeg.sections;

public class VersionChangeDetectedEvent extends SectionFilterEvent {
    private int originalVersion;
    private int newVersion;

    /**
     * Forwards source and appData to SectionFilterEvent, whose EventObject base rejects a null
     * source.
     */
    public VersionChangeDetectedEvent(SectionFilter source, Object appData) {
        super(source, appData);
    }

    public Object getSource() {
        return source;
    }

    public int getOriginalVersion() {
        return originalVersion;
    }

    public int getNewVersion() {
        return newVersion;
    }
}

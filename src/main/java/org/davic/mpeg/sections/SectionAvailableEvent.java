/*
 * Section filter event that passes its source filter and application data to SectionFilterEvent
 * unchanged; getSource returns the inherited source.
 */
package org.davic.mpeg.sections;

public class SectionAvailableEvent extends SectionFilterEvent {

    public SectionAvailableEvent(SectionFilter source, Object appData) {
        super(source, appData);
    }

    public Object getSource() {
        return source;
    }
}

/*
 * Section filter event that IncompleteFilteringEvent and TimeOutEvent extend. It hands its source
 * filter and application data to SectionFilterEvent unchanged.
 */
package org.davic.mpeg.sections;

public class EndOfFilteringEvent extends SectionFilterEvent {

    public EndOfFilteringEvent(SectionFilter source, Object appData) {
        super(source, appData);
    }

    public Object getSource() {
        return source;
    }
}

/*
 * A subtype of EndOfFilteringEvent, so listeners that handle that type also receive it. The source
 * filter and application data are passed up unchanged.
 */
package org.davic.mpeg.sections;

public class IncompleteFilteringEvent extends EndOfFilteringEvent {

    public IncompleteFilteringEvent(SectionFilter source, Object appData) {
        super(source, appData);
    }

    public Object getSource() {
        return source;
    }
}

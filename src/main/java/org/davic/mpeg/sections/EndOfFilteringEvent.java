package org.davic.mpeg.sections;

/**
 * Base of TimeOutEvent and IncompleteFilteringEvent; instanceof checks against it match both.
 */
public class EndOfFilteringEvent extends SectionFilterEvent {

    public EndOfFilteringEvent(SectionFilter source, Object o) {
        super(source, o);
    }

    public Object getSource() {
        return source;
    }
}

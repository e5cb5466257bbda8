package org.davic.mpeg.sections;

public class SectionAvailableEvent extends SectionFilterEvent {

    public SectionAvailableEvent(SectionFilter source, Object o) {
        super(source, o);
    }

    public Object getSource() {
        return source;
    }
}

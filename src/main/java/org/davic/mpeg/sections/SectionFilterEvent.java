/*
 * Base event for section filter notifications. It is built on java.util.EventObject, with the
 * filter as the source, and carries an application data object.
 */
package org.davic.mpeg.sections;

import java.util.EventObject;

public class SectionFilterEvent extends EventObject {
    private Object appData;

    public SectionFilterEvent(SectionFilter source, Object appData) {
        // EventObject's constructor throws IllegalArgumentException on a null source, so every
        // event needs a non-null filter.
        super(source);
    }

    public Object getSource() {
        return source;
    }

    public Object getAppData() {
        return appData;
    }
}

/*
 * Resource status event whose source is the SectionFilterGroup handed to ResourceStatusEvent;
 * getSource returns it as an Object.
 */
package org.davic.mpeg.sections;

import org.davic.resources.ResourceStatusEvent;

public class ForcedDisconnectedEvent extends ResourceStatusEvent {

    public ForcedDisconnectedEvent(SectionFilterGroup sectionFilterGroup) {
        super(sectionFilterGroup);
    }

    public Object getSource() {
        return source;
    }
}

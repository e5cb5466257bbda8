/*
 * DVB specialisation of ElementaryStream that adds an optional component tag, held as a nullable
 * Integer.
 */
package org.davic.mpeg.dvb;

import org.davic.mpeg.ElementaryStream;

public class DvbElementaryStream extends ElementaryStream {
    private Integer componentTag;

    protected DvbElementaryStream() {
    }

    public Integer getComponentTag() {
        return componentTag;
    }
}

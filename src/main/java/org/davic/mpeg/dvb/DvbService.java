/*
 * DVB service that adds a lookup of an elementary stream by the component tag that
 * DvbElementaryStream.getComponentTag reports.
 */
package org.davic.mpeg.dvb;

import org.davic.mpeg.Service;

public class DvbService extends Service {
    protected DvbService() {
    }

    public DvbElementaryStream retrieveDvbElementaryStream(int componentTag) {
        return null;
    }
}

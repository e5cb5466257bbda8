/*
 * DVB transport stream that exposes the original network id and the network id as plain ints, in
 * addition to the inherited transport stream id.
 */
package org.davic.mpeg.dvb;

import org.davic.mpeg.TransportStream;

public class DvbTransportStream extends TransportStream {
    private int originalNetworkId;

    private int networkId;

    /**
     * Protected, which limits creation to subclasses.
     */
    protected DvbTransportStream() {
    }

    public int getOriginalNetworkId() {
        return originalNetworkId;
    }

    public int getNetworkId() {
        return networkId;
    }
}

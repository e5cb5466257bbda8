/*
 * Describes an MPEG service: the transport stream that carries it, its service id, and lookups of
 * its elementary streams either by PID or as a whole array.
 */
package org.davic.mpeg;

public class Service {
    private TransportStream transportStream;

    private int serviceId;

    /**
     * Protected, so instances come from subclasses such as DvbService.
     */
    protected Service() {
    }

    public TransportStream getTransportStream() {
        return transportStream;
    }

    public int getServiceId() {
        return serviceId;
    }

    /**
     * The pID argument corresponds to ElementaryStream.getPID.
     */
    public ElementaryStream retrieveElementaryStream(int pID) {
        return null;
    }

    public ElementaryStream[] retrieveElementaryStreams() {
        return null;
    }
}

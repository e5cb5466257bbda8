/*
 * Abstract MPEG transport stream identified by an int id, with lookups for the services it
 * carries, either by service id or as an array.
 */
package org.davic.mpeg;

public abstract class TransportStream {
    private int transportStreamId;

    protected TransportStream() {
    }

    public int getTransportStreamId() {
        return transportStreamId;
    }

    /**
     * The serviceId argument corresponds to Service.getServiceId.
     */
    public Service retrieveService(int serviceId) {
        return null;
    }

    public Service[] retrieveServices() {
        return null;
    }
}

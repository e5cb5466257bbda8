/*
 * Resource exception type for tuning failures that exposes, through a getter, the transport stream
 * involved.
 */
package org.davic.mpeg;

public class TuningException extends ResourceException {
    private TransportStream transportStream;

    public TuningException() {
    }

    public TuningException(String str) {
    }

    public TransportStream getTransportStream() {
        return transportStream;
    }
}

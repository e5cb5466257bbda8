package org.davic.mpeg.sections;

/**
 * Thrown when the connection to a source is lost.
 */
public class ConnectionLostException extends SectionFilterException {
    public ConnectionLostException() {
        super();
    }

    public ConnectionLostException(String message) {
        super(message);
    }
}

package org.davic.mpeg;

/**
 * Thrown when a resource cannot be had.
 */
public class ResourceException extends Exception {
    public ResourceException() {
        super();
    }

    public ResourceException(String message) {
        super(message);
    }
}

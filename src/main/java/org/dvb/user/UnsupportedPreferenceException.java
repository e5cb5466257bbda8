package org.dvb.user;

/**
 * Thrown when a preference is not supported.
 */
public class UnsupportedPreferenceException extends Exception {
    public UnsupportedPreferenceException() {
        super();
    }

    public UnsupportedPreferenceException(String message) {
        super(message);
    }
}

package org.havi.ui;

/**
 * Thrown when a look does not suit a widget.
 */
public class HInvalidLookException extends Exception {
    public HInvalidLookException() {
        super();
    }

    public HInvalidLookException(String message) {
        super(message);
    }
}

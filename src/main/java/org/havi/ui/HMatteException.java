package org.havi.ui;

/**
 * Thrown when a matte is not supported.
 */
public class HMatteException extends Exception {
    public HMatteException() {
        super();
    }

    public HMatteException(String message) {
        super(message);
    }
}

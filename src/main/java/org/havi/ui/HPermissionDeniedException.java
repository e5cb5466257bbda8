package org.havi.ui;

/**
 * Thrown when an application may not change a device.
 */
public class HPermissionDeniedException extends Exception {
    public HPermissionDeniedException() {
        super();
    }

    public HPermissionDeniedException(String message) {
        super(message);
    }
}

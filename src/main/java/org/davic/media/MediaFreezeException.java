/*
 * Declares a checked exception type in the media package that extends javax.media.MediaException,
 * with a no-argument and a string constructor.
 */
package org.davic.media;

import javax.media.MediaException;

public class MediaFreezeException extends MediaException {
    public MediaFreezeException() {
    }

    public MediaFreezeException(String str) {
    }
}

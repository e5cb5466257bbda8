/*
 * Section filter exception type with a no-argument and a string constructor.
 */
package org.davic.mpeg.sections;

public class InvalidSourceException extends SectionFilterException {
    public InvalidSourceException() {
    }

    public InvalidSourceException(String str) {
    }
}

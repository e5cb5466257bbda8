package org.davic.mpeg.sections;

/**
 * Base of the section filter exceptions.
 */
public class SectionFilterException extends Exception {
    public SectionFilterException() {
        super();
    }

    public SectionFilterException(String message) {
        super(message);
    }
}

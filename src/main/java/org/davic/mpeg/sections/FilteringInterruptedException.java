/*
 * Signals interrupted section filtering as a SectionFilterException, with or without a message.
 */
package org.davic.mpeg.sections;

/**
 * Thrown when filtering is interrupted.
 */
public class FilteringInterruptedException extends SectionFilterException {
    public FilteringInterruptedException() {
        super();
    }

    public FilteringInterruptedException(String message) {
        super(message);
    }
}

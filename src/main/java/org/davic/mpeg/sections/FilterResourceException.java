package org.davic.mpeg.sections;

/**
 * Thrown when there are no filter resources.
 */
public class FilterResourceException extends SectionFilterException {
    public FilterResourceException() {
        super();
    }

    public FilterResourceException(String message) {
        super(message);
    }
}

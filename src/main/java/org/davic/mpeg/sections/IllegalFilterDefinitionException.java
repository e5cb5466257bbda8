package org.davic.mpeg.sections;

/**
 * Thrown when a filter definition is illegal.
 */
public class IllegalFilterDefinitionException extends SectionFilterException {
    public IllegalFilterDefinitionException() {
        super();
    }

    public IllegalFilterDefinitionException(String message) {
        super(message);
    }
}

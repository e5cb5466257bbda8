package org.dvb.dsmcc;

/**
 * Thrown when an object is of the wrong type.
 */
public class IllegalObjectTypeException extends DSMCCException {
	public IllegalObjectTypeException() {
		super();
	}

	public IllegalObjectTypeException(String message) {
		super(message);
	}
}

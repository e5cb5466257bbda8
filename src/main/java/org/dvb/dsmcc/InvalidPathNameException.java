package org.dvb.dsmcc;

/**
 * Thrown when a path name is invalid.
 */
public class InvalidPathNameException extends DSMCCException {
	public InvalidPathNameException() {
		super();
	}

	public InvalidPathNameException(String message) {
		super(message);
	}
}

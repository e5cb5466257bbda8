package org.dvb.dsmcc;

/**
 * Thrown when an object is not loaded.
 */
public class NotLoadedException extends DSMCCException {
	public NotLoadedException() {
		super();
	}

	public NotLoadedException(String message) {
		super(message);
	}
}

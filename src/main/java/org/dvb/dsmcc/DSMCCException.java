package org.dvb.dsmcc;

/**
 * Base of the DSM-CC exceptions.
 */
public class DSMCCException extends Exception {
	public DSMCCException() {
		super();
	}

	public DSMCCException(String message) {
		super(message);
	}
}

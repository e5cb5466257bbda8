package org.dvb.dsmcc;

/**
 * Thrown when an address is invalid.
 */
public class InvalidAddressException extends DSMCCException {
	public InvalidAddressException() {
		super();
	}

	public InvalidAddressException(String message) {
		super(message);
	}
}

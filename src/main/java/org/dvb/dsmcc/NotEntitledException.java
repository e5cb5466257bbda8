package org.dvb.dsmcc;

/**
 * Thrown when the receiver is not entitled to the data.
 */
public class NotEntitledException extends DSMCCException {
	public NotEntitledException() {
		super();
	}

	public NotEntitledException(String message) {
		super(message);
	}
}

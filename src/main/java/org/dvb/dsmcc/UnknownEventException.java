package org.dvb.dsmcc;

/**
 * Thrown when a stream event is unknown.
 */
public class UnknownEventException extends DSMCCException {
	public UnknownEventException() {
		super();
	}

	public UnknownEventException(String message) {
		super(message);
	}
}

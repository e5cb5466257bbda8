package org.dvb.dsmcc;

/**
 * Thrown when the server cannot deliver the data.
 */
public class ServerDeliveryException extends DSMCCException {
	public ServerDeliveryException() {
		super();
	}

	public ServerDeliveryException(String message) {
		super(message);
	}
}

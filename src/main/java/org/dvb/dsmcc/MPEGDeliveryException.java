package org.dvb.dsmcc;

/**
 * Thrown when MPEG data cannot be delivered.
 */
public class MPEGDeliveryException extends DSMCCException {
	public MPEGDeliveryException() {
		super();
	}

	public MPEGDeliveryException(String message) {
		super(message);
	}
}

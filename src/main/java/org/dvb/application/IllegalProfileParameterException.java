package org.dvb.application;

/**
 * Thrown when a profile parameter is illegal.
 */
public class IllegalProfileParameterException extends Exception {
	public IllegalProfileParameterException() {
		super();
	}

	public IllegalProfileParameterException(String message) {
		super(message);
	}
}

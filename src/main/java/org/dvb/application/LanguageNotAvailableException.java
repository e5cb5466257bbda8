package org.dvb.application;

/**
 * Thrown when a language is not available.
 */
public class LanguageNotAvailableException extends Exception {
	public LanguageNotAvailableException() {
		super();
	}

	public LanguageNotAvailableException(String message) {
		super(message);
	}
}

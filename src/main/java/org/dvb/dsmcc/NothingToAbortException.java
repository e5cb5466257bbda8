package org.dvb.dsmcc;

/**
 * Thrown when there is no loading to abort.
 */
public class NothingToAbortException extends DSMCCException {
	public NothingToAbortException() {
		super();
	}

	public NothingToAbortException(String message) {
		super(message);
	}
}

/*
 * A NetworkInterfaceException subtype, so it can be caught on its own or through that parent.
 */
package org.davic.net.tuning;

public class IncorrectLocatorException extends NetworkInterfaceException {

	public IncorrectLocatorException() {

	}

	public IncorrectLocatorException(String message) {

	}

}

/*
 * Checked exception extending NetworkInterfaceException, catchable through that base.
 */
package org.davic.net.tuning;

public class StreamNotFoundException extends NetworkInterfaceException {

	public StreamNotFoundException() {
		

	}

	public StreamNotFoundException(String message) {
		

	}

}

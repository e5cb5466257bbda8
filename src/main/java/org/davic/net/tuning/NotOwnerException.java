/*
 * NetworkInterfaceException subtype, so handlers of the parent also catch it.
 */
package org.davic.net.tuning;

public class NotOwnerException extends NetworkInterfaceException {

	public NotOwnerException() {
		
		
	}

	public NotOwnerException(String message) {
		
		
	}

}

/*
 * Checked NetworkInterfaceException subtype, catchable alone or through its parent.
 */
package org.davic.net.tuning;

public class NoFreeInterfaceException extends NetworkInterfaceException {

	public NoFreeInterfaceException() {

	}

	public NoFreeInterfaceException(String message) {
		

	}

}

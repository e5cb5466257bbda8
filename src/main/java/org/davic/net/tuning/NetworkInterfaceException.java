/*
 * Checked base exception that the tuning exceptions here extend and that the controller's
 * operations declare.
 */
package org.davic.net.tuning;

public class NetworkInterfaceException extends Exception {

	public NetworkInterfaceException() {
		

	}

	public NetworkInterfaceException(String message) {
		

	}

}

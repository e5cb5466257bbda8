/*
 * Static lookup helpers. One takes a network Locator and gives TransportStream objects; the other
 * lists transport streams as Locators.
 */
package org.davic.net.tuning;

import org.davic.mpeg.TransportStream;
import org.davic.net.Locator;

public class StreamTable {

	public static TransportStream[] getTransportStreams(Locator network)
			throws NetworkInterfaceException {
		
		return null;
	}

	public static Locator[] listTransportStreams() {
		
		return null;
	}

}

/*
 * Adds a network identifier to DvbLocator and marks the type as a TransportDependentLocator. The
 * constructor stores the value, and getNetworkId returns it unchanged.
 */
package org.davic.net.dvb;

import org.davic.net.InvalidLocatorException;
import org.davic.net.TransportDependentLocator;

public class DvbNetworkBoundLocator extends DvbLocator implements TransportDependentLocator {

	private int networkId;

	public DvbNetworkBoundLocator(DvbLocator locator, int networkId)
			throws InvalidLocatorException {
		super("foo");
		this.networkId = networkId;
	}

	public int getNetworkId() {

		return networkId;
	}

}

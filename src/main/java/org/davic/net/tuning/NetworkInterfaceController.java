/*
 * Acts as the ResourceProxy for a network interface on behalf of a ResourceClient fixed at
 * construction. Callers can tune by Locator or by TransportStream, reserve a given interface or
 * reserve one for a network locator, and release it. Each of these operations declares the checked
 * NetworkInterfaceException. The two getters read the controller's interface and client fields.
 */
package org.davic.net.tuning;

import org.davic.mpeg.TransportStream;
import org.davic.net.Locator;
import org.davic.resources.ResourceClient;
import org.davic.resources.ResourceProxy;

public class NetworkInterfaceController implements ResourceProxy {
	
	private NetworkInterface networkInterface;
	private ResourceClient client;
	
	public NetworkInterfaceController(ResourceClient client) {
		this.client = client;
	}

	public void tune(Locator locator) throws NetworkInterfaceException {
	
		
	}

	public void tune(TransportStream stream) throws NetworkInterfaceException {
		
		
	}

	public void reserve(NetworkInterface networkInterface, Object requestData)
			throws NetworkInterfaceException {
		
		
	}

	public void reserveFor(Locator network, Object requestData)
			throws NetworkInterfaceException {
		
		
	}

	public void release() throws NetworkInterfaceException {
		
		
	}

	public NetworkInterface getNetworkInterface() {
		
		return networkInterface;
	}

	public ResourceClient getClient() {
		
		return client;
	}

}

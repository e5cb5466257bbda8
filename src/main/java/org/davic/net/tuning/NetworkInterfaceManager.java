/*
 * Serves network interfaces as a ResourceServer and exposes one shared manager through the static
 * getInstance. Callers reach interfaces through that instance, either as the full array or by
 * TransportStream. Resource status listeners are added and removed through the two ResourceServer
 * methods.
 */
package org.davic.net.tuning;

import org.davic.mpeg.TransportStream;
import org.davic.resources.ResourceServer;
import org.davic.resources.ResourceStatusListener;

public class NetworkInterfaceManager implements ResourceServer {
	
	private static NetworkInterfaceManager instance;
	
	private NetworkInterface[] networkInterfaces;

	public static NetworkInterfaceManager getInstance() {
		
		return instance;
	}

	public NetworkInterface[] getNetworkInterfaces() {
	
		// Returns the held array itself, not a copy, so replacing an element here affects every
		// other caller of this method.
		return networkInterfaces;
	}

	public NetworkInterface getNetworkInterface(TransportStream stream) {
		
		return null;
	}

	public void addResourceStatusEventListener(ResourceStatusListener listener) {
		
		
	}

	public void removeResourceStatusEventListener(ResourceStatusListener listener) {
		
		
	}

}

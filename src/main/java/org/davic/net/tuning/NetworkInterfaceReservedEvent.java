/*
 * ResourceStatusEvent that takes a network interface as its source. A null interface is rejected
 * by EventObject with IllegalArgumentException.
 */
package org.davic.net.tuning;

import org.davic.resources.ResourceStatusEvent;

public class NetworkInterfaceReservedEvent extends ResourceStatusEvent {
	

	public NetworkInterfaceReservedEvent(Object networkInterface) {
		super(networkInterface);
		
		
	}

	public Object getSource() {

		return source;
	}

}

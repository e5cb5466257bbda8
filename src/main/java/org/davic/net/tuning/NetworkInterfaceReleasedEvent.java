/*
 * ResourceStatusEvent whose source is the network interface passed in, typed as Object. getSource
 * hands it back unchanged.
 */
package org.davic.net.tuning;

import org.davic.resources.ResourceStatusEvent;

public class NetworkInterfaceReleasedEvent extends ResourceStatusEvent {
	

	public NetworkInterfaceReleasedEvent(Object networkInterface) {
		super(networkInterface);
		
		
	}

	public Object getSource() {
		
		return source;
	}

}

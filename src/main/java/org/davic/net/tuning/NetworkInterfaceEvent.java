/*
 * Abstract EventObject base for the tuning events. getSource returns the source set by the
 * EventObject constructor, which rejects a null source with IllegalArgumentException.
 */
package org.davic.net.tuning;

import java.util.EventObject;

public abstract class NetworkInterfaceEvent extends EventObject {
	

	public NetworkInterfaceEvent(Object source) {
		super(source);
		
		
		
	}
	
	public Object getSource() {
		return source;
	}

}

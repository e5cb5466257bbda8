/*
 * EventObject base for resource status changes. getSource returns the inherited source field,
 * which the constructor requires to be non-null.
 */
package org.davic.resources;

import java.util.EventObject;

public class ResourceStatusEvent extends EventObject {
	

	public ResourceStatusEvent(Object source) {
		super(source);
		
		
		
	}
	
	public Object getSource() {
		return source;
	}

}

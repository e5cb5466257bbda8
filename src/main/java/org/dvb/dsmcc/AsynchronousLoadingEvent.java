/*
 * Abstract base for load outcome events. The constructor accepts only a DSMCCObject, so the source
 * is one even though getSource is typed as Object.
 */
package org.dvb.dsmcc;

import java.util.EventObject;

public abstract class AsynchronousLoadingEvent extends EventObject {
	

	public AsynchronousLoadingEvent(DSMCCObject source) {
		super(source);
		
		
		
	}
	
	public Object getSource() {
		return source; 
	}

}

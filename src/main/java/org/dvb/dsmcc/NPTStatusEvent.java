/*
 * Abstract EventObject base whose source must be a DSMCCStream; NPTDiscontinuityEvent builds on
 * it.
 */
package org.dvb.dsmcc;

import java.util.EventObject;

public abstract class NPTStatusEvent extends EventObject {
	

	public NPTStatusEvent(DSMCCStream source) {
		super(source);
		
		
	}
	
	public Object getSource() { return source; }

}

/*
 * AsynchronousLoadingEvent subtype with its DSMCCObject as the sole content.
 */
package org.dvb.dsmcc;

public class NotEntitledEvent extends AsynchronousLoadingEvent {
	

	public NotEntitledEvent(DSMCCObject source) {
		super(source);
		
		
	}
	
	public Object getSource() {
		return source;
	}

}

/*
 * Loading event subtype whose getSource returns the DSMCCObject passed in.
 */
package org.dvb.dsmcc;

public class ServerDeliveryErrorEvent extends AsynchronousLoadingEvent {
	

	public ServerDeliveryErrorEvent(DSMCCObject source) {
		super(source);
		
		
	}
	
	public Object getSource() {
		return source;
	}

}

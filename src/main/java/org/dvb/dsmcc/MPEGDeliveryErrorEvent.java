/*
 * Loading event subtype holding just its DSMCCObject source.
 */
package org.dvb.dsmcc;

public class MPEGDeliveryErrorEvent extends AsynchronousLoadingEvent {
	

	public MPEGDeliveryErrorEvent(DSMCCObject source) {
		super(source);
		
		
	}
	
	public Object getSource() {
		return source;
	}

}

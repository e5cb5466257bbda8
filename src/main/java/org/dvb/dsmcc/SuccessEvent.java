/*
 * AsynchronousLoadingEvent subtype holding only the DSMCCObject source.
 */
package org.dvb.dsmcc;

public class SuccessEvent extends AsynchronousLoadingEvent {
	

	public SuccessEvent(DSMCCObject source) {
		super(source);
		
		
	}
	
	public Object getSource() {
		return source;
	}

}

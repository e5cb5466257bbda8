/*
 * AsynchronousLoadingEvent subtype carrying only its DSMCCObject source.
 */
package org.dvb.dsmcc;

public class InvalidFormatEvent extends AsynchronousLoadingEvent {
	

	public InvalidFormatEvent(DSMCCObject source) {
		super(source);
				
		
	}
	
	public Object getSource() {
		
		return source;
	}

}

/*
 * Loading event whose only content is the DSMCCObject it was built with.
 */
package org.dvb.dsmcc;

public class InvalidPathnameEvent extends AsynchronousLoadingEvent {
	

	public InvalidPathnameEvent(DSMCCObject source) {
		super(source);
		
		
	}
	
	public Object getSource() {
		return source;
	}

}

/*
 * AsynchronousLoadingEvent subtype; getSource returns the DSMCCObject source.
 */
package org.dvb.dsmcc;

public class LoadingAbortedEvent extends AsynchronousLoadingEvent {
	
	
	public LoadingAbortedEvent(DSMCCObject source) {
		super(source);
		
		
	}
	
	public Object getSource(){
		
		return source;
	}

}

/*
 * Extends DSMCCStream with named events. subscribe takes an event name and a StreamEventListener
 * and returns an int. The two unsubscribe overloads take either an int id or the event name,
 * together with the listener. getEventList gives the names.
 */
package org.dvb.dsmcc;

import java.io.IOException;

public class DSMCCStreamEvent extends DSMCCStream {
	
	private String[] eventList;

	public DSMCCStreamEvent(DSMCCObject source) throws NotLoadedException,
			IllegalObjectTypeException {
		// Each constructor passes its arguments straight to the matching DSMCCStream constructor
		// and declares the same exceptions.
		super(source);
		
		
	}

	public DSMCCStreamEvent(String pathname) throws IOException,
			IllegalObjectTypeException {
		super(pathname);
	
		
	}

	public DSMCCStreamEvent(String parent, String child) throws IOException,
			IllegalObjectTypeException {
		super(parent, child);
		
		
	}

	public int subscribe(String eventName,
			StreamEventListener streamEventListener)
			throws UnknownEventException, InsufficientResourcesException {
		
		return 0;
	}

	public void unsubscribe(int id, StreamEventListener streamEventListener)
			throws UnknownEventException {
		
		
	}

	public void unsubscribe(String eventName,
			StreamEventListener streamEventListener)
			throws UnknownEventException {
		
	}

	/**
	 * Returns the held array itself, not a copy.
	 */
	public String[] getEventList() {
		
		return eventList;
	}

}

/*
 * Delivers one stream event from a DSMCCStreamEvent source: its NPT, name, int id and byte data.
 * Note that the constructor takes the NPT before the name.
 */
package org.dvb.dsmcc;

import java.util.EventObject;

public class StreamEvent extends EventObject {
	
	private String eventName;
	private int eventId;
	private long eventNPT;
	private byte[] eventData;

	public StreamEvent(DSMCCStreamEvent source, long eventNPT, String eventName, int eventId, byte[] eventData) {
		super(source);
		this.eventNPT = eventNPT;
		this.eventName = eventName;
		this.eventId = eventId;
		this.eventData = eventData;
	}
	
	public Object getSource() {
		return source;
	}
	
	public String getEventName() {
		return eventName;
	}
	
	public int getEventId() {
		return eventId;
	}
	
	public long getEventNPT() {
		return eventNPT;
	}
	
	/**
	 * Returns the stored array itself, so a listener that changes its bytes changes them for every
	 * other holder.
	 */
	public byte[] getEventData() {
		return eventData;
	}
	
}

/*
 * NPTStatusEvent carrying two NPT values for a DSMCCStream. The constructor takes lastNPT before
 * firstNPT, so swapped arguments silently swap what the getters return.
 */
package org.dvb.dsmcc;

public class NPTDiscontinuityEvent extends NPTStatusEvent {
	
	private long lastNPT;
	private long firstNPT;

	public NPTDiscontinuityEvent(DSMCCStream source, long lastNPT, long firstNPT) {
		super(source);
		this.lastNPT = lastNPT;
		this.firstNPT = firstNPT;
	}
	
	public long getLastNPT() {
		return lastNPT;
	}
	
	public long getFirstNPT() {
		return firstNPT;
	}
}

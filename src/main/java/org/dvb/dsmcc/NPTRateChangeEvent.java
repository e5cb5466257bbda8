/*
 * Reports a new NPTRate for a DSMCCStream source. It extends EventObject directly, not
 * NPTStatusEvent.
 */
package org.dvb.dsmcc;

import java.util.EventObject;

public class NPTRateChangeEvent extends EventObject {
	
	private NPTRate rate;

	public NPTRateChangeEvent(DSMCCStream source, NPTRate rate) {
		super(source);
		this.rate = rate;
	}
	
	public Object getSource() {
		return source;
	}
	
	public NPTRate getRate() {
		return rate;
	}
}

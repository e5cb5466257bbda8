package org.dvb.dsmcc;

import java.util.EventListener;

/**
 * Notified of changes of the normal play time.
 */
public interface NPTListener extends EventListener {
	void receiveRateChangedEvent(NPTRateChangeEvent event);
	void receiveNPTStatusEvent(NPTStatusEvent event);
}

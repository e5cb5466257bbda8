package org.dvb.dsmcc;

import java.util.EventListener;

/**
 * Notified of stream events.
 */
public interface StreamEventListener extends EventListener {
	void receiveStreamEvent(StreamEvent event);
}

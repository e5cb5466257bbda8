package org.dvb.dsmcc;

import java.util.EventListener;

/**
 * Notified when an asynchronous load ends.
 */
public interface AsynchronousLoadingEventListener extends EventListener {
	void receiveEvent(AsynchronousLoadingEvent event);
}

package org.dvb.dsmcc;

import java.util.EventListener;

/**
 * Notified when a broadcast object changes.
 */
public interface ObjectChangeEventListener extends EventListener {
	void receiveObjectChangeEvent(ObjectChangeEvent event);
}

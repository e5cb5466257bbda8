package org.davic.resources;

import java.util.EventListener;

/**
 * Notified when the status of a resource changes.
 */
public interface ResourceStatusListener extends EventListener {
	void statusChanged(ResourceStatusEvent event);
}

package org.dvb.net.rc;

import java.util.EventListener;

/**
 * Notified of changes of a connection.
 */
public interface ConnectionListener extends EventListener {
}

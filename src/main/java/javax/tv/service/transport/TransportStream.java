package javax.tv.service.transport;

import javax.tv.service.SIElement;

/**
 * A transport stream of the service information.
 */
public interface TransportStream extends SIElement {
}

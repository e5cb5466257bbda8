package javax.tv.service.transport;

import javax.tv.service.SIElement;

/**
 * A network of the service information.
 */
public interface Network extends SIElement {
}

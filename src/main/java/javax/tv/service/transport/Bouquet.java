package javax.tv.service.transport;

import javax.tv.service.SIElement;

/**
 * A bouquet of the service information.
 */
public interface Bouquet extends SIElement {
}

package javax.tv.service.navigation;

import javax.tv.service.SIElement;

/**
 * An elementary component of a service.
 */
public interface ServiceComponent extends SIElement {
}

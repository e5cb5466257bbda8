package javax.tv.service.navigation;

import javax.tv.service.SIElement;

/**
 * The details of a service.
 */
public interface ServiceDetails extends SIElement {
}

package org.davic.net;

/**
 * A locator that depends on the transport it was made for.
 */
public interface TransportDependentLocator {
}

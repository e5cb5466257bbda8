package org.davic.resources;

/**
 * An object that asks for and gives up scarce resources.
 */
public interface ResourceClient {
}

package org.davic.resources;

/**
 * An object that hands out scarce resources.
 */
public interface ResourceServer {
}

package org.davic.resources;

/**
 * Stands for a resource that a client holds.
 */
public interface ResourceProxy {
}

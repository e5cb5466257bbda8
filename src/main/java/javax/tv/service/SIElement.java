package javax.tv.service;

/**
 * An element of service information.
 */
public interface SIElement {
}

package javax.tv.service;

/**
 * A service that can be selected.
 */
public interface Service {
}

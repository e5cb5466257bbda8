package javax.tv.service.navigation;

/**
 * Chooses the services that a collection holds.
 */
public abstract class ServiceFilter {
}

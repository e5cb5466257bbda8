package javax.tv.service;

/**
 * The type of a service.
 */
public class ServiceType {
}

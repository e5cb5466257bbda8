package javax.tv.service.transport;

/**
 * A transport that holds transport streams.
 */
public interface TransportStreamCollection extends Transport {
}

package javax.tv.service.transport;

/**
 * A transport that holds networks.
 */
public interface NetworkCollection extends Transport {
}

package javax.tv.service.transport;

/**
 * A transport mechanism that carries services.
 */
public interface Transport {
}

package javax.tv.service.transport;

/**
 * A transport that holds bouquets.
 */
public interface BouquetCollection extends Transport {
}

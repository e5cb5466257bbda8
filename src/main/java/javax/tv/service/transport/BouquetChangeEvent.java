package javax.tv.service.transport;

import javax.tv.service.SIChangeType;

/**
 * This class defines a service information change event related to a
 * particular <code>Bouquet</code>.
 *
 */
public class BouquetChangeEvent extends TransportSIChangeEvent {

    /**
     * Constructs a <code>BouquetChangeEvent</code> object of a
     * particular <code>SIChangeType</code> containing a particular
     * <code>Bouquet</code>.
     *
     * @param bouquetCollection the <code>BouquetCollection</code>
     *        related to this event.
     * @param changeType the type of change.
     * @param bouquet    a <code>Bouquet</code> related to the change
     *        event.
     *
     */
    public BouquetChangeEvent(BouquetCollection bouquetCollection, SIChangeType changeType,
                              Bouquet bouquet) {
        // The collection becomes the event source and the bouquet the base element. A null
        // collection throws IllegalArgumentException from EventObject.
        super(bouquetCollection, changeType, bouquet);
        this.bouquetCollection = bouquetCollection;
        this.bouquet = bouquet;
    }

    /**
     * Returns the <code>BouquetCollection</code>.
     *
     * @return the <code>BouquetCollection</code>.
     */
    public BouquetCollection getBouquetCollection() {
        return this.bouquetCollection;
    }

    /**
     * Returns a related <code>Bouquet</code>.
     *
     * @return a <code>Bouquet</code> related to the change event.
     */
    public Bouquet getBouquet() {
        return this.bouquet;
    }

    private BouquetCollection bouquetCollection;
    private Bouquet bouquet;
}

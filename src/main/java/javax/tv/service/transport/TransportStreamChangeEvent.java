package javax.tv.service.transport;

import javax.tv.service.SIChangeType;

/**
 * This class defines a service information change event related to a
 * particular <code>TransportStream</code>.
 *
 */
public class TransportStreamChangeEvent extends TransportSIChangeEvent {

    /**
     * Constructs a <code>TransportStreamChangeEvent</code> object of a
     * particular <code>SIChangeType</code> containing a particular
     * <code>TransportStream</code>.
     *
     * @param transportStreamCollection the <code>TransportStreamCollection</code>
     *                       related to this event.
     * @param changeType     the type of change.
     * @param transportStream a <code>TransportStream</code> related to the
     *                       change event.
     *
     */
    public TransportStreamChangeEvent(TransportStreamCollection transportStreamCollection,
                                      SIChangeType changeType,
                                      TransportStream transportStream) {
        // The collection becomes the event source and the stream the base element. A null
        // collection throws IllegalArgumentException from EventObject, before any field here is
        // set.
        super(transportStreamCollection, changeType, transportStream);
        this.transportStreamCollection = transportStreamCollection;
        this.transportStream = transportStream;
    }

    /**
     * Returns the <code>TransportStreamCollection</code> of this event.
     *
     * @return the <code>TransportStreamCollection</code>.
     */
    public TransportStreamCollection getTransportStreamCollection() {
        return transportStreamCollection;
    }

    /**
     * Returns a related <code>TransportStream</code>.
     *
     * @return a <code>TransportStream</code> related to the change event.
     */
    public TransportStream getTransportStream() {
        return transportStream;
    }

    private TransportStreamCollection transportStreamCollection;
    private TransportStream transportStream;
}

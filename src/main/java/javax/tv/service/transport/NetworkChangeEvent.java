package javax.tv.service.transport;

import javax.tv.service.SIChangeType;

/**
 * This class defines a service information change event related to a
 * particular <code>Network</code>.
 *
 */
public class NetworkChangeEvent extends TransportSIChangeEvent {

    /**
     * Constructs a <code>NetworkChangeEvent</code> object of a particular
     * <code>SIChangeType</code> containing a particular <code>Network</code>.
     *
     * @param networkCollection the <code>NetworkCollection</code> related to this event.
     * @param changeType the type of change.
     * @param network    a <code>Network</code> related to the change
     *                   event.
     *
     */
    public NetworkChangeEvent(NetworkCollection networkCollection, SIChangeType changeType,
                              Network network) {
        // The collection becomes the event source and the network the base element. A null
        // collection throws IllegalArgumentException from EventObject.
        super(networkCollection, changeType, network);
        this.networkCollection = networkCollection;
        this.network = network;
    }

    /**
     * Returns the <code>NetworkCollection</code> of this event.
     *
     * @return the <code>NetworkCollection</code>.
     */
    public NetworkCollection getNetworkCollection() {
        return networkCollection;
    }

    /**
     * Returns a related <code>Network</code>.
     *
     * @return a <code>Network</code> related to the change event.
     */
    public Network getNetwork() {
        return network;
    }

    private NetworkCollection networkCollection;
    private Network network;
}

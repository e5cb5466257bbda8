package javax.tv.service.transport;

import javax.tv.service.SIChangeType;
import javax.tv.service.navigation.ServiceDetails;

/**
 * This class defines a service information change event related to a
 * particular <code>ServiceDetails</code>.
 *
 */
public class ServiceDetailsChangeEvent extends TransportSIChangeEvent {

    /**
     * Constructs a <code>ServiceDetailsChangeEvent</code> object of a
     * particular <code>SIChangeType</code> containing a particular
     * <code>ServiceDetails</code>.
     *
     * @param transport  the <code>Transport</code> related to this event.
     * @param changeType the type of change.
     * @param details      a <code>ServiceDetails</code> related to the
     *                   change event.
     *
     */
    public ServiceDetailsChangeEvent(Transport transport, SIChangeType changeType,
                                     ServiceDetails details) {
        // The transport becomes the event source and the details the base element. A null
        // transport throws IllegalArgumentException from EventObject.
        super(transport, changeType, details);
        this.serviceDetails = details;
    }

    /**
     * Returns a related <code>ServiceDetails</code>.
     *
     * @return a <code>ServiceDetails</code> related to the change
     * event.
     */
    public ServiceDetails getServiceDetails() {
        return serviceDetails;
    }

    private ServiceDetails serviceDetails;
}

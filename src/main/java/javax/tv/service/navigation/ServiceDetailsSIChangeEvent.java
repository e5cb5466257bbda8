package javax.tv.service.navigation;

import javax.tv.service.SIChangeEvent;
import javax.tv.service.SIChangeType;
import javax.tv.service.SIElement;

/**
 * This class is the base class of all service information (SI) change
 * events for which the subject element relates to a particular
 * <code>ServiceDetails</code> object
 *
 */
public abstract class ServiceDetailsSIChangeEvent extends SIChangeEvent {

    /**
     * Constructs a <code>ServiceDetailsSIChangeEvent</code> object of a
     * particular <code>SIChangeType</code> and
     * <code>ServiceDetails</code>. This class must not be
     * instantiated directly. Instead, a subclass must be instantiated.
     *
     * @param details     the <code>ServiceDetails</code> that is the source
     *                    of this event
     * @param changeType  type of change event
     * @param element     an element describing the change event.
     */
    public ServiceDetailsSIChangeEvent(ServiceDetails details, SIChangeType changeType,
                                       SIElement element) {

        // The details object becomes the event source returned by getSource(). A null details
        // throws IllegalArgumentException from EventObject before anything in this class runs.
        super(details, changeType, element);

    }

    /**
     * Returns <code>ServiceDetails</code> related to the change event.
     *
     * @return the <code>ServiceDetails</code>.
     */
    public ServiceDetails getServiceDetails() {
        return this.serviceDetails;
    }

    private ServiceDetails serviceDetails;
}

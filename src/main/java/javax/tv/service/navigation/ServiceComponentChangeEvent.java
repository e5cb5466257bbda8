package javax.tv.service.navigation;

import javax.tv.service.SIChangeType;

/**
 * <P>
 * This class defines a service information change event related to a
 * particular service component.
 *
 */
public class ServiceComponentChangeEvent extends ServiceDetailsSIChangeEvent {

    /**
     * Constructs a <code>ServiceComponentChangeEvent</code> object of
     * a particular <code>SIChangeType</code> containing a particular
     * service component.
     *
     * @param slist the related <code>ServiceDetails</code>.
     * @param changeType the change
     * @param element a component of this service related to the change
     *        event.
     *
     */
    public ServiceComponentChangeEvent(ServiceDetails slist, SIChangeType changeType,
                                       ServiceComponent element) {
        // The component is passed as the base event's element, and slist becomes the event source.
        // A null slist therefore throws IllegalArgumentException from EventObject.
        super(slist, changeType, element);

    }

    /**
     * Returns a related service component.
     *
     * @return a service component related to the change
     * event.
     */
    public ServiceComponent getServiceComponent() {
        return this.serviceComponent;
    }

    private ServiceComponent serviceComponent;
}

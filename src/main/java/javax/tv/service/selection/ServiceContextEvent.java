package javax.tv.service.selection;

import java.util.EventObject;

/**
 * This class is the base class for all service context events.
 *
 */
public class ServiceContextEvent extends EventObject {

    /**
     * Constructs a <code>ServiceContextEvent</code> object.
     *
     * @param serviceContext the <code>ServiceContext</code> that is the
     *        source of the event.
     */
    public ServiceContextEvent(ServiceContext serviceContext) {

        // A null serviceContext throws IllegalArgumentException from EventObject. The context is
        // readable through getSource().
        super(serviceContext);
        this.serviceContext = serviceContext;
    }

    /**
     * Returns the <code>ServiceContext</code> related to this event.
     *
     * @return the <code>ServiceContext</code> related to the event.
     */
    public ServiceContext getServiceContext() {
        return this.serviceContext;
    }

    private ServiceContext serviceContext;
}

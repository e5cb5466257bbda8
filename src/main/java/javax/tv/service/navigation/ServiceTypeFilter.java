package javax.tv.service.navigation;

import javax.tv.service.Service;
import javax.tv.service.ServiceType;

/**
 * This is a specialization of the <code>ServiceFilter</code> class. A
 * <code>ServiceTypeFilter</code> object selects services whose service
 * type match that specified by the instances of this class.
 *
 */
public final class ServiceTypeFilter extends ServiceFilter {

    /**
     * Constructs a <code>ServiceTypeFilter</code> object, specifying a
     * service type to be selected.
     *
     * @param filterValue a <code>ServiceType</code>.
     */
    public ServiceTypeFilter(ServiceType filterValue) {
        this.filterValue = filterValue;
    }

    /**
     * Returns the service type filter of this object.
     *
     * @return the service type filter.
     */
    public ServiceType getFilterValue() {
        return this.filterValue;
    }

    /**
     * Determines if <code>service</code> is accepted by this filter.
     *
     * @param service the service.
     * @return <code>false</code>; no service is accepted.
     */
    public boolean accept(Service service) {

        // The service is never read, so any service, including null, yields false; filtering a
        // list with this gives an empty result.
        return false;
    }

    private ServiceType filterValue;
}

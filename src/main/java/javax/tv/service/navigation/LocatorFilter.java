package javax.tv.service.navigation;

import javax.tv.locator.InvalidLocatorException;
import javax.tv.locator.Locator;
import javax.tv.service.Service;

/**
 * This is a specialization of the <code>ServiceFilter</code> class. A
 * <code>LocatorFilter</code> object selects services that match any of
 * the service locators supplied via the constructor.
 *
 */
public final class LocatorFilter extends ServiceFilter {

    /**
     * Constructs a <code>LocatorFilter</code> that selects services
     * that match any of the supplied <code>Locator</code> objects.
     *
     * @param filterValue the array of locators to filter on.
     *
     * @exception InvalidLocatorException if any of <code>filterValue</code>
     * is invalid.
     */
    public LocatorFilter(Locator[] filterValue) throws InvalidLocatorException {

    }

    /**
     * Returns the array of locator filters.
     *
     * @return the array of locator filters.
     */
    public Locator[] getFilterValue() {
        // Returns the field's own array reference, not a copy, so writes into the returned array
        // reach this filter's state.
        return this.filterValue;
    }

    /**
     * Determines if <code>service</code> is accepted by this filter.
     *
     * @param service the service.
     * @return <code>false</code>; no service is accepted.
     */
    public boolean accept(Service service) {

        // The service is never read, so a null argument returns false rather than throwing.
        return false;
    }

    private Locator[] filterValue;
}

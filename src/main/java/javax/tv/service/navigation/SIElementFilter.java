package javax.tv.service.navigation;

import javax.tv.service.SIElement;
import javax.tv.service.Service;

/**
 * This class defines a service filter based on an <code>SIElement</code>.
 *
 */
public final class SIElementFilter extends ServiceFilter {

    /**
     * Constructs a <code>SIElementFilter</code> object, establishing
     * a service filter based on a
     * <code>SIElement</code> specification.
     *
     * @param filterValue the <code>SIElement</code> to filter on
     */
    public SIElementFilter(SIElement filterValue) throws FilterNotSupportedException {

    }


    /**
     * Returns the <code>SIElement</code> that defines this filter's operation.
     *
     * @return the <code>SIElement</code>
     */
    public SIElement getFilterValue() {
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

    private SIElement filterValue;
}

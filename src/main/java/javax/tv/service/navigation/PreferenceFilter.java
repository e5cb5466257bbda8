package javax.tv.service.navigation;

import javax.tv.service.Service;

/**
 * This is a specialization of the <code>ServiceFilter</code> class. A
 * <code>PreferenceFilter</code> object selects services that match the
 * supplied preference.
 *
 */
public final class PreferenceFilter extends ServiceFilter {

    /**
     * Constructs a <code>PreferenceFilter</code> object, specifying the user
     * preference to be selected.
     *
     * @param filterValue the favorite services name identifying the
     *        preference.
     */
    public PreferenceFilter(FavoriteServicesName filterValue) {

    }


    /**
     * Returns the list of available preferences (favorite services names).
     *
     * @return <code>null</code>.
     */
    public static FavoriteServicesName[] listPreferences() {
        // Callers must treat null as "no list" and guard before iterating, since no empty array is
        // returned.
        return null;
    }

    /**
     * Returns the preference value of this filter.
     *
     * @return the favorite services name
     */
    public FavoriteServicesName getFilterValue() {
        return filterValue;
    }

    /**
     * Determines if the supplied service is acceptable to the filter.
     *
     * @param service the service
     * @return <code>false</code>; no service is accepted.
     */
    public boolean accept(Service service) {

        // The service is never read, so any service, including null, yields false without
        // throwing.
        return false;
    }

    private FavoriteServicesName filterValue;
}

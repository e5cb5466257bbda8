package javax.tv.service.selection;

import java.io.Serializable;
import java.security.Permission;

import javax.tv.locator.Locator;

/**
 * This class extends java.security.Permission.
 *
 * This is used to model the "select" permission of a user Xlet to select
 * a service.
 *
 */
public final class SelectPermission extends Permission implements Serializable {

    /**
     * Construct a <code>SelectPermission</code> object to model the ability of
     * user Xlet to select a service.
     *
     * @param loc the <code>Locator</code> defining the service to be selected.
     * @param actions The list of actions present in this permission.This
     *        variable is ignored in every case.
     */
    public SelectPermission(Locator loc, String actions) {
        // The locator's string form becomes the permission name returned by getName(). A null
        // locator throws NullPointerException before the superclass constructor runs; actions is
        // discarded.
        super(loc.toString());
    }

    /**
     * Construct a <code>SelectPermission</code> object to model the ability of
     * user Xlet to select a service.
     *
     * @param loc a string representation of a <code>Locator</code>
     *        indicating the service to be selected.
     * @param actions The list of actions present in this permission.This
     *        variable is ignored in every case.
     */
    public SelectPermission(String loc, String actions) {
        // For a String, toString() yields the same text, so the name equals loc exactly. A null
        // loc throws NullPointerException; actions is discarded.
        super(loc.toString());
    }

    /**
     * Gets the list of actions present in this permission.
     *
     * @return The list of actions present in this permission.
     */
    public String getActions() {
        return actions;
    }

    private String actions;

    /**
     * @param permission
     * @return <code>false</code>
     */
    public boolean implies(Permission permission) {
        return false;
    }

    /**
     * @param obj
     * @return <code>false</code>
     */
    public boolean equals(Object obj) {
        return false;
    }

    /**
     * @return <code>0</code>
     */
    public int hashCode() {
        // A constant hash puts every instance in the same bucket of a hash-based collection,
        // whatever its name.
        return 0;
    }
}

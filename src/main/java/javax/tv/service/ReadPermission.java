package javax.tv.service;

import java.io.Serializable;
import java.security.Permission;

import javax.tv.locator.Locator;

/**
 * This class extends <code>java.security.Permission</code>.
 *
 * This is used to model the "read" permission of a user xlet to read
 * details of a service, given its locator.
 *
 */
public final class ReadPermission extends Permission implements Serializable {

    /**
     * Gets the list of actions present in this permission.
     *
     * @return The list of actions present in this permission.
     */
    public String getActions() {
        return actions;
    }

    /**
     * Construct a <code>ReadPermission</code> object to model the ability of
     * user xlet to read the details of a service.
     *
     * @param loc the <code>Locator</code> defining which service will be read from.
     */
    public ReadPermission(Locator loc) {
        // The locator's string form becomes the permission name returned by getName(). A null
        // locator throws NullPointerException while the argument is evaluated, before the
        // superclass constructor runs.
        super(loc.toString());
    }

    /**
     * Construct a <code>ReadPermission</code> object to model the ability of
     * user xlet to read the details of a service.
     *
     * @param loc    [in] A <code>String</code> defining which service will be read from.
     * @param actions      The list of actions of the permission, but this is ignored
     *                     in every case.
     */
    public ReadPermission(String loc, String actions) {
        // For a String, toString() yields the same text, so the name equals loc exactly; a null
        // loc throws NullPointerException. The actions argument is discarded.
        super(loc.toString());
    }

    /**
     * @param permission
     * @return <code>false</code> always.
     */
    public boolean implies(Permission permission) {
        return false;
    }

    /**
     * @param obj
     * @return <code>false</code> always.
     */
    public boolean equals(Object obj) {
        return false;
    }

    /**
     * @return <code>0</code> always.
     */
    public int hashCode() {
        // A constant hash puts every instance in the same bucket of a hash-based collection,
        // whatever its name.
        return 0;
    }

    private String actions;
}

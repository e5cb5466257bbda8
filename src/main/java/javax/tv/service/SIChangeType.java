package javax.tv.service;

/**
 * This is an object type that describes the type of service information (SI)
 * change affecting a service. The types of change are
 *
 * added, removed, modified.
 *
 */
public class SIChangeType {

    /**
     * Service information has been added.
     */
    public static final SIChangeType ADD = new SIChangeType("ADD");

    /**
     * Service information has been removed.
     */
    public static final SIChangeType REMOVE = new SIChangeType("REMOVE");

    /**
     * Service information has been modified.
     */
    public static final SIChangeType MODIFY = new SIChangeType("MODIFY");

    /**
     * Protected, so new change kinds come only from subclasses or this package. With no equals
     * override, instances compare by identity, so test against ADD, REMOVE and MODIFY with ==.
     */
    protected SIChangeType(String name) {
        this.name = name;
    }

    /**
     * Returns the string representation of this object. The resulting
     * string is the SIChangeType constant name.
     *
     * @return name of SIChangeType
     */
    public String toString() {
        // Returns the constructor's name unchanged, e.g. "ADD" for ADD; a subclass built with null
        // yields null.
        return this.name;
    }

    private String name;
}

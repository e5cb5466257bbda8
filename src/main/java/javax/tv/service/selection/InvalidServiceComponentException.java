package javax.tv.service.selection;

import javax.tv.locator.Locator;

/**
 * Thrown when a <code>ServiceComponent</code> is invalid.
 *
 */
public class InvalidServiceComponentException extends ServiceContextException {

    /**
     * Constructs an <code>InvalidServiceComponentException</code> object.
     *
     * @param locator the locator of the <code>ServiceComponent</code> that was invalid
     */
    public InvalidServiceComponentException(Locator locator) {
        super();
        this.invalidServiceComponent = locator;
    }

    /**
     * Constructs an <code>InvalidServiceComponentException</code> object.
     *
     * @param locator the locator of the <code>ServiceComponent</code> that was invalid
     * @param message a message describing the exception.
     */
    public InvalidServiceComponentException(Locator locator, String message) {
        super(message);
        this.invalidServiceComponent = locator;
    }

    /**
     * Returns the invalid service component locator.
     *
     * @return the invalid service component locator.
     */
    public Locator getInvalidServiceComponent() {
        return this.invalidServiceComponent;
    }

    private Locator invalidServiceComponent;
}

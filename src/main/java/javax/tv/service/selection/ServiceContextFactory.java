package javax.tv.service.selection;

import javax.tv.xlet.XletContext;

/**
 * Applications use this class to create service contexts.
 *
 */
public abstract class ServiceContextFactory {

    private static ServiceContextFactory instance;

    /**
     * Protected, so only subclasses create factories. The class is abstract, so it cannot be
     * instantiated directly in any case.
     */
    protected ServiceContextFactory() {

    }


    /**
     * <p>Static helper to get the singleton.
     *
     * @return <code>null</code>.
     */
    public static ServiceContextFactory getInstance() {

        // Callers must check for null before calling createServiceContext or the other abstract
        // methods. Otherwise they get a NullPointerException.
        return null;

    }


    /**
     * Creates a <code>ServiceContext</code>.
     *
     * @return the service context
     * @exception InsufficientResourcesException if there is not enough
     *            resource available to create a service context.
     * @exception SecurityException if the caller is not allowed to create a
     *            new service context
     * @see #getServiceContext
     */
    public abstract ServiceContext createServiceContext()
        throws InsufficientResourcesException,
               SecurityException;

    /**
     * Returns the service contexts of this factory.
     *
     * @return array containing the service contexts.
     *
     */
    public abstract ServiceContext[] getServiceContexts();

    /**
     * Retrieves the <code>ServiceContext</code> for the given xlet context.
     *
     * @param xlet the context of the xlet.
     * @return a <code>ServiceContext</code> available for use by this
     *         xlet.
     * @exception SecurityException if the caller is not allowed to access
     *            the service context.
     * @exception ServiceContextException if the service context cannot be
     *            provided.
     * @see #createServiceContext
     */
    public abstract ServiceContext getServiceContext(XletContext xlet)
        throws SecurityException,
               ServiceContextException;
}

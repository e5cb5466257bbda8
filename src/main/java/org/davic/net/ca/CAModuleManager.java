package org.davic.net.ca;

import org.davic.mpeg.Service;
import org.davic.resources.ResourceServer;
import org.davic.resources.ResourceStatusListener;

/**
*
* The CAModuleManager is a singleton class that acts as the manager for any CA Modules loaded into the DTV Platform.
*
* {@link CAModuleManager#numberOfModules } is called during daC initialisation. This returns the number of CA Module resources
* that are available on the DTV Platform.
* {@link CAModuleManager#getModules } and {@link CAModuleManager#getModules(Service) } return an array containing
* every allocated and available CAModule respectively.
* Moreover, its functionality is straightforward and therefore does not require any productivity enhancers (this
* proposed numberOfModules() and getModules() functions are intended to intialise meta data storage at
* the start of an application session rather than during each tuning session).
* <p>
* For versions of the conditional access API, from those defined by Java TV (up to and including 1.0.1) :
* It is envisaged that implementations of this API should consider country specific version numbers. As this
* approach removes the meta-data issue, migration and is plausible both for country specific and international applications.
* </p>
* For version 1 interface(CENELEC EN50221 [97]) and version 2 interface (DVB-MHP [MHP:01]),
* <ul>
* <li>Each CA Module may support multiple CA systems, as indicated by the reference to multiple CA System IDs.
* <li>Each time a CA Module is connected to the DTV Platform, it shall be added as a new resource.
* <li>The method getInstance() would return a ResourceServer instance.  This gives the implementer the option
* to interact with the resources at the MHP level.
* <li>If a connected device is a non-CA modules or does not respond within a reasonable limit of time as a CA module,
* it shall not be allocated as a resource.
* <li>If a CA module does not respond within a reasonable limit of time as a CA module,
* it shall not be allocated as a resource.
* <li>If a CA module is an unsupported version (incompatible with the Java API or old legacy modules using deprecated
* DVB specifications), it should not be allocated as a resource. If it is allocated as a resource,
* {@link ModuleResourceVersionTooLowException } shall be thrown if this unsupported version is mentioned.
* </ul>
* </p>
* For ETR-289 (version 1.3) type 1, 2 and proprietary modules:
* <ul>
* <li>The functionality of the API shall be the same as version 2 interface. Therefore, a proprietary module shall send
* a CASystemID that decribes itself as version 1 module and behaves like a version 1 module.
* [Note: Similar behaviour compared to the previous API can be obtained if the module sends the version information
* in the ProviderIdentity (In this case, the lowest digit of the version should be lower than the value of the intended version.
* i.e. If MHP version 1.3.0 is intended, it should be encoded to 1.3.x where x should be lower than 0).
* However, such capability shall not be guaranteed in this specification.]
* <li>From the point of view of implementation, most likely every connected device will be allocated as a resource.
* However, {@link ModuleResourceVersionTooLowException } shall be thrown if this unsupported version
* (old legacy modules using deprecated DVB specifications) is mentioned.
* </ul>
* </p>
* For version 1.3.0 and all ETR 289 compatible products,
* <ul>
* <li>if the product is type 1 and/or type 2, it shall support more than one CA System
* (another CA System within the same main CA System is possible). It means that the getCASystemIDs() method in each
* each CA Module should output a CAS ID array with at least two elements.</li>
* </ul>
* <ul>
* <li>In the case of the legacy product which uses deprecated DVB specifications, invoking this method should
* throw the ModuleResourceVersionToolLowException as previously defined</li>
* </ul>
*/
public class CAModuleManager implements ResourceServer
{
	
	/**
	 * Static, so every caller of getInstance() gets the same manager object.
	 */
	private static CAModuleManager instance;
	/**
	 * getModules() returns this array itself. It may be null when no CA Modules are present, so
	 * callers check for null before indexing.
	 */
	private CAModule[] modules;
	
	/**
	 *
	 * Returns the currently active instance of the CAModuleManager.
	 *
	 * Note that only one instantiation of the CAModuleManager will be allowed.
	 * Therefore the <strong>Singleton</strong> pattern is used.
	 * @returns the current instance of the CAModuleManager.
	 */
	public static CAModuleManager getInstance()
	{
		// Returns the stored field and creates nothing, so the result is null until the field is
		// set.
		return instance;
	}
	
	/**
	 * allows an application to determine how many CA modules are connected to the DTV Platform.
	 * This method is useful, as it allows for a complete integration of the API into the resource layer.
	 * This method should not block processing.
     * @returns the number of CA Modules present in this DTV Platform.
    **/	
    public int numberOfModules()
    {
    	// Zero means no CA Modules are connected. Callers should not index into getModules() on
    	// that basis without a null check.
    	return 0;
    }
    
	/**
	 * Returns a list of all currently present CA Modules.
	 * Returns an array representing of the currently allocated CA module resources available on the DTV Platform.
	 * Note that the returned list may not be allocated as a Conditional access resource i.e.These are the unallocated
	 * CA Modules of the API 1.0.1. This is necessary as it is proposed function of the resources layer to allocate/de-allocate
	 * available instances. Moreover, although an application may assume that every module returned is a conditional access object,
	 * it must confirm this at the first opportunity through the allocate() mechanism of and see the list reduction as
	 * its way of determining whether it has been already allocated.
	 *
	 * @return the array of all currently present CAModules.
	 * note: This method may return null of no CA Modules are present.
	 */
	public CAModule[] getModules()
	{
		return modules;
	}

	/** 
	 * This method provides the same functionality as getModules() (detailed above) with the addition of
	 * Returning those CA Modules (currently allocated) that are descramblable in the context of the provided
	 * service. Furthermore this information is purely based on the state of the service selection i.e. it does not
	 * take into account whether a device is connected to a tuning resource.
	 * @return the array of currently present CAModules.
     **/
	public CAModule[] getModules(Service service)
	{
		// Null here carries the same meaning as from getModules(): no modules to report. Callers
		// treat it like an empty list.
		return null;
	}
    /**
     * Adds a CA listener. The implementation should use java.util.EventListener, otherwise listeners can be added first and resources made available later by the Resource Manager.
     * @param ecaListener the class which implements the CAListener Interface.
    **/
    public void addCAListener(CAListener ecaListener)
    {
    }
    /**
     * Removes a CA listener. The implementation should use java.util.EventListener, otherwise listeners can be added first and resources made available later by the Resource Manager.
     * @param ecaListener the class which implements the CAListener Interface.
    **/
    public void removeCAListener(CAListener ecaListener)
    {

    }

	/**
	 * Registers the specified listener to an MMI Event and associates the listener with this CA Module manager. This method
	 * is provided to enable the interaction of a multiple number of CA Modules as it allows a single
	 * (in contrast to several per CA module basis) MMI listener to be associated with the module.
	 *
	 * @param ml a class that implements the org.davic.net.ca.MMIListener Interface
	 */
	public void addMMIListener(MMIListener ml)   throws CAException { }
	
	/**
	 * Removes a previously registered MMI listener. If an MMI dialogue has already been started then any child objects of
	 * this dialogue shall be closed.
	 * @param ml a class that implements the org.davic.net.ca.MMIListener Interface
	 */
	public void removeMMIListener(MMIListener ml) { }
	/**
    * Registers a ResourceStatusListener on the object
	* @param listener - the listener to be registered
    */
   public void addResourceStatusEventListener(ResourceStatusListener listener) { }

	/**
	*  Removes the specified listener from the list of ResourceStatusListener registered on the object.
	* @param listener - the listener to be removed
	*/
   public void removeResourceStatusEventListener(ResourceStatusListener listener) { }

}

package org.davic.net.ca;

/**
*
* The NewModuleEvent event is used to notify the application that a CA Module has been added (i.e.inserted).
* This can occur either if a resource lease has expired, or if the CA Module has been hot swapped.
*/
public class NewModuleEvent extends CAEvent 
{
	/**
	 * Returned unchanged by getModule(). It is the module just inserted, or the one made available
	 * again after a lease expired.
	 */
	private CAModule module;

    /**
     * Constructs a NewModuleEvent object
     * @param module The relevant CAModule
     * @param source The object on which the Event occurred.
     */
	public  NewModuleEvent (CAModule module, Object source)
    {
        super(source);
        this.module = module;
    }
	
	/**
	 * Indicates the CAModule which has been inserted.
	 *
	 * @return The relevant CA Module.
	 */
	public CAModule getModule()
	{
		return module;
	}

	/**
	 * Returns the source of the event.
	 * 
	 * @return The source of the events.
	**/
	public Object getSource()
	{
		return this.source;
	}

}

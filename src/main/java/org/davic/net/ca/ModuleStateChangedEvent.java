package org.davic.net.ca;

/**
*
* The ModuleStateChangedEvent event is used to inform the application that the state of an associated CA Module has changed.
* <p>Typically this occurs when the module is using a resource managed by the user (for example a tuner) and that resource is lost.
*
* For the purposes of module state change, the lowest sub-object of the CASystem is the ModuleStateChangedEvent
* (rather than the clearing of a single item in a particular meta data set).
* However, there is no restriction on the number of states that may occur within the sub-object and for this reason
* the implementer, may, in this case,  have greater granularity of state if it so desires.
*
* A CAManager supports multiple clients responding to a CA Module, and only one instance of the CAModule will be
* registered at any one time. Therefore if one or more DVBCASessionListeners (or descendants )
*	are registered with the CAModule ensuring a single instance, the second of which otherwise goes through this procedure.
*/
public class ModuleStateChangedEvent extends MessageEvent 
{
	/**
     * Constructs a ModuleStateChangedEvent object
	 *
     * @param currentActive The generator of the event (normally a CA Module).	 
     */
	public ModuleStateChangedEvent(int sessionId, Object currentActive)
    {
        // Sent to the session listener when the module's state changes, for example when a tuner
        // the module was using is lost.
        super(currentActive);
        this.sessionId = sessionId;
    }
	
	/**
	 * Returns the source of the event. The source is normally the CA Module
	 * which generates the event.
	 * 
	 * @return The source of the events.
	**/
	public Object getSource()
	{
		return this.source;
	}
}

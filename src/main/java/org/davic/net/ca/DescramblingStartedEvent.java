package org.davic.net.ca;

import org.davic.net.Locator;
import org.davic.resources.ResourceStatusEvent;

/**
*
* CA Module has started to descramble the Service/ES specified in the event.
* The DescramblingStartedEvent is sent when a successful CA_PMT with CA enable equal to CA_DSC_MODE
* is sent from the application to the CA Module.
* For the purpose of indicating that the CA Module has caused the scrambling to begin,
* the {@link RetainedFocusChangedEvent } with {@link RetainedFocusChangedEvent#RESUMED } must
* be sent after this event has been sent.
* Note that an application that leaks its contents into parent service(application) must not send the any
* RetainedFocusChangedEvent before it receives this event. This prevents the situation where a CA Module starts scrambling
* but the parent application of the application currently leaking its content into it does not know about this state change
* and resumes its life according to the not-scrambled state.
* 
*/
public class DescramblingStartedEvent extends ResourceStatusEvent 
{
	/**
	 * Null means the whole transport stream is protected rather than one service or stream.
	 */
	private Locator serviceLocator;


    /**
     * Constructs a DescramblingStartedEvent object
	 *
     * @param currentActive The generator of the event (normally a CA Module).	 
     */
	public DescramblingStartedEvent( Object currentActive )
    {
        // A RetainedFocusChangedEvent with RESUMED follows this event. An application leaking
        // content into a parent must not send any RetainedFocusChangedEvent before this one
        // arrives.
        super(currentActive);
    }	

	/**
	 * Returns a locator that specifies which service or
	 * stream is scrambled.
	 *
	 * @return It returns null when a whole transport stream is protected.
	 */
	public Locator getServiceLocator() 
	{
		return serviceLocator;
	}

	/**
	 * Gets the source CA Module associated with this event.
	 * 
	 * @return The source CA Module of the event.
	**/
	public Object getSource()
	{
		return this.source;
	}	
}

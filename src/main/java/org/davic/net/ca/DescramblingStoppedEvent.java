package org.davic.net.ca;

import org.davic.net.Locator;
import org.davic.resources.ResourceStatusEvent;

/**
*
* This DescramblingStoppedEvent is used to inform that CA Module have stopped to descramble all ESs specified in the event.
* The DescramblingStoppedEvent is sent when a successful CA_PMT with CA enable equal to CA_DIS_MODE
* is sent from the application to the CA Module.
* For the purpose of indicating that the CA Module has caused the scrambling to stop,
* the {@link RetainedFocusChangedEvent } with {@link RetainedFocusChangedEvent#PAUSED } must
* be sent after this event has been sent.
* Note that event is received before a CA Module stops descrambling therefore it can be used by
* an application that desires to leak its contents into parent service(application) to actually give the control
* to the parent service(application). The sequence of the events shall be :
* {@link DescramblingStoppedEvent } --> {@link RetainedFocusChangedEvent }(with {@link #PAUSED }) --> {@link RetainedFocusChangedEvent }(with {@link #RESUMED }).
* 
*/
public class DescramblingStoppedEvent extends ResourceStatusEvent 
{
	/**
	 * Null means the whole transport stream is protected rather than one service or stream.
	 */
	private Locator serviceLocator;

    /**
     * Constructs a DescramblingStoppedEvent object
	 *
     * @param currentActive The generator of the event (normally a CA Module).	 
     */
	public DescramblingStoppedEvent( Object currentActive )
    {
        // The required order is this event, then RetainedFocusChangedEvent with PAUSED, then one
        // with RESUMED. This event arrives before descrambling stops, so a leaking application can
        // hand control back first.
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

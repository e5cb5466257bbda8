package org.davic.net.ca;

import java.util.EventObject;

/**
*
* the MessageEvent class is the base class for events that the API Module manager receives from the CA Module.
* <p>The CA Module sends events to the CA Module Manager via a callback.
* <p>Classes that instantiate subclasses of MessageEvent (such as ModuleResponseEvent) should see
* those subclass descriptions for details on usage.
* <p>Passing of MessageEvents is handled as it is in JavaTV.
* <p>The CA Module Manager maintains a list of registered listeners for each type of MessageEvent.
* Events are distributed to all registered listeners in order.
* <p>The CA Module Manager sends messages to the user via the receiveMessage method.
* Applications added as a MessageListener receive a concrete instance of this class for each message session opened.
* <p>In concrete cases, the MessageListener contains meta data about the CA Module. If this meta data changes then the application
* must be kept upto date and the CA Module Manager wil send notification of the data change to the application
* through a CAEvent.</p>
* <p>When the state of the CA Module changes it will be necessary to send information to the session listener
* by one of the following methods:
* <ul>
* <li>The application for example, has changed tuner and the session has changed to another tuner (This could
* with the meta data change described previously where we might need to adapt the PMTpids for an already
* sent CA-specific message. Thus because we have changed tuner and/or are tracking the service change
* with the session will send a new SessionOpenedEvent when a service change occurs.
* <li>The internal state of the CA Module is changed in such a way that the session itself should be closed.
* In this case a SessionClosedEvent will be sent to the listener.
* </ul>
* <p>The methods that are provided for handling changes in the CA Module's state are:</p>
* <ul>
* <li>ModuleStateChangedEvent
* <li>SessionOpenedEvent
* <li>SessionClosedEvent
* </ul> 
*/
public abstract class MessageEvent extends EventObject 
{
	/**
	 * Matches the ID returned by openMessageSession(), so a listener with several open sessions
	 * can tell their events apart.
	 */
	protected int sessionId;
	
    
	/**
	 * Constructs a MessageEvent
     * @param source The object on which the Event initially occurred.
	 */
	public MessageEvent( Object source )
	{
		// EventObject throws IllegalArgumentException on a null source, so the module or manager
		// sending the event must be given.
		super(source);
	}
	
	/**
	 * Indicates the session ID whose the event is generated from.
	 *
	 * @return The session ID.
	 */
	public  int getSessionId()
	{
		return sessionId;
	}
	
	public Object getSource()
	{
		return this.source;
	}
}

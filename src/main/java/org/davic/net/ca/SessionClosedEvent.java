package org.davic.net.ca;

/**
*
* The SessionClosedEvent is sent to inform the application of the module that the current message session
* has been closed. The message shall contain information about the reason in case the closure is caused
* by some resource loss. As for any state change, the next opening session (considered as an internal loop)
* shall be effected by the CAManager itself.
*/
public class SessionClosedEvent extends MessageEvent 
{
	
	/**
	 * Constructs a SessionClosedEvent object
	 *
	 * @param sessionId The ID of the module session which has been closed. 
	 * @param source The object on which the Event occurred.
	 */
	public  SessionClosedEvent (int sessionId, Object source)
	{
		// Events reach the listener through MessageEvent, whose EventObject base rejects a null
		// source.
		super(source);
		this.sessionId = sessionId;
	}
	
	/**
	 * Returns the source of the event.
	 *
	 * @return The source of the events.
	 */
	public Object getSource()
	{
		return this.source;
	}
}

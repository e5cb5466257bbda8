package org.davic.net.ca;

/**
*
* The SessionOpenedEvent is sent to inform the application of the module that the current message session
* has been opened. The session shall contain information about the TransportId, RequestorId and ServiceId.
* The ServiceId present here shall be the service identifier for if the tuning state changes, it is the
* responsibility of the CAModule Manager to communicate this.
*/
public class SessionOpenedEvent extends MessageEvent 
{
	
	/**
	 * Constructs a SessionOpenedEvent object
	 *
	 * @param sessionId The ID of the module session which has been opened.
	 * @param source The object on which the Event occurred.
	 */
	public  SessionOpenedEvent (int sessionId, Object source)
	{
		// A fresh SessionOpenedEvent can arrive for a session that is already open when the
		// service changes, carrying the updated ServiceID.
		super(source);
		this.sessionId = sessionId;
	}
	
	/**
	 * Provides to the caller the source of the event.
	 *
	 * @return The source of the event.
	**/
	public Object getSource()
	{
		return source;
	}
}

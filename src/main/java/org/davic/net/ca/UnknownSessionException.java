package org.davic.net.ca;

/**
*
* The UnknownSessionException is thrown by the DVB layer when a session id is not recognised.
*/
public class UnknownSessionException extends CAException 
{

	/**
	 * Default Constructor.
	 *
	 */
	public UnknownSessionException() 
	{
		// Thrown when a session ID does not match any session opened with openMessageSession().
		super();
	}
	
	/**
	 *
	 * Constructor with String type argument.
	 * @param msg containing description of the exception
	 */
	public UnknownSessionException(String msg) 
	{
		super();
	}
}

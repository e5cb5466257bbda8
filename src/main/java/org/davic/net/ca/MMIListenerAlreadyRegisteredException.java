package org.davic.net.ca;

/**
* The MMIListenerAlreadyRegisteredException is thrown when the specified MMIListener attempts to become registered to the CA Manager,
* but the CA Manager already has at least one registered MMIListener.
* The way to handle this is to call {@link CAModuleManager#removeMMIListener} on the MMI listener.
*/
public class MMIListenerAlreadyRegisteredException extends CAException
{
	/**
	 * Thrown when a second MMIListener is added while one is already registered. The registered
	 * listener has to be removed with removeMMIListener first.
	 */
	public MMIListenerAlreadyRegisteredException() 
	{
		super();
	}
	
	/**
	 *
	 * Constructor with String type argument.
	 * @param msg containing description of the exception
	 */
	public MMIListenerAlreadyRegisteredException(String msg) 
	{
		super();
	}
}

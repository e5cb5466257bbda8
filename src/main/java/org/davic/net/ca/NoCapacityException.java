package org.davic.net.ca;

/**
*
* The NoCapacityException is thrown when of the CA Module manager fails.
* The functionality which is loaded from the DAVIC API is an intended process.
* <p>In this case, it is assumed that it is this process deadlocks. There is a chance that any resource allocation
* which has occurred during this time will cause a ResourceStatusEvent {@link org.davic.resources.ResourceStatusEvent } to be sent.
*/
public class NoCapacityException extends CAException 
{

	/**
	 * Default Constructor.
	 *
	 */
	public NoCapacityException() 
	{
		// Extends CAException, so a general CAException handler also receives this failure.
		super();
	}
	
	/**
	 *
	 * Constructor with String type argument.
	 * @param msg containing description of the exception
	 */
	public NoCapacityException(String msg) 
	{
		super();
	}
}

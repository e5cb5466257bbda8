package org.davic.net.ca;

/**
*
* The NoFreeCapacityException is thrown is a client attempts to bind to an API and no resource is available to satisfy the request.
*/
public class NoFreeCapacityException extends CAException 
{

	/**
	 * Default Constructor.
	 *
	 */
	public NoFreeCapacityException() 
	{
		// Thrown when a client binds and no resource is free to satisfy the request.
		super();
	}
	
	/**
	 *
	 * Constructor with String type argument.
	 * @param msg containing description of the exception
	 */
	public NoFreeCapacityException(String msg) 
	{
		super();
	}

}

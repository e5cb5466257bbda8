package org.davic.net.ca;

/**
 *
 * The ModuleResourceNonExistent Exception is thrown when the caller requests a service from a module which does not have an available resource to meet the request.
 * <p>The ms exception mentioned that this exception will only be thrown by the message(.. ) method within the ms context.
*/
public class ModuleResourceNonExistentException extends CAException 
{
	/**
	 * Default Constructor.
	 *
	 */
	public ModuleResourceNonExistentException() 
	{
		// Thrown when the module has no resource that can meet the request.
		super();
	}
	/**
	 *
	 * Constructor with String type argument.
	 * @param msg containing description of the exception
	 */
	public ModuleResourceNonExistentException(String msg) 
	{
		super();
	}
}

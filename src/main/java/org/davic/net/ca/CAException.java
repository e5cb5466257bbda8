package org.davic.net.ca;

/**
*
* The CAException is the base class for all Conditional Access related exceptions.
* @see ModuleBusyException
* @see ModuleResourceNonExistentException
* @see ModuleResourceVersionTooLowException
* @see ModuleUnavailableException
* @see NoFreeCapacityException
* @see NoCapacityException
* @see org.davic.net.InvalidLocatorException
*/
public class CAException extends Exception 
{
	/**
	 * Default Constructor
	 */
	public CAException() 
	{
		// Every CA exception in this package derives from this class, so a single catch of
		// CAException covers all of them.
		super();
	}
	/**
	 * Constructor with a String Type argument.
	 * @param msg containing description of the exception
	 */
	public CAException(String msg) 
	{
		super();
	}
}

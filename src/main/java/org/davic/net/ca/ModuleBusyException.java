package org.davic.net.ca;

/**
*
* The ModuleBusyException Exception is thrown when the caller requests (through a openMessageSession call) a service from a CA Module which is already busy (i.e.does not currently have enough resource to meet the request).
* <p>This can happen either because of its MHP side activity or because of its CA module specific activity
* (which actually initiated the session which is currently in progress).
*/
public class ModuleBusyException extends CAException 
{

	/**
	 * Default Constructor.
	 *
	 */
	public ModuleBusyException() 
	{
		// Thrown from openMessageSession when the module lacks the resources for another session,
		// whether because of MHP-side activity or activity specific to the CA module.
		super();
	}
	/**
	 *
	 * Constructor with String type argument.
	 * @param msg containing description of the exception
	 */
	public ModuleBusyException(String msg) 
	{
		super();
	}
}

package org.davic.net.ca;

/**
*
* The ModuleUnavailableException Exception is thrown when the caller requests a service from a module but the resource is not
* available.
* <p>This can happen either because of its MHP side activity or because of its CA module specific activity
* (which is currently in progress) and the DTV Platform would be unable to assign the requested module or resource
* (e.g.tuner, elementary stream) to the session. There is a defined state of the connection
* <p>If for example creating a message session requires a CA Module to be allocated to a tuner/service
* and the conditions for the CA Module Manager are such that this cannot be met then the exception will be thrown.
* ({Reference: this means that the message session request was unable to resolve to return a ModuleResource, the precise
* mechanism that resolves a message session request may be a service change etc.})
*/
public class ModuleUnavailableException extends CAException 
{

	/**
	 * Default Constructor.
	 *
	 */
	public ModuleUnavailableException() 
	{
		// CAModule methods throw this when answering would need an MMI dialogue with the user.
		// getApplicationTitle, enterApplication and closeMMI declare only this type.
		super();
	}
	/**
	 *
	 * Constructor with a String type argument.
	 * @param msg containing description of the exception
	 */
	public ModuleUnavailableException(String msg) 
	{
		super();
	}
}

package org.davic.net.ca;

/**
 *
 * The ModuleResourceVersionTooLowException Exception is thrown when the caller invokes some API which has been deprecated.
 * This Exception will be thrown in modules
 * which have what is deemed to be too old a version of CAModule.
*/
public class ModuleResourceVersionTooLowException extends CAException 
{

	/**
	 * Default Constructor.
	 *
	 */
	public ModuleResourceVersionTooLowException() 
	{
		// Thrown when an unsupported or deprecated module version is involved, even if that module
		// was allocated as a resource.
		super();
	}
	/**
	 *
	 * Constructor with String type argument.
	 * @param msg containing description of the exception
	 */
	public ModuleResourceVersionTooLowException(String msg) 
	{
		super();
	}
}

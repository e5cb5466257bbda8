package org.davic.net.ca;

/**
*
* The NotTunedException is thrown when the operation, which is an intended process, is requested with a tuner source from a CA Module,
* but no tuner is currently reserved or the tuner in use is detuned.
* <p>This can sometimes happen when obtaining a useful TS for the decompression of m2p data.
*/
public class NotTunedException extends CAException 
{

	/**
	 * Default Constructor.
	 *
	 */
	public NotTunedException() 
	{
		// Thrown when an operation needs a tuner source but no tuner is reserved or the tuner in
		// use is detuned.
		super();
	}
	
	/**
	 * Constructor with String type argument.
	 *
	 * @param msg containing description of the exception
	 */
	public NotTunedException(String msg) 
	{
		super();
	}
}

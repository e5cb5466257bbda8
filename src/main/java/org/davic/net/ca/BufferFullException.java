package org.davic.net.ca;

/**
*
* The BufferFullException is thrown by the DAVIC layer when the CA Module does not have enough space to store
* all of the data in the buffer.
* <p>If this exception is thrown, all methods relating to setting the given property are blocked. It is scrambling
* trigger to invoke the recovering process. The application can invoke {@link Buffer#cancel } bound to the associated
* scrambling information. All pre-existing data in the buffer is purged
* [See Figure A.57.]
* <p>If the BufferFullException is caught by the application in the downloadComplete() method, the Value until the exception
* thrown shall be cancelled.
*/
public class BufferFullException extends CAException 
{
	/**
	 * Extends CAException, so handlers that catch CAException also catch a full CA Module buffer.
	 */
	public BufferFullException() 
	{
		super();
	}
	/**
	 *
	 * Constructor with a String Type argument.
	 * 
	 * @param msg containing description of the exception
	 */
	public BufferFullException(String msg) 
	{
		super();
	}
}

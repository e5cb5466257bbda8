package org.davic.net.ca;

/**
 *
 * The CAMessage is the class representing a message to be sent to the CA Module.
*/
public class CAMessage 
{
	/**
	 * getData() hands out this array itself rather than a copy, so the caller and this message
	 * share the same bytes.
	 */
	private byte[] data;
    /**
     *
     * Constructs a CAMessage object with an array of Byte as argument. 
     * @param data byte array representing the data.
     */
    public CAMessage(byte[] data)
    {
        this.data = data;
    }
    /**
     * Gets the content of the message as an array of bytes. 
     * @return the data[] byte array.
    **/
    public byte[] getData()
    {
    	return data;
    }
}

package org.dvb.ui;

/**
 * The FontNotAvailableException is thrown by the DVBFont.getFont method when it is called with a value for the name and style parameters for which no Font or subclass instance is available.
 */
public class FontNotAvailableException extends Exception
{

    
    /** 
     * Constructs a FontNotAvailableException with no detail message.
     */
    public FontNotAvailableException()
    {
    }

    /** 
     * Constructs a FontNotAvailableException with the specified detail message.
     * 
     * @param s 
     */
    public FontNotAvailableException(String s)
    {
    }
}

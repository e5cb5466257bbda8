package org.dvb.ui;

/**
 * An exception thrown by DVBFont.createFont() which signals that the font was badly formatted or that the font specified a "permissions" attribute that precludes its use in a given situation.
 */
public class FontFormatException extends Exception
{

    /** 
     * Constructs a FontFormatException with no detail message.
     */
    public FontFormatException()
    {
    }

    /** 
     * Constructs a FontFormatException with the specified detail message.
     * @param s 
     */
    public FontFormatException(String s)
    {
    }
}

package org.dvb.ui;

/**
 * An Exception used to indicate an unsupported drawing operation.
 */
public class UnsupportedDrawingOperationException extends Exception
{

    /** 
     * Creates an UnsupportedDrawingOperationException with a detailed message. 
     * 
     * @param message 
     */
    public UnsupportedDrawingOperationException(String message)
    {
    }
}

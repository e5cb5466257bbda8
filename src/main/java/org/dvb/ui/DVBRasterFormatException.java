package org.dvb.ui;

/**
 * This Exception is thrown by several methods when an operation is not possible due to the values of the parameters and the DVB off screen raster.
 */
public class DVBRasterFormatException extends Exception
{

    /**
     * The no-argument Exception constructor runs implicitly, so str does not become the detail
     * message.
     */
    public DVBRasterFormatException(String str)
    {
    }
}

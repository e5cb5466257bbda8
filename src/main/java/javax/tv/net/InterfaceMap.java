package javax.tv.net;

import java.io.IOException;
import java.net.InetAddress;

import javax.tv.locator.InvalidLocatorException;
import javax.tv.locator.Locator;

/**
 * Static lookup from a locator to the local interface address; the class declares no fields, so
 * calls share no state.
 */
public class InterfaceMap {

    /**
     * Tries to find out which network interface is responsible for
     * delivering the data represented by a particular <CODE>Locator</CODE>.
     * <p>
     * A return value of <CODE>null</CODE> indicates the
     * implementation is not able to determine which interface is responsible for the given
     * <CODE>Locator</CODE>; this implementation always returns <CODE>null</CODE>.
     *
     * @param loc [in] The <CODE>Locator</CODE> to be matched.
     * @return  The IP address of the network interface responsible for
     * delivering the data, or <CODE>null</CODE>.
     * 
     * @throws InvalidLocatorException If <CODE>locator</CODE> format is invalid.
     * @throws IOException If the data associated with <CODE>loc</CODE> is not currently available.
     *
     * @see javax.tv.locator.Locator
     */
    public static InetAddress getLocalAddress(Locator loc)
        throws InvalidLocatorException, IOException {

        // The locator is never examined, so a null or malformed locator also gets null back, and
        // neither declared exception is thrown.
        return null;
    }
}

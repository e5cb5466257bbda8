/*
 * Attaches to a service by Locator, with or without a timeout, or by a byte-array address, and
 * detaches again. Accessors give the address, mount point, locator, attachment state and network
 * availability. The static getURL turns a Locator into a URL without an instance. It declares
 * javax.tv.locator.InvalidLocatorException, while the attach methods take an
 * org.davic.net.Locator.
 */
package org.dvb.dsmcc;

import java.io.FileNotFoundException;
import java.io.InterruptedIOException;
import java.net.URL;

import javax.tv.locator.InvalidLocatorException;

import org.davic.net.Locator;

public class ServiceDomain {

	private byte[] nSAPAddress;
	
	private DSMCCObject mountPoint;
	
	private Locator locator;
	
	/**
	 * Of the three attach overloads, only this one declares ServiceXFRException directly; the
	 * other two declare its parent, DSMCCException.
	 */
	public void attach(Locator serviceLocator, int timeout)
			throws ServiceXFRException, InterruptedIOException,
			MPEGDeliveryException {
		
		
	}

	public void attach(Locator serviceLocator) throws DSMCCException,
			InterruptedIOException, MPEGDeliveryException {
		
		
	}

	public void attach(byte[] nSAPAddress) throws DSMCCException,
			InterruptedIOException, InvalidAddressException,
			MPEGDeliveryException {
		
		
	}

	public void detach() throws NotLoadedException {
		
		
	}

	/**
	 * Returns the held array itself, not a copy.
	 */
	public byte[] getNSAPAddress() throws NotLoadedException {
		
		return nSAPAddress;
	}

	public static URL getURL(Locator locator) throws NotLoadedException,
			InvalidLocatorException, FileNotFoundException {
		
		return null;
	}

	public DSMCCObject getMountPoint() {

		return mountPoint;
	}

	public boolean isNetworkConnectionAvailable() {

		return false;
	}

	public boolean isAttached() {
		
		return false;
	}

	public Locator getLocator() {
	
		return locator;
	}

}

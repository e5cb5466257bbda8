/*
 * DSMCCException that builds its own ServiceXFRReference, either from a javax.tv Locator, a
 * carousel id and a path, or from a byte-array address and a message.
 */
package org.dvb.dsmcc;

import javax.tv.locator.Locator;

public class ServiceXFRException extends DSMCCException {
	
	private ServiceXFRReference serviceXFR;

	/**
	 * This form gives DSMCCException no message; the byte-array form below passes one through.
	 */
	public ServiceXFRException(Locator locator, int carouselId, String pathName) {
		super();
		this.serviceXFR = new ServiceXFRReference(locator, carouselId, pathName);
	}

	public ServiceXFRException(byte[] nSAPAddress, String message) {
		super(message);
		this.serviceXFR = new ServiceXFRReference(nSAPAddress);
	}

	public ServiceXFRReference getServiceXFR() {
		return serviceXFR;
	}

}

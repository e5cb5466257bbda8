package org.dvb.dsmcc;

import javax.tv.locator.Locator;

public class ServiceXFRException extends DSMCCException {
	
	private ServiceXFRReference serviceXFR;

	/**
	 * Takes a javax.tv.locator Locator, not the org.davic.net Locator used elsewhere in this
	 * package.
	 */
	public ServiceXFRException(Locator locator, int carouselId, String pathName) {
		super();
		
			
	}

	public ServiceXFRException(byte[] nSAPAddress, String message) {
		super();
		
	}

	public ServiceXFRReference getServiceXFR() {
		return serviceXFR;
	}

}

package org.dvb.dsmcc;

import javax.tv.locator.Locator;

/**
 * Tells where a transferred service can be found: a locator, carousel id and path, or an NSAP
 * address.
 */
public class ServiceXFRReference {
	private Locator locator;
	private int carouselId;
	private String pathName;
	private byte[] nSAPAddress;

	public ServiceXFRReference(Locator locator, int carouselId, String pathName) {
		this.locator = locator;
		this.carouselId = carouselId;
		this.pathName = pathName;
	}

	public ServiceXFRReference(byte[] nSAPAddress) {
		this.nSAPAddress = nSAPAddress;
	}

	public Locator getLocator() {
		return locator;
	}

	public int getCarouselId() {
		return carouselId;
	}

	public String getPathName() {
		return pathName;
	}

	public byte[] getNSAPAddress() {
		return nSAPAddress;
	}
}

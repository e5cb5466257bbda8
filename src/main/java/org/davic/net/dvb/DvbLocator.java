/*
 * Extends Locator with DVB identifier fields: original network, transport stream, service, event,
 * component tags, file path and textual service identifier. Each field is read through its own
 * getter. Every constructor passes the same fixed string to the Locator superclass and declares
 * InvalidLocatorException, so callers of any overload must handle that checked exception.
 */
package org.davic.net.dvb;

import org.davic.net.InvalidLocatorException;
import org.davic.net.Locator;

public class DvbLocator extends Locator {
	
	private int originalNetworkId;	
	
	private int transportStreamId;
	
	private int serviceId;
	
	private int[] componentTags;
	
	private int eventId;
	
	private String filePath;
	
	private String textualServiceIdentifier;

	/**
	 * Takes the locator in text form. The numeric overloads below instead add one identifier at a
	 * time, in the order network, transport stream, service, event, component tag or tags, and
	 * then file path.
	 */
	public DvbLocator(String locator) throws InvalidLocatorException {
		super("foo");
		

		
	}

	public DvbLocator(int originalNetworkId, int transportStreamId) throws InvalidLocatorException {
		super("foo");
		
	}

	public DvbLocator(int originalNetworkId, int transportStreamId,
			int serviceId) throws InvalidLocatorException {
		super("foo");	
		
	}

	public DvbLocator(int originalNetworkId, int transportStreamId,
			int serviceId, int eventId)
			throws InvalidLocatorException {
		super("foo");
		
	}
	

	public DvbLocator(int originalNetworkId, int transportStreamId,
			int serviceId, int eventId, int componentTag)
			throws InvalidLocatorException {
		super("foo");
		
	}

	public DvbLocator(int originalNetworkId, int transportStreamId,
			int serviceId, int eventId, int[] componentTags)
			throws InvalidLocatorException {
		super("foo");
		
	}

	public DvbLocator(int originalNetworkId, int transportStreamId,
			int serviceId, int eventId, int[] componentTags, String filePath)
			throws InvalidLocatorException {
		super("foo");
		
	}

	public int getOriginalNetworkId() {
		
		return originalNetworkId;
	}

	public int getTransportStreamId() {
		
		return transportStreamId;
	}

	public int getServiceId() {
	
		return serviceId;
	}

	/**
	 * Returns the array held by this object itself, not a copy, so a caller that writes into it
	 * changes what later calls see.
	 */
	public int[] getComponentTags() {
		
		return componentTags;
	}

	public int getEventId() {
		return eventId;
	}

	public String getFilePath() {
		
		return filePath;
	}

	public String getTextualServiceIdentifier() {
		
		return textualServiceIdentifier;
	}

}

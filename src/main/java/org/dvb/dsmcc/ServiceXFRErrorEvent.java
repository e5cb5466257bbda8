/*
 * AsynchronousLoadingEvent that also carries the ServiceXFRReference passed as link, readable
 * through getServiceXFR alongside the DSMCCObject source.
 */
package org.dvb.dsmcc;

public class ServiceXFRErrorEvent extends AsynchronousLoadingEvent {
	
	private ServiceXFRReference serviceXFR;

	public ServiceXFRErrorEvent(DSMCCObject source, ServiceXFRReference link) {
		super(source);
		this.serviceXFR = link;
	}
	
	public Object getSource() {
		return source;
	}
	
	public ServiceXFRReference getServiceXFR() {
		return serviceXFR;
	}

}

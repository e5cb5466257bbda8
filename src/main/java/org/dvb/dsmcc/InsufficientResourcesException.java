/*
 * DSMCCException subtype declared by subscribe and by addObjectChangeEventListener.
 */
package org.dvb.dsmcc;

public class InsufficientResourcesException extends  DSMCCException {

	public InsufficientResourcesException() {
		
		
	}

	public InsufficientResourcesException(String message) {
		
		
	}

}

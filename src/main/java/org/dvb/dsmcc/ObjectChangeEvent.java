/*
 * Carries the new version number of a DSMCCObject, which is the event source. Any int is stored as
 * given.
 */
package org.dvb.dsmcc;

import java.util.EventObject;

public class ObjectChangeEvent extends EventObject {
	
	private int newVersionNumber;

	public ObjectChangeEvent(DSMCCObject source, int newVersionNumber) {
		super(source);
		this.newVersionNumber = newVersionNumber;
	}
	
	public int getNewVersionNumber() {
		return newVersionNumber;
	}
	
	public Object getSource() {
		return source;
	}
}

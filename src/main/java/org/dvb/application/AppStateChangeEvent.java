/*
 * Describes an application moving from one int state to another. The constructor stores the AppID
 * and both states, and the getters return them exactly as passed.
 */
package org.dvb.application;

import java.util.EventObject;

public class AppStateChangeEvent extends EventObject {
	
	private AppID appID;
	private int fromState;
	private int toState;

	public AppStateChangeEvent(AppID applicationID, int fromState,
			int toState, Object reason, boolean implicitStop) {
		// The AppID doubles as the EventObject source, so getSource and getAppID return the same
		// object. A null AppID makes this call throw IllegalArgumentException.
		super(applicationID);
		this.appID = applicationID;
		this.fromState = fromState;
		this.toState = toState;
	}
	
	public AppID getAppID() {
	
		return appID;
	}
	
	public int getFromState() {
		
		return fromState;
	}
	
	public int getToState() {
		
		return toState;
	}
	
	public boolean hasFailed() {
		
		return false;
	}
}

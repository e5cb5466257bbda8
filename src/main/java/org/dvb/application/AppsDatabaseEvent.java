/*
 * Application database change event that pairs an int kind, meant to be one of the four constants,
 * with the AppID concerned and a separate source object.
 */
package org.dvb.application;

import java.util.EventObject;

public class AppsDatabaseEvent extends EventObject {
	
	public static final int NEW_DATABASE = 0;
	public static final int APP_CHANGED = 1;
	public static final int APP_ADDED = 2;
	public static final int APP_DELETED = 3;
	
	private AppID appID;
	private int eventId;
	
	/**
	 * The source argument, not the AppID, becomes the EventObject source. A null source throws
	 * IllegalArgumentException, while a null AppID is stored as is.
	 */
	public AppsDatabaseEvent(int eventId, AppID appID, Object source) {
		super(source);
		this.eventId = eventId;
		this.appID = appID;
	}

	public AppID getAppID(){
		
		return appID;
	}
	
	public int getEventId(){
		return eventId;
	}

}

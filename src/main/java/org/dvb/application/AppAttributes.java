/*
 * Declares a read-only view of an application's metadata: its type, names overall and per locale,
 * profiles with their versions, identifier, icon, priority, service binding, startability, service
 * locator and named properties. getType values correspond to the two int constants, 1 for DVB-J
 * and 2 for DVB-HTML applications.
 */
package org.dvb.application;

import org.davic.net.Locator;

/*
 * para acesso ao meta-data do aplicativo.
 * Meta-data informa qual tipo é um aplicativo. 
 */
public interface AppAttributes {
	
	public static final int DVB_J_application = 1;
	public static final int DVB_HTML_application = 2;
	
	public int getType();
	
	public String getName();
	
	public String getName(String locale) throws LanguageNotAvailableException;
	
	public String[][] getNames();
	
	public String[] getProfiles();
	
	public int[] getVersions(String profile) throws IllegalProfileParameterException;
	
	public boolean getIsServiceBound();
	
	public boolean isStartable();
	
	public AppID getIdentifier();
	
	public AppIcon getAppIcon();
	
	public int getPriority();
	
	public Locator getServiceLocator();
	
	public Object getProperty(String propName);

}

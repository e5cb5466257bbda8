package org.davic.net.ca;

import java.util.EventListener;

/**
*
* The MessageListener interface is implemented by an entity that wishes to be notified when a user interacts with a
* Conditional Access (CA) Module. To receive notifications, the entity must register with the CAModule object using the
* method CAModule.openMessageSession().
*
* An implementation of the MessageListener interface receives message events via a single method receiveMessage().
*/
public interface MessageListener extends EventListener 
{
	/**
	 * Called by the implementation of the CAModule to notify an MessageListener about message events between CAModule
	 * and application.
	 * 
	 * @param cam Recipient module of this message.
	 * @param messageEvent Message Event from the CAModule confirming message actions posted to it.
	 */
	public abstract void receiveMessage(CAModule cam, MessageEvent messageEvent);
}

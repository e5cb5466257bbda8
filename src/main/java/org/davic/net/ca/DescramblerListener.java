package org.davic.net.ca;

import java.util.EventListener;

/**
*
* The DescramblerListener interface receives notification of events directly related to the DescramblerProxy or
* which represent changes in state that might be of interest.
* <p>To receive notifications, the entity must register with the DescramblerProxy object using the method
* {@link DescramblerProxy#addDescramblerListener } This can only be done when is the CAManager is waiting for the
* CA Module to be activated by the user.
* <p>An implementation of the DescramblerListener interface receives DescramblerProxy events via a single method
* {@link #receiveDescramblerEvent}.
*/
public interface DescramblerListener extends EventListener 
{
	/**
	 * Called by the implementation of the Descrambler Proxy
	 * to notify a DescramblerListener of Descrambler Proxy events.
	 * @param de Descrambler Proxy Event 
	 */
	public abstract void receiveDescramblerEvent(DescramblerEvent de);
}

package org.davic.net.ca;

import java.util.EventListener;

/**
*
* The MMIListener interface is implemented by
* an entity that wishes to be notified when a user interacts with
* an MMI Object of a Conditional Access (CA) Module.  To receive
* notifications, the entity must register with the CAModule
* object using the method {@link CAModuleManager#addMMIListener(MMIListener) }.
* <p>An implementation of the MMIListener interface
* receives MMI events via a single method
* {@link #receiveMMIEvent receiveMMIEvent}.
*/
public interface MMIListener extends EventListener 
{
    /**
     *
     * Called by the implementation of the CAModuleManager
     * to notify an MMIListener about a CA MMI event.
     * @param mmiEvent MMI Event from the CAModule confirming MMI actions posted to it
     */
    public abstract void receiveMMIEvent(MMIEvent mmiEvent);
}

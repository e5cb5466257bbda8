package org.davic.net.ca;

import java.util.EventListener;

/**
*
* The CAListener interface is implemented by
* an entity that wishes to be notified when a user interacts with
* a Conditional Access (CA) Module.  To receive notifications,
* the entity must register with the CAModuleManager object using
* the method {@link org.davic.net.ca.CAModuleManager#addCAListener }.
* <p> An implementation of the CAListener interface
* receives CA events via a single method
* {@link #receiveCAEvent receiveCAEvent}.
*
*/
public interface CAListener extends EventListener 
{
    /**
     *
     * Called by the implementation of the CAModuleManager
     * to notify a CAListener about a CA event.
     * @param ev The CA Event.
     */
    public abstract void receiveCAEvent(CAEvent ev);
}

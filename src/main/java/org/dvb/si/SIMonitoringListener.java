package org.dvb.si;

import java.util.EventListener;

/**
 * Callback for changes on a registered network, bouquet, service, PMT or EIT. It stays registered
 * until the matching remove call on SIDatabase.
 */
public interface SIMonitoringListener extends EventListener {

   /**
    * Invoked when an SIMonitoringListener is notified of a monitoring event from a monitored SI
    * information source.
    * 
    * @param sIMonitoringEvent The event to post to this listener.
    */
   public void postMonitoringEvent(SIMonitoringEvent sIMonitoringEvent);

}

package org.dvb.si;

import java.util.EventListener;

/**
 * Receives every retrieval outcome: success, cancellation, failure or update. It must check the
 * event's subclass before reading a result.
 */
public interface SIRetrievalListener extends EventListener {

   /**
    * Interface that is to be implemented by an object that wishes to be notified of requested SI
    * Retrieval. This might include a success event and a SIIterator for the requested information.
    * 
    * @param sIRetrievalEvent The event to post to this listener.
    */
   public void postRetrievalEvent(SIRetrievalEvent sIRetrievalEvent);
}

package org.dvb.si;

/**
 * Handle for one asynchronous retrieval. The constructor is protected, so applications only
 * receive instances from retrieve methods and cannot create them.
 */
public class SIRequest {

   protected SIRequest() {

   }

   /**
    * Returns true if the information requested is currently available in the cache, and false
    * otherwise. If this method returns false, an event will eventually be received corresponding to
    * the SIRequest upon completion of the retrieval. If it returns true, an event will not be
    * received.
    * 
    * @return true if the information requested is currently available in the cache. Otherwise
    *         false.
    */
   public boolean isAvailableInCache() {
      return false;
   }

   /**
    * Cancels this SIRequest. Cache hits cannot be cancelled. This method sends an
    * SIRequestCancelledEvent event to the listener that was specified in the original request.
    * 
    * @return false if the request cannot be cancelled, that is if it is a cache hit. Otherwise the
    *         request is cancelled and true is returned.
    */
   public boolean cancelRequest() {
      return false;
   }
}

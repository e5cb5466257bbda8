/*
 * Stateless subclass of SIRetrievalEvent; its class is the whole message.
 */
package org.dvb.si;

public class SIRequestCancelledEvent extends SIRetrievalEvent {

   public SIRequestCancelledEvent(Object source, SIRequest id) {
      super(source, id);
   }
}

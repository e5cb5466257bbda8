/*
 * Stateless retrieval outcome; listeners recognise it by its class alone.
 */
package org.dvb.si;

public class SITableUpdatedEvent extends SIRetrievalEvent {

   public SITableUpdatedEvent(Object source, SIRequest id) {
      super(source, id);
   }
}

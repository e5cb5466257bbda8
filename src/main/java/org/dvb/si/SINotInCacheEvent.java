/*
 * Carries no extra state; constructor just forwards source and request upward.
 */
package org.dvb.si;

public class SINotInCacheEvent extends SIRetrievalEvent {

   public SINotInCacheEvent(Object source, SIRequest id) {
      super(source, id);
   }
}

/*
 * Adds no fields; only its class tells listeners this outcome apart.
 */
package org.dvb.si;

public class SILackOfResourcesEvent extends SIRetrievalEvent {

   public SILackOfResourcesEvent(Object source, SIRequest request) {
      super(source, request);
   }
}

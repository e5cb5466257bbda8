/*
 * Adds no fields, so listeners distinguish this outcome by type alone.
 */
package org.dvb.si;

public class SIObjectNotInTableEvent extends SIRetrievalEvent {

   public SIObjectNotInTableEvent(Object source, SIRequest id) {
      super(source, id);
   }
}

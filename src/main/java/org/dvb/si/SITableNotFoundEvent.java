/*
 * Adds nothing to SIRetrievalEvent; constructor only forwards its two arguments.
 */
package org.dvb.si;

public class SITableNotFoundEvent extends SIRetrievalEvent {

   public SITableNotFoundEvent(Object source, SIRequest id) {
      super(source, id);
   }
}

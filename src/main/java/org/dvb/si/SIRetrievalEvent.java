package org.dvb.si;

import java.util.EventObject;

/**
 * Base for every retrieval outcome. Listeners tell outcomes apart by subclass, and the request
 * field tells them which call this event answers.
 */
public abstract class SIRetrievalEvent extends EventObject {

   private Object appData;

   /**
    * Creates a new SIRetrievalEvent object from the specified information.
    * 
    * @param source The SIDatabase that created the retrieval request.
    * @param request The SIRequest for this event.
    */
   public SIRetrievalEvent(Object source, SIRequest request) {
      // EventObject throws IllegalArgumentException for a null source, so an event cannot be built
      // without its SIDatabase.
      super(source);
   }

   /**
    * Obsolete. Use getSource instead.
    * 
    * Returns the above-specified Object regarded as an Application data to associate with the
    * request.
    * 
    * @return The application object associated with the SIRequest.
    */
   public Object getAppData() {
      return this.appData;
   }

   /**
    * Returns the SIDatabase object which created this event.
    * 
    * @return The event source.
    */
   public Object getSource() {
      return this.source;
   }
}

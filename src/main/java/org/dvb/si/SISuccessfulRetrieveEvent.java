package org.dvb.si;

/**
 * The only retrieval event that carries a result. getResult may still be null, so it must be
 * checked before iterating.
 */
public class SISuccessfulRetrieveEvent extends SIRetrievalEvent {

   private SIIterator result;

   /**
    * Creates a new SISuccessfulRetrieveEvent object from the specified information. If the request
    * id is one of a cache hit cancelled, quality of service or retrieval error event SIresult shall
    * be null.
    * 
    * @param source The SIDatabase that created the retrieval request.
    * @param id The SIRequest for this event.
    * @param sIresult The result of the request.
    */
   public SISuccessfulRetrieveEvent(Object source, SIRequest id, SIIterator sIresult) {
      super(source, id);

   }

   /**
    * Retrieves all the information.
    * 
    * @return The requested information. Returns null if one of a cache hit, cancelled, quality of
    *         service or retrieval error event.
    */
   public SIIterator getResult() {
      return this.result;
   }
}

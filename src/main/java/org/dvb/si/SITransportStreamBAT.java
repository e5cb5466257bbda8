package org.dvb.si;

/**
 * Transport stream as listed in a BAT, adding the bouquet_id that holds it.
 */
public interface SITransportStreamBAT extends SITransportStream{
   
   /**
    * Obtains the value of bouquet_id for the Bouquet containing this SITransportStream.  
    * @return The bouquet_id. 
    */
   public int getBouquetID();
}

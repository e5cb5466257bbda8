package org.dvb.si;

/**
 * Transport stream as listed in a NIT, adding the network_id of the network that lists it.
 */
public interface SITransportStreamNIT extends SITransportStream {
   
   /*
    * Gets the value of network_id for the SINetwork containing this SITransportStream.
    * @return  The network_id. 
    */
   public int getNetworkID();

}

package org.dvb.net.tuning;

import org.davic.net.tuning.NetworkInterface;
import org.dvb.si.SIDatabase;

/**
 * Static helpers that map a NetworkInterface to its SIDatabase and back. They keep no state, so
 * each call depends only on its argument.
 */
public class DvbNetworkInterfaceSIUtil {

   /**
    * Returns the SI database that corresponds to the supplied network interface.
    * 
    * 
    * @param ni The NetworkInterface of interest.
    * 
    * @return The SIDatabase object corresponding to the network interface.
    */
   public static org.dvb.si.SIDatabase getSIDatabase(NetworkInterface ni) {
      return null;
   }

   /**
    * Returns the Network Interface that corresponds to the supplied SI database.
    * 
    * 
    * @param database The SIDatabase object of interest.
    * 
    * @return The NetworkInterface corresponding to a SI databse.
    */
   public static NetworkInterface getNetworkInterface(org.dvb.si.SIDatabase database) {
      return null;
   }
}

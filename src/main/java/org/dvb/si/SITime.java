package org.dvb.si;

import java.util.Date;

/**
 * Time from the TDT or TOT. A Date carries no zone, so this value is UTC and needs converting
 * before local display.
 */
public interface SITime extends SIInformation {
   
   /**
    * Gets the UTC time held by this SITime. This object is valid until the next update of the Time Offset Table.
    * @see java.util.SimpleTimeZone
    * @return the UTC time
    */
   public Date getUTCTime();
   
}

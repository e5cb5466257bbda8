package org.dvb.si;

/**
 * Checked error thrown by addEventScheduleMonitoringListener when its start/end period is not
 * acceptable.
 */
public class SIInvalidPeriodException extends SIException {

   /**
    * Creates a SIInvalidPeriodException with no detail message.
    */
   public SIInvalidPeriodException() {
      super();
   }

   /**
    * Creates a SIInvalidPeriodException. The string is not kept as the detail message.
    * 
    * @param s String describing the cause of the error.
    */
   public SIInvalidPeriodException(String s) {
   }
}

package org.dvb.si;

/**
 * Checked error for an invalid argument, or for a network, stream, service or listener
 * registration that does not exist.
 */
public class SIIllegalArgumentException extends SIException {

   /**
    * Constructs an exception to say one of the parameters was invalid.
    */
   public SIIllegalArgumentException() {
      super();
   }

   /**
    * Constructor for SIIllegalArgumentException. The string is not kept as the detail message.
    * 
    * @param s String describing the cause of the error.
    */
   public SIIllegalArgumentException(String s) {
   }
}

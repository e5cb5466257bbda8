package org.dvb.si;

/**
 * Abstract checked base for SI errors. Every throwing method must declare it or a subclass, and
 * callers must catch it.
 */
public abstract class SIException extends Exception {

   /**
    * Creates an SI exception with no detail message.
    */
   public SIException() {
      super();
   }

   /**
    * Constructor for SIException. The string is not kept as the detail message.
    * 
    * @param s String describing the cause of the error.
    */
   public SIException(String s) {
   }
}

package org.dvb.si;

import java.util.Enumeration;

/**
 * Raw Enumeration over SIInformation results. numberOfRemainingObjects counts only the elements
 * that nextElement has not yet returned, so it falls by one with each call.
 */
public interface SIIterator extends Enumeration {
   /**
    * Returns the number of remaining SIInformation objects.
    * 
    * @return The number of remaining SIInformation objects.
    */
   public int numberOfRemainingObjects();
}

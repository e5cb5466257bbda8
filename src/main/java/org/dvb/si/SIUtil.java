package org.dvb.si;

/**
 * Static converter for DVB-coded text. It reports errors in two ways: bad parameters throw
 * SIIllegalArgumentException, while undecodable content returns null. Callers must handle both.
 */
public class SIUtil {   
        
   /**
    * Converts a sequence of bytes conforming to the DVB encoding conventions and representing a string, to a java String.
    * @param sIstring The byte array containing the DVB string.
    * @param offset Index of the byte array where the first valid byte starts.
    * @param length Index of the byte array where the last valid byte starts.
    * @param skipLeadingZeroes If true then leading zeros of sIstring are skipped. If the false and a leading zero byte is found then a null string will be returned. If at end of the processing raw bytes exist, then a null string will also be returned. Leading zero is below the range [0x01 - 0x19]  but also [0x80 - 0x9f]. These ranges corresponds to the ranges [ISO 8859-2, ISO 8859-9] and [ISO-8859-9 to ISO 8859-11].
    * @return A string or null if an error occures.
    * @exception SIIllegalArgumentException is thrown if parameters are not met  
    */ 
   public static String convertSIStringToJavaString(byte[] sIstring, int offset, int length, boolean skipLeadingZeroes) throws SIIllegalArgumentException{
       return null;
   }   
   
}

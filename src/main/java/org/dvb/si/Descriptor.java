package org.dvb.si;

/**
 * One SI descriptor: its tag, its content length, and the raw content bytes.
 */
public class Descriptor {

   /**
    * Held as a short so that tag values from 128 to 255 read as positive numbers rather than
    * wrapping negative, as they would in a byte.
    */
   private short tag;

   /**
    * Counts content bytes only. Valid offsets for getByteAt run from 0 to this value minus one.
    */
   private short contentLength;

   private byte[] content;

   /**
    * Returns the descriptorTag as defined in ETSIEN 300 468.
    * 
    * @return descriptorTag
    */
   public short getTag() {
      return this.tag;
   }

   /**
    * Returns the length of the descriptor content as defined in [ETSI_EN_300_468].
    * 
    * @return the descriptorLength
    */
   public short getContentLength() {
      return this.contentLength;
   }

   /**
    * Returns the byte at the specified offset from the start of the descriptor content.
    * 
    * @param offset The offset from the start of the descriptor content.
    * @return The content byte at the specified offset.
    * @throws IndexOutOfBoundsException
    *            The value of the parameter offset is negative or is not less than the value of the
    *            method getContentLength().
    */
   public byte getByteAt(int offset) throws IndexOutOfBoundsException {
      return 0;
   }

   /**
    * Returns the Descriptor information in the form of the bytes of the content.
    * 
    * @return the bytes of the descriptor. This returns null if the content is not available.
    */
   public byte[] getContent() {
      // Hands out the array itself, not a copy. A caller who writes into it changes this
      // descriptor for everyone else, and must null-check it first.
      return this.content;
   }

}

/*
 * Service kind codes, usable as the int serviceType argument of SIDatabase.retrieveSIServices
 * since short widens to int.
 */
package org.dvb.si;

public interface SIServiceType {

   /**
    * Fields here are implicitly static final; values 13 to 15 are skipped.
    */
   public short UNKNOWN = -1;

   public short DIGITAL_TELEVISION = 1;

   public short DIGITAL_RADIO_SOUND = 2;

   public short TELETEXT = 3;

   public short NVOD_REFERENCE = 4;

   public short NVOD_TIME_SHIFTED = 5;

   public short MOSAIC = 6;

   public short PAL = 7;

   public short SECAM = 8;

   public short D_D2_MAC = 9;

   public short FM_RADIO = 10;

   public short NTSC = 11;

   public short DATA_BROADCAST = 12;

   public short MHP_APPLICATION = 16;
}

package org.dvb.si;

import org.davic.net.dvb.DvbLocator;

/**
 * One entry of a PMT elementary-stream loop. It is placed by the original_network_id,
 * transport_stream_id and service_id of its service. getStreamType yields a PMTStreamType
 * constant. getElementaryPID fits in a short because an MPEG-2 PID is 13 bits. getComponentTag
 * uses -1 for absent, so callers must test for it before using the value as a tag.
 */
public interface PMTElementaryStream extends SIInformation {

   /**
    * Returns the DvbLocator for this PMTElementaryStream.
    * 
    * @return The unique identifier DvbLocator for this PMTElementaryStream.
    */
   public DvbLocator getDvbLocator();

   /**
    * Gets the original_network_id of the SITransportStream containing the PMTService containing
    * this PMTElementaryStream.
    * 
    * @return The original_network_id.
    * @see ETSI EN 300 468 [ETSI_EN_300_468].
    */
   public int getOriginalNetworkID();

   /**
    * Gets the transport_stream_id of the SITransportStream containing this PMTElementaryStream.
    * 
    * @return The transport_stream_id.
    * @see ETSI EN 300 468 [ETSI_EN_300_468].
    */
   public int getTransportStreamID();

   /**
    * Gets the service_id of the PMTService containing this PMTElementaryStream.
    * 
    * @return The service_id.
    * @see ETSI EN 300 468 [ETSI_EN_300_468].
    */
   public int getServiceID();

   /**
    * Gets the component_tag reference for this PMTElementaryStream.
    * 
    * @return an integer that represents the component tag, or -1 if no component tag is present.
    * @see ETSI EN 300 468 [ETSI_EN_300_468].
    */
   public int getComponentTag();

   /**
    * Returns an indication of the media carried on this PMTElementaryStream.
    * 
    * @return a byte representing the media carried on this PMTElementaryStream:<br>
    *         - PMTStreamType.MPEG1_VIDEO<br>
    *         - PMTStreamType.MPEG2_VIDEO<br>
    *         - PMTStreamType.MPEG1_AUDIO<br>
    *         - PMTStreamType.MPEG2_AUDIO<br>
    * @see ETSI EN 300 468 [ETSI_EN_300_468].
    */
   public byte getStreamType();

   /**
    * Gets the elementary_PID of this PMTElementaryStream.
    * 
    * @see ETSI EN 300 468 [ETSI_EN_300_468].
    */
   public short getElementaryPID();
}

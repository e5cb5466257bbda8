package org.dvb.si;

import java.util.Date;
import java.util.EventObject;

/**
 * Tells a monitoring listener which part of the SI changed. Only the ids that belong to
 * sIInformationType are meaningful, and the others must be ignored. Both dates are null for
 * present/following changes, so the present and following events must then be fetched separately.
 */
public class SIMonitoringEvent extends EventObject {

   private byte sIInformationType;

   private int networkID;

   private int bouquetID;

   private int originalNetworkID;

   private int transportStreamID;

   private int serviceID;

   private Date startTime;

   private Date endTime;

   /**
    * Creates a new SIMonitoringEvent object from the specified SIDatabase and the specified
    * information. If the SIMonitoringEvent is triggered from EIT present-following information,
    * startTime and endTime will both be null. Note that this implies present and following events
    * must be retrieved from the associated SITransportStream when startTime and endTime are null.
    * 
    * @param source The SIDatabase responsible for creating this event.
    * @param sIInformationType The value of the type of SI Information connected to the event in the
    *        range 1 (SINetwork) through 8 (SIEvent).
    * @param networkID The value of network_id of the Network if SI_INFORMATION_TYPE is SINetwork or
    *        SITransportStream.
    * @param bouquetID The value of bouquet_id if SI_INFORMATION_TYPE is SIBouquet.
    * @param originalNetworkID The value of original_network_id of the SITransportStream if
    *        SI_INFORMATION_TYPE is SITransportStream, SIService or SIEvent.
    * @param transportStreamID The value of transport_stream_id of the SITransportStream if
    *        SI_INFORMATION_TYPE is SITransportStream, SIService or SIEvent.
    * @param serviceID The value of service_id of the service if SI_INFORMATION_TYPE is SIService or
    *        SIEvent. Both startTime and endTime being zero in the EIT present/following case.
    * @param startTime The value of the start_time and end_time values in the EIT schedule case, or
    *        both being zero in the EIT present/following case.
    * @param endTime The value of the end_time of the EIT present/following case, or both being zero
    *        in the EIT present/following case.
    */
   public SIMonitoringEvent(SIDatabase source, byte sIInformationType, int networkID, int bouquetID,
         int originalNetworkID, int transportStreamID, int serviceID, Date startTime, Date endTime) {
      // EventObject throws IllegalArgumentException for a null source, so an event cannot be built
      // without its SIDatabase.
      super(source);
      this.sIInformationType = sIInformationType;
      this.networkID = networkID;
      this.bouquetID = bouquetID;
      this.originalNetworkID = originalNetworkID;
      this.transportStreamID = transportStreamID;
      this.serviceID = serviceID;
      this.startTime = startTime;
      this.endTime = endTime;
   }

   /**
    * Returns the SIDatabase object which created this event.
    * 
    * @return The event source.
    */
   public Object getSource() {
      return this.source;
   }

   /**
    * Returns the SI_INFORMATION_TYPE connected to the event.
    * 
    * @return The SI_INFORMATION_TYPE.
    */
   public byte getSIInformationType() {
      return this.sIInformationType;
   }

   /**
    * Returns the network_id if SI_INFORMATION_TYPE is SINetwork or SITransportStream.
    * 
    * @return The network_id.
    * @see ETSI EN 300 468 [ETSI_EN_300_468].
    */
   public int getNetworkID() {
      return this.networkID;
   }

   /**
    * Returns the bouquet_id if SI_INFORMATION_TYPE is SIBouquet.
    * 
    * @return The bouquet_id.
    * @see ETSI EN 300 468 [ETSI_EN_300_468].
    */
   public int getBouquetID() {
      return this.bouquetID;
   }

   /**
    * Returns the original_network_id if SI_INFORMATION_TYPE is SITransportStream, SIService or
    * SIEvent.
    * 
    * @return The int original_network_id.
    * @see ETSI EN 300 468 [ETSI_EN_300_468].
    */
   public int getOriginalNetworkID() {
      return this.originalNetworkID;
   }

   /**
    * Returns the transport_stream_id if SI_INFORMATION_TYPE is SITransportStream, SIService or
    * SIEvent.
    * 
    * @return The transport_stream_id.
    * @see ETSI EN 300 468 [ETSI_EN_300_468].
    */
   public int getTransportStreamID() {
      return this.transportStreamID;
   }

   /**
    * Returns the service_id if SI_INFORMATION_TYPE is SIService or SIEvent.
    * 
    * @return The service_id.
    * @see ETSI EN 300 468 [ETSI_EN_300_468].
    */
   public int getServiceID() {
      return this.serviceID;
   }

   /**
    * Returns the start_time if SI_INFORMATION_TYPE is SIEvent, the monitoring event is from a EIT
    * schedule event, and both startTime and endTime being zero in the case of present/following.
    * 
    * @return The start time.
    * @see ETSI EN 300 468 [ETSI_EN_300_468].
    */
   public Date getStartTime() {
      return this.startTime;
   }

   /**
    * Returns the end_time if SI_INFORMATION_TYPE is SIEvent, the monitoring event is from a EIT
    * schedule event, and both startTime and endTime being zero in the case of present/following.
    * 
    * @return The end time.
    * @see ETSI EN 300 468 [ETSI_EN_300_468].
    */
   public Date getEndTime() {
      return this.endTime;
   }
}

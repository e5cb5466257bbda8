package org.dvb.si;

import java.util.Date;

import org.davic.net.dvb.DvbLocator;

/**
 * One EIT event, identified by original_network_id, transport_stream_id, service_id and event_id
 * together. An event_id alone does not identify it across services. getStartTime may be null when
 * the time is unknown, so duration-based arithmetic must check for it first. retrieveSIService is
 * asynchronous, and its result comes through the listener, not through the return value.
 */
public interface SIEvent extends SIInformation {

   /**
    * Returns the DvbLocator for this SIEvent.
    * 
    * @return The unique identifier DvbLocator for this SIEvent.
    */
   public DvbLocator getDvbLocator();

   /**
    * Gets the original_network_id of the SITransportStream containing this SIEvent.
    * 
    * @return The original_network_id.
    * @see ETSI EN 300 468 [ETSI_EN_300_468].
    */
   public int getOriginalNetworkID();

   /**
    * Gets the transport_stream_id of the SITransportStream containing this SIEvent.
    * 
    * @return The transport_stream_id.
    * @see ETSI EN 300 468 [ETSI_EN_300_468].
    */
   public int getTransportStreamID();

   /**
    * Gets the service_id of the service containing this SIEvent.
    * 
    * @return The service_id.
    * @see ETSI EN 300 468 [ETSI_EN_300_468].
    */
   public int getServiceID();

   /**
    * Gets the event_id of this SIEvent.
    * 
    * @return The event_id.
    * @see ETSI EN 300 468 [ETSI_EN_300_468].
    */
   public int getEventID();

   /**
    * Gets the start_time of this SIEvent.
    * 
    * @return the start time or null if not defined (e.g., if time is unknown).
    * @see ETSI EN 300 468 [ETSI_EN_300_468].
    */
   public Date getStartTime();

   /**
    * Returns duration of this SIEvent.
    * 
    * @return The duration of this SIEvent.
    * @see ETSI EN 300 468 [ETSI_EN_300_468].
    */
   public long getDuration();

   /**
    * Returns the running_status field of the section header.
    * 
    * @return SIEvent.RUNNING, SIEvent.NOT_RUNNING, SIEvent.STARTS_IN_A_FEW_SECONDS OR
    *         SIEvent.PAUSING.
    */
   public byte getRunningStatus();

   /**
    * Returns the value of the section header field free_CA_mode.
    * 
    * @return true if the service containing this event is in free CA mode; false otherwise.
    */
   public boolean getFreeCAMode();

   /**
    * Returns the name of this event, e.g. programme title.
    * 
    * @return The name of this SIEvent (not more than 255 characters). The method returns null if
    *         the event has no name in the chosen language.
    */
   public String getName();

   /**
    * Gets the short event description, if available. The event text may be split into two separate
    * fields: the SIEvent Name (event_name_char) which contains no more than 255 characters, and the
    * SIEvent Description field (text_char). If there is no short event description in the chosen
    * language, the method returns null.
    * 
    * @return the short event description or null.
    */
   public String getShortEventName();

   /**
    * Gets any extended event description. Must not exceed 255 chars.
    * 
    * If there is no short event description in the chosen language, the method returns null.
    * 
    * @return the description or null.
    */
   public String getShortDescription();

   /**
    * Gets the event type classification of this SIEvent. In MHP all bytes are valid. RFU values
    * filtered and binary zero filtered from decoded values.
    * 
    * @return The byte array of classification values from the descriptor loop (content_level_1 and
    *         user_byte). This is RFU and binary zero filtered from decoded values. No
    *         interpretation is applied to the content_level_1 and user_byte values, but they can
    *         be checked later in this method with the content_nibbles array. To compare values: for
    *         each byte in the array of content_level_1 values, content_level_1 =
    *         byte_from_array[0] and user_byte = byte_from_array[1] .
    * @see ETSI EN 300 468 [ETSI_EN_300_468] for details of the content nibbles.
    */
   public byte[] getLevel1ContentNibbles();

   /**
    * Returns a byte array of bytes classifying this event. In MHP all bytes are valid.
    * 
    * @return The byte array of classification values from the descriptor loop (content_level_1,
    *         content_level_2 and user_bytes 0 to 3). This is RFU and binary zero filtered from
    *         decoded values. No interpretation is applied to the content_level_1, content_level_2
    *         and user_byte values, but they can be checked later in this method with the
    *         content_nibbles array. To compare values: for each byte in the array of
    *         content_level_1 values, content_level_1 = byte_from_array[0], content_level_2 =
    *         byte_from_array[1], user_byte1 = byte_from_array[2], user_byte2 = byte_from_array[3],
    *         user_byte3 = byte_from_array[4], user_byte4 = byte_from_array[5].
    * @see ETSI EN 300 468 [ETSI_EN_300_468] for details of the nibbles.
    */
   public byte[] getContentNibbles();

   /**
    * This method may be used to obtain the SIService for which this event is being broadcast.
    * 
    * @param sortOrder The order in which to perform the sorting of the result. Use
    *        SIRetrieval.UNSORTED or SIRetrieval.SORTED. Due to performance considerations using
    *        the SORTED option only has an effect if the result is a SISequenceIterator (all
    *        SIIterator returned from methods other than iterator() are by default sorted).
    * @param appData Application data to associate with the request.
    * @param listener The listener which will be notified of the result of the request.
    * @param descriptorTags An array of integers which are the table and descriptor tag values to
    *        search for (see the SIDescriptorTag interface). If this array is empty or null then
    *        all tables and descriptors are included in the request. Only tables and descriptors
    *        with tags included in the array are present in the SIService object, and therefore
    *        available to the application only.
    * @return the SIService for this event, which may or may not be currently available in the
    *         cache.
    * @exception SIIllegalArgumentException If no such SIService exists.
    */
   public SIRequest retrieveSIService(short sortOrder, Object appData, SIRetrievalListener listener,
         short[] descriptorTags) throws SIIllegalArgumentException;

}

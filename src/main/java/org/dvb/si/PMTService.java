package org.dvb.si;

import org.davic.net.dvb.DvbLocator;

/**
 * One service as described by its PMT, identified by the same three ids as its elementary streams.
 * getPcrPid returns an int so that -1 can mean no PCR without colliding with a real PID.
 * retrievePMTElementaryStreams is asynchronous: results arrive later at the listener, and the
 * returned SIRequest is the only handle for cancelling.
 */
public interface PMTService extends SIInformation {

   /**
    * Returns the DvbLocator for this PMTService.
    * 
    * @return The unique identifier DvbLocator for this PMTService.
    */
   public DvbLocator getDvbLocator();

   /**
    * Gets the original_network_id of the SITransportStream containing this PMTService.
    * 
    * @return The original_network_id.
    * @see ETSI EN 300 468 [ETSI_EN_300_468].
    */
   public int getOriginalNetworkID();

   /**
    * Gets the transport_stream_id of the SITransportStream containing this PMTService.
    * 
    * @return The transport_stream_id.
    * @see ETSI EN 300 468 [ETSI_EN_300_468].
    */
   public int getTransportStreamID();

   /**
    * Gets the service_id of this PMTService.
    * 
    * @return The service_id.
    * @see ETSI EN 300 468 [ETSI_EN_300_468].
    */
   public int getServiceID();

   /**
    * Gets the PID which contains PCR (Program Clock Reference) data, or -1 if no PCR exists.
    * 
    * @return PID
    */
   public int getPcrPid();

   /**
    * Retrieves the SI PMT Elementary Stream information for this PMT Service.
    * 
    * @param sortOrder The order in which to perform the sorting of the result. Use
    *        SIRetrieval.UNSORTED or SIRetrieval.SORTED. Due to performance considerations using the
    *        SORTED option only has an effect if the result is a SISequenceIterator (all SIIterator
    *        returned from methods other than iterator() are by default sorted).
    * @param appData Application data to associate with the request.
    * @param listener The listener which will be notified of the result of the request.
    * @param descriptorTags An array of integers which are the table and descriptor tag values to
    *        search for (see the SIDescriptorTag interface). If this array is empty or null then all
    *        tables and descriptors are included in the request. Only tables and descriptors with
    *        tags included in the array are present in the SI information object, and therefore
    *        available to the application only. This request should not be issued with the array
    *        element value(s) SIDescriptorTag.TDT, SIDescriptorTag.TOT, or SIDescriptorTag.EIT,
    *        Implementations shall return the tables requested to the degree in which they are
    *        available. No subtable extension processing is provided for subtables identified by
    *        table_id_extension.
    * @return An Object that can be subsequently used to identify this request if it is cancelled.
    * @exception SIIllegalArgumentException If the service represented by this PMTService object
    *            does not currently exist.
    */
   public SIRequest retrievePMTElementaryStreams(short sortOrder, Object appData,
         SIRetrievalListener listener, short[] descriptorTags) throws SIIllegalArgumentException;

}

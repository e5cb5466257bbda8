package org.dvb.si;

import org.davic.net.dvb.DvbLocator;

/**
 * One transport stream, identified by the pair of original_network_id and transport_stream_id. A
 * transport_stream_id alone is not unique across networks. retrieveSIServices reports through the
 * listener, and the returned SIRequest only identifies the request for cancelling.
 */
public interface SITransportStream extends SIInformation {
   
   /**
    * This method returns the unique identifier DvbLocator for this SITransportStream.
    * @return The unique identifier DvbLocator for this Service.
    */
   public DvbLocator getDvbLocator();
   
   /**
    * Gets the original_network_id of the network where this SITransportStream is carried  
    * @return  The original_network_id. 
    */
   public int getOriginalNetworkID();
   
   /**
    * Gets the transport_stream_id of this SITransportStream.
    * @return The transport_stream_id.
    */
   public int getTransportStreamID();
   
   /**
    *This retrieval method may be used to obtain a list of the services that this SITransportStream is carrying
    *@param sortOrder The order in which to perform the sorting of the result. Use SIRetrieval.UNSORTED or SIRetrieval.SORTED. Due to performance considerations using the SORTED option only has an effect if the result is a SISequenceIterator (all SIIterator returned from methods other than iterator() are by default sorted).   
    *@param appData Application data to associate with the request.
    *@param listener The listener which will be notified of the result of the request.
    *@param descriptorTags An array of integers which are the table and descriptor tag values to search for (see the SIDescriptorTag interface). If this array is empty or null then all tables and descriptors are included in the request. Only tables and descriptors with tags included in the array are present in the SIService object, and therefore available to the application only.   
    *@return  An Object that can be subsequently used to identify this request if it is cancelled.
    *@exception SIIllegalArgumentException If no such SITransportStream exists.
    */
   public SIRequest retrieveSIServices(short sortOrder, Object appData,SIRetrievalListener listener,short [] descriptorTags) throws SIIllegalArgumentException;
   
}

package org.dvb.si;

/**
 * One network as described by the NIT. getDescriptorTags returns shorts, so tags from 128 to 255
 * stay positive. getName and getShortNetworkName both come from the network name descriptor, and
 * both return null when that descriptor is absent. The retrieveDescriptors overload without
 * descriptorTags takes no tag filter. All retrieve methods report through the listener, and the
 * returned SIRequest only identifies the request.
 */
public interface SINetwork extends SIInformation {

   /**
    * Gets raw descriptor information for this SINetwork, as shown in the NIT layer 1 loop see (any
    * info [ETSI_EN_300_468]). SINetwork selectors shall not be used.
    * 
    * @return a SINetworkDescriptor object holding the list of descriptors as requested.
    */
   public SIRequest retrieveDescriptors(short sortOrder, Object appData,
         SIRetrievalListener listener) throws SIIllegalArgumentException;

   /**
    * Gets raw descriptor information for this SINetwork, as shown in the NIT layer 1 loop see (any
    * info [ETSI_EN_300_468]).
    * 
    * @param descriptorTags An array of integers which are the table and descriptor tag values to
    *        search for (see the SIDescriptorTag interface). If this array is empty or null then all
    *        tables and descriptors are included in the request. Only tables and descriptors with
    *        tags included in the array are present in the SINetworkDescriptor object, and therefore
    *        available to the application only. This request should not be issued with the array
    *        element value(s) SIDescriptorTag.TDT, SIDescriptorTag.TOT, or SIDescriptorTag.EIT,
    *        Implementations shall return the tables requested to the degree in which they are
    *        available. No subtable extension processing is provided for subtables identified by
    *        table_id_extension.
    * 
    * @return a SINetworkDescriptor object holding the list of descriptors as requested.
    */
   public SIRequest retrieveDescriptors(short sortOrder, Object appData,
         SIRetrievalListener listener, short[] descriptorTags) throws SIIllegalArgumentException;

   /**
    * Returns an array of all DescriptorTags found in the NIT Layer 1 for this SINetwork.
    * 
    * @return short[] An array of all DescriptorTags found in the NIT Layer 1 for the network.
    */
   public short[] getDescriptorTags();

   /**
    * Returns the network_id from the NIT section header for this SINetwork.
    * 
    * @return The network_id.
    * @see ETSI EN 300 468 [ETSI_EN_300_468].
    */
   public int getNetworkID();

   /**
    * Returns a code describing the name of this SINetwork, as shown in the NIT, so that it is
    * available in descriptor tag SIDescriptor.NETWORK_NAME.
    * 
    * @return A String containing the name of the Network (255 chars max) or null if the NIT
    *         Descriptor Tag SIDescriptor.NETWORK_NAME is not present.
    */
   public String getName();

   /**
    * Returns a code describing a short SINetwork name, as shown in the NIT, so that it is available
    * in descriptor tag SIDescriptor.NETWORK_NAME .
    * 
    * @return The short SINetwork name, or null if the NIT network_name descriptor is not present.
    */
   public String getShortNetworkName();

   /**
    * This method provides access to Layer 2 information (the SITransportStreams held in this
    * SINetwork, see ETSI EN 300 468).
    * 
    * @param sortOrder The order in which to perform the sorting of the result. Use
    *        SIRetrieval.UNSORTED or SIRetrieval.SORTED. Due to performance considerations using
    *        the SORTED option only has an effect if the result is a SISequenceIterator.
    * @param appData Application data to associate with the request.
    * @param listener The listener which will be notified of the result of the request.
    * @param descriptorTags An array of integers which are the table and descriptor tag values to
    *        search for (see the SIDescriptorTag interface). If this array is empty or null then
    *        all tables and descriptors are included in the request. Only tables and descriptors
    *        with tags included in the array are present in the SITransportStream object, and
    *        therefore available to the application only.
    * 
    * @return An Object that can be subsequently used to identify this request if it is cancelled.
    */
   public SIRequest retrieveSITransportStreams(short sortOrder, Object appData,
         SIRetrievalListener listener, short[] descriptorTags) throws SIIllegalArgumentException;

}

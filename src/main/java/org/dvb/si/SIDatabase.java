package org.dvb.si;

import java.util.Date;

import org.davic.net.dvb.DvbLocator;

/**
 * Entry point for all SI retrieval and monitoring. Every retrieve method is asynchronous. It
 * returns an SIRequest at once, and the result is delivered later to the listener as an
 * SIRetrievalEvent carrying the given appData. A null or empty descriptorTags array means no
 * filtering. Each add...MonitoringListener must be paired with the remove method using the same
 * listener and the same ids. A remove whose ids differ from those given at add time is documented
 * to throw SIIllegalArgumentException. removeEventScheduleMonitoringListener takes no time period,
 * so a schedule registration is matched by listener and service ids alone.
 */
public class SIDatabase {

   /**
    * Shared by every caller. Null is a valid value and means that multiple databases are not
    * supported.
    */
   private static SIDatabase[] sIDatabase;

   /**
    * Protected, so application code cannot create a database. Instances come only from
    * getSIDatabase or from subclasses.
    */
   protected SIDatabase() {

   }

   /**
    * Returns an array containing access to the SI databases available in this implementation. This
    * method returns null if the implementation does not support multiple databases.
    * 
    * @return an array whose elements are SIDatabase or null.
    */
   public static SIDatabase[] getSIDatabase() {

      // Returns the shared array itself, not a copy. Writing an element here changes what every
      // later caller sees, and callers must handle null before indexing.
      return sIDatabase;
   }

   /**
    * Class that provides access to the Bouquet Association table (BAT) information (see Tasks and
    * Methods that use SIRequest).
    * 
    * @param sortOrder The order in which to perform the sorting of the result. Use
    *        SIRetrieval.UNSORTED or SIRetrieval.SORTED. Due to performance considerations using the
    *        SORTED option only has an effect if the result is a SISequenceIterator (all SIIterator
    *        returned from methods other than iterator() are by default sorted).
    * @param appData Application data to associate with the request.
    * @param listener The listener which will be notified of the result of the request.
    * @param bouquetID The bouquetID of the Bouquet whose Bouquet Association information is
    *        required, or SIBouquet.BAT_ANY to retrieve information for every Bouquet in every
    *        SITransportStream in every SINetwork.
    * @param descriptorTags An array of integers which are the table and descriptor tag values to
    *        search for (see the SIDescriptorTag interface). If this array is empty or null then all
    *        tables and descriptors are included in the request. Only tables and descriptors with
    *        tags included in the array are present in the SI information object, and therefore
    *        available to the application only. This request should not be issued with the array
    *        element value(s) SIDescriptorTag.TDT, SIDescriptorTag.TOT, or SIDescriptorTag.EIT,
    *        Implementations shall return the tables requested to the degree in which they are
    *        available. No subtable extension processing is provided for subtables identified by
    *        table_id_extension.
    * 
    * @return An Object that can be subsequently used to identify this request if it is cancelled.
    * 
    * @exception SIIllegalArgumentException If no such Bouquet exists.
    */
   public SIRequest retrieveSIBouquets(short sortOrder, Object appData,
         SIRetrievalListener listener, int bouquetID, short[] descriptorTags)
         throws SIIllegalArgumentException {
      return null;

   }

   /**
    * Class that provides access to the Actual Network Information table (NIT for actual) information
    * (see Tasks and Methods that use SIRequest).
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
    * 
    * @return An Object that can be subsequently used to identify this request if it is cancelled.
    */
   public SIRequest retrieveActualSINetwork(short sortOrder, Object appData,
         SIRetrievalListener listener, short[] descriptorTags) throws SIIllegalArgumentException {
      return null;

   }

   /**
    * Class that provides access to the Other Network Information table (NIT for other) information
    * (see Tasks and Methods that use SIRequest).
    * 
    * @param sortOrder The order in which to perform the sorting of the result. Use
    *        SIRetrieval.UNSORTED or SIRetrieval.SORTED. Due to performance considerations using the
    *        SORTED option only has an effect if the result is a SISequenceIterator (all SIIterator
    *        returned from methods other than iterator() are by default sorted).
    * @param appData Application data to associate with the request.
    * @param listener The listener which will be notified of the result of the request.
    * @param networkID The network_id of the SINetwork whose Other Network Information is required,
    *        or SINetwork.NETWORK_ID_ANY to retrieve information for every other SINetwork.
    * @param descriptorTags An array of integers which are the table and descriptor tag values to
    *        search for (see the SIDescriptorTag interface). If this array is empty or null then all
    *        tables and descriptors are included in the request. Only tables and descriptors with
    *        tags included in the array are present in the SI information object, and therefore
    *        available to the application only. This request should not be issued with the array
    *        element value(s) SIDescriptorTag.TDT, SIDescriptorTag.TOT, or SIDescriptorTag.EIT,
    *        Implementations shall return the tables requested to the degree in which they are
    *        available. No subtable extension processing is provided for subtables identified by
    *        table_id_extension.
    * 
    * @return An Object that can be subsequently used to identify this request if it is cancelled.
    * 
    * @exception SIIllegalArgumentException If no such SINetwork exists.
    */
   public SIRequest retrieveSINetworks(short sortOrder, Object appData,
         SIRetrievalListener listener, int networkID, short[] descriptorTags)
         throws SIIllegalArgumentException {
      return null;

   }

   /**
    * Class that provides access to the Actual SI Transport Stream information (see Tasks and
    * Methods that use SIRequest).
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
    *        <p>
    *        If the SINetwork is not available in the cache this method returns null, otherwise an
    *        Object that can be subsequently used to identify this request if it is cancelled.
    */
   public SIRequest retrieveActualSITransportStream(short sortOrder, Object appData,
         SIRetrievalListener listener, short[] descriptorTags) throws SIIllegalArgumentException {
      // Unlike its siblings, this method is documented to return null when the SINetwork is not
      // cached. Callers must check the result before using it as a cancel handle.
      return null;

   }

   /**
    * Class that provides access to the Actual SI Service information (see Tasks and Methods that use
    * SIRequest).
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
    */
   public SIRequest retrieveActualSIServices(short sortOrder, Object appData,
         SIRetrievalListener listener, short[] descriptorTags) throws SIIllegalArgumentException {
      return null;

   }

   /**
    * Class that provides access to the Service information that is in a particular NIT / SDT (see
    * Tasks and Methods that use SIRequest).
    * 
    * @param sortOrder The order in which to perform the sorting of the result. Use
    *        SIRetrieval.UNSORTED or SIRetrieval.SORTED. Due to performance considerations using the
    *        SORTED option only has an effect if the result is a SISequenceIterator (all SIIterator
    *        returned from methods other than iterator() are by default sorted).
    * @param appData Application data to associate with the request.
    * @param listener The listener which will be notified of the result of the request.
    * @param originalNetworkID The original_network_id of the transport streams whose service
    *        information is required.
    * @param transportStreamID The transport_stream_id of the service whose service information is
    *        required.
    * @param serviceType The type of service whose service information is required.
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
    * @exception SIIllegalArgumentException If no such SINetwork / TS exists.
    */
   public SIRequest retrieveSIServices(short sortOrder, Object appData,
         SIRetrievalListener listener, int originalNetworkID, int transportStreamID,
         int serviceType, short[] descriptorTags) throws SIIllegalArgumentException {
      return null;

   }

   /**
    * Class that provides access to particular Service information (see Tasks and Methods that use
    * SIRequest).
    * 
    * @param sortOrder The order in which to perform the sorting of the result. Use
    *        SIRetrieval.UNSORTED or SIRetrieval.SORTED. Due to performance considerations using the
    *        SORTED option only has an effect if the result is a SISequenceIterator (all SIIterator
    *        returned from methods other than iterator() are by default sorted).
    * @param appData Application data to associate with the request.
    * @param listener The listener which will be notified of the result of the request.
    * @param dvbLocator The unique identifier (DvbLocator) of the service whose service information
    *        is required.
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
    * @exception SIIllegalArgumentException If no such SILocator exists.
    */
   public SIRequest retrieveSIService(short sortOrder, Object appData, SIRetrievalListener listener,
         DvbLocator dvbLocator, short[] descriptorTags) throws SIIllegalArgumentException {
      return null;

   }

   /**
    * Class that provides access to the PMT sections of an SI Transport Stream (see Tasks and
    * Methods that use SIRequest).
    * 
    * @param sortOrder The order in which to perform the sorting of the result. Use
    *        SIRetrieval.UNSORTED or SIRetrieval.SORTED. Due to performance considerations using the
    *        SORTED option only has an effect if the result is a SISequenceIterator (all SIIterator
    *        returned from methods other than iterator() are by default sorted).
    * @param appData Application data to associate with the request.
    * @param listener The listener which will be notified of the result of the request.
    * @param transportStreamID the transport_stream_id of the SI Transport Stream containing the
    *        PMT sections.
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
    */
   public SIRequest retrievePMTServices(short sortOrder, Object appData,
         SIRetrievalListener listener, int transportStreamID, short[] descriptorTags)
         throws SIIllegalArgumentException {
      return null;

   }

   /**
    * Class that provides access to the information for a service (see Tasks and Methods that use
    * SIRequest).
    * 
    * @param sortOrder The order in which to perform the sorting of the result. Use
    *        SIRetrieval.UNSORTED or SIRetrieval.SORTED. Due to performance considerations using the
    *        SORTED option only has an effect if the result is a SISequenceIterator (all SIIterator
    *        returned from methods other than iterator() are by default sorted).
    * @param appData Application data to associate with the request.
    * @param listener The listener which will be notified of the result of the request.
    * @param locator The unique identifier (DvbLocator) of the service whose information is
    *        required.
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
   public SIRequest retrievePMTService(short sortOrder, Object appData,
         SIRetrievalListener listener, DvbLocator locator, short[] descriptorTags)
         throws SIIllegalArgumentException {
      return null;

   }

   /**
    * Class that provides access to the Elementary Stream information that is in a particular PMT.
    * (see Tasks and Methods that use SIRequest).
    * 
    * @param sortOrder The order in which to perform the sorting of the result. Use
    *        SIRetrieval.UNSORTED or SIRetrieval.SORTED. Due to performance considerations using the
    *        SORTED option only has an effect if the result is a SISequenceIterator (all SIIterator
    *        returned from methods other than iterator() are by default sorted).
    * @param appData Application data to associate with the request.
    * @param listener The listener which will be notified of the result of the request.
    * @param transportStreamID The transport_stream_id of the PMT sections that are required.
    * @param serviceID The service_id of the service whose PMT is required.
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
    * @exception SIIllegalArgumentException If no such PMT Elementary Stream information exists.
    */
   public SIRequest retrievePMTElementaryStreams(short sortOrder, Object appData,
         SIRetrievalListener listener, int transportStreamID, int serviceID, short[] descriptorTags)
         throws SIIllegalArgumentException {
      // This overload chooses the PMT by transport_stream_id and service_id. The next one chooses
      // it by DvbLocator, so a null fourth argument can only bind to the locator version.
      return null;

   }

   /**
    * Class that provides access to particular Service information (see Tasks and Methods that use
    * SIRequest).
    * 
    * @param sortOrder The order in which to perform the sorting of the result. Use
    *        SIRetrieval.UNSORTED or SIRetrieval.SORTED. Due to performance considerations using the
    *        SORTED option only has an effect if the result is a SISequenceIterator (all SIIterator
    *        returned from methods other than iterator() are by default sorted).
    * @param appData Application data to associate with the request.
    * @param listener The listener which will be notified of the result of the request.
    * @param locator The unique identifier (DvbLocator) of the service whose PMT sections are
    *        required.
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
    * @exception SIIllegalArgumentException If no such SILocator exists.
    */
   public SIRequest retrievePMTElementaryStreams(short sortOrder, Object appData,
         SIRetrievalListener listener, DvbLocator locator, short[] descriptorTags)
         throws SIIllegalArgumentException {
      return null;

   }

   /**
    * Class that provides access to the Time and Date Table (TDT) information booked on this host
    * (see Tasks and Methods that use SIRequest).
    * 
    * @param sortOrder The order in which to perform the sorting of the result. Use
    *        SIRetrieval.UNSORTED or SIRetrieval.SORTED. Due to performance considerations using the
    *        SORTED option only has an effect if the result is a SISequenceIterator (all SIIterator
    *        returned from methods other than iterator() are by default sorted).
    * @param appData Application data to associate with the request.
    * @param listener The listener which will be notified of the result of the request.
    * 
    * @return An Object that can be subsequently used to identify this request if it is cancelled.
    */
   public SIRequest retrieveSITimeFromTDT(short sortOrder, Object appData,
         SIRetrievalListener listener) throws SIIllegalArgumentException {
      // TDT requests take no descriptorTags, because the TDT carries no descriptor loop to filter.
      return null;

   }

   /**
    * Class that provides access to the Time Offset Table (TOT) information (see Tasks and Methods
    * that use SIRequest).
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
    *        tags included in the array are present in the SITime object, and therefore available to
    *        the application only. Note that the request may still be sent to the network even
    *        though none of the descriptorTags specified in the array are defined as being contained
    *        in the TOT. For example: descriptorTag = 0x00 might be present in the TOT, while
    *        descriptorTag = SIDescriptor.GLOBAL_USE is not. All tables and descriptors with tag 0x00
    *        will be returned, while no tables or descriptors with tag SIDescriptor.GLOBAL_USE will
    *        be returned.
    * 
    * @return An Object that can be subsequently used to identify this request if it is cancelled.
    * @exception SIIllegalArgumentException If descriptorTags are not null, and do not contain
    *            SIDescriptorTag.GLOBAL_USE.
    */
   public SIRequest retrieveSITimeFromTOT(short sortOrder, Object appData,
         SIRetrievalListener listener, short[] descriptorTags) throws SIIllegalArgumentException {
      // Here descriptorTags follows a different rule from the other retrieves. A non-null array
      // must contain SIDescriptorTag.GLOBAL_USE, or the call is documented to throw.
      return null;

   }

   /**
    * Class that provides access to the Transport Stream Bit Rate for a particular transport stream
    * (see Tasks and Methods that use SIRequest).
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
    * @exception SIIllegalArgumentException If no such SITransportStream object exists.
    */
   public SIRequest retrieveSITransportStreamDescription(short sortOrder, Object appData,
         SIRetrievalListener listener, short[] descriptorTags) throws SIIllegalArgumentException {
      return null;

   }

   /**
    * Class that provides access to the monitoring of SI Network information.
    * 
    * @see SIMonitoringEvent and SIMonitoringListener.
    * 
    * @param listener The listener which will be notified of changes taking place.
    * @param networkID The network_id of the Network for which information is required.
    * 
    * @exception SIIllegalArgumentException If the NIT information identified by the locator does
    *            not exist.
    */
   public void addNetworkMonitoringListener(SIMonitoringListener listener, int networkID)
         throws SIIllegalArgumentException {

   }

   /**
    * Remove a network monitoring listener that has been added using addNetworkMonitoringListener
    * before.
    * 
    * @param listener The listener which has been added before.
    * @param networkID The network_id of the Network for which information is required.
    * @exception SIIllegalArgumentException If the NIT information identified by the locator does
    *            not exist or if has not been added earlier to SIDatabase monitoring. This exception
    *            is also generated if the locator for the network information is not the same as
    *            previously added for this listener.
    */
   public void removeNetworkMonitoringListener(SIMonitoringListener listener, int networkID)
         throws SIIllegalArgumentException {

   }

   /**
    * Class that provides access to the monitoring of SI Bouquet information.
    * 
    * @see SIMonitoringEvent and SIMonitoringListener.
    * 
    * @param listener The listener which will be notified of changes taking place.
    * @param bouquetID bouquet_id of the bouquet.
    * 
    * @exception SIIllegalArgumentException If the BAT information identified by the locator does
    *            not exist.
    */
   public void addBouquetMonitoringListener(SIMonitoringListener listener, int bouquetID)
         throws SIIllegalArgumentException {

   }

   /**
    * Remove a bouquet monitoring listener that has been added using addBouquetMonitoringListener
    * before.
    * 
    * @param listener The listener which has been added before.
    * @param bouquetID bouquet_id of the bouquet.
    * @exception SIIllegalArgumentException If the BAT information identified by the locator does
    *            not exist or if has not been added earlier to SIDatabase monitoring. This exception
    *            is also generated if the locator for the bouquet information is not the same as
    *            previously added for this listener.
    */
   public void removeBouquetMonitoringListener(SIMonitoringListener listener, int bouquetID)
         throws SIIllegalArgumentException {

   }

   /**
    * Class that provides access to the monitoring of SDT information.
    * 
    * @see SIMonitoringEvent and SIMonitoringListener.
    * 
    * @param listener The listener which will be notified of changes taking place.
    * @param originalNetworkID original_network_id in TS where the service is carried.
    * @param transportStreamID transport_stream_id of TS where the service is carried.
    * @param serviceID service_id of the service.
    * 
    * @exception SIIllegalArgumentException If the TS information locator identified by the locator
    *            does not exist.
    */
   public void addServiceMonitoringListener(SIMonitoringListener listener, int originalNetworkID,
         int transportStreamID, int serviceID) throws SIIllegalArgumentException {

   }

   /**
    * Remove a service monitoring listener that has been added using addServiceMonitoringListener
    * before.
    * 
    * @param listener The listener which has been added before.
    * @param originalNetworkID original_network_id in TS where the service is carried.
    * @param transportStreamID transport_stream_id of TS where the service is carried.
    * @param serviceID service_id of the service.
    * @exception SIIllegalArgumentException If the SITransportStream information identified by the
    *            locator does not exist or if has not been added earlier to SIDatabase monitoring.
    *            This exception is also generated if the locator for the TS information is not the
    *            same as previously added for this listener.
    */
   public void removeServiceMonitoringListener(SIMonitoringListener listener,
         int originalNetworkID, int transportStreamID, int serviceID)
         throws SIIllegalArgumentException {

   }

   /**
    * Class that provides access to the monitoring of PMT information.
    * 
    * @see SIMonitoringEvent and SIMonitoringListener.
    * 
    * @param listener The listener which will be notified of changes taking place.
    * @param originalNetworkID original_network_id in TS where the service is carried.
    * @param transportStreamID transport_stream_id of TS where the service is carried.
    * @param serviceID service_id of the service.
    * 
    * @exception SIIllegalArgumentException If the TS information locator identified by the locator
    *            does not exist.
    */
   public void addPMTServiceMonitoringListener(SIMonitoringListener listener,
         int originalNetworkID, int transportStreamID, int serviceID)
         throws SIIllegalArgumentException {

   }

   /**
    * Remove a PMT service monitoring listener that has been added using
    * addPMTServiceMonitoringListener before.
    * 
    * @param listener The listener which has been added before.
    * @param originalNetworkID original_network_id in TS where the service is carried.
    * @param transportStreamID transport_stream_id of TS where the service is carried.
    * @param serviceID service_id of the service.
    * 
    * @exception SIIllegalArgumentException If the SIService information identified by the locator
    *            does not exist or if has not been added earlier to SIDatabase monitoring. This
    *            exception is also generated if the locator for the PMT Service information is not
    *            the same as previously added for this listener.
    */
   public void removePMTServiceMonitoringListener(SIMonitoringListener listener,
         int originalNetworkID, int transportStreamID, int serviceID)
         throws SIIllegalArgumentException {

   }

   /**
    * Class that provides access to the monitoring of present-following EIT information.
    * 
    * @see SIMonitoringEvent and SIMonitoringListener.
    * 
    * @param listener The listener which will be notified of changes taking place.
    * @param originalNetworkID original_network_id in TS where the service is carried.
    * @param transportStreamID transport_stream_id of TS where the service is carried.
    * @param serviceID service_id of the service.
    * 
    * @exception SIIllegalArgumentException If the Service information locator identified by the
    *            locator does not exist.
    */
   public void addEventPresentFollowingMonitoringListener(SIMonitoringListener listener,
         int originalNetworkID, int transportStreamID, int serviceID)
         throws SIIllegalArgumentException {

   }

   /**
    * Remove a EIT present-following monitoring listener that has been added using
    * addEventPresentFollowingMonitoringListener before.
    * 
    * @param listener The listener which has been added before.
    * @param originalNetworkID original_network_id in TS where the service is carried.
    * @param transportStreamID transport_stream_id of TS where the service is carried.
    * @param serviceID service_id of the service.
    * 
    * @exception SIIllegalArgumentException If the SIService information locator identified by the
    *            locator does not exist or if has not been added earlier to SIDatabase monitoring.
    *            This exception is also generated if the locator for the present-following
    *            information is not the same as previously added for this listener.
    */
   public void removeEventPresentFollowingMonitoringListener(SIMonitoringListener listener,
         int originalNetworkID, int transportStreamID, int serviceID)
         throws SIIllegalArgumentException {

   }

   /**
    * Class that provides access to the monitoring of scheduled EIT information.
    * 
    * @see SIMonitoringEvent and SIMonitoringListener.
    * 
    * @param listener The listener which will be notified of changes taking place.
    * @param originalNetworkID original_network_id in TS where the service is carried.
    * @param transportStreamID transport_stream_id of TS where the service is carried.
    * @param serviceID service_id of the service.
    * @param startTime Start of the time period to monitor.
    * @param endTime End of the time period to monitor.
    * @exception SIIllegalArgumentException If the SITransportStream information identified by the
    *            locator does not exist.
    * @exception SIInvalidPeriodException If the time period is invalid.
    */
   public void addEventScheduleMonitoringListener(SIMonitoringListener listener,
         int originalNetworkID, int transportStreamID, int serviceID, Date startTime, Date endTime)
         throws SIIllegalArgumentException, SIInvalidPeriodException {

   }

   /**
    * Remove a EIT event schedule monitoring listener that has been added using
    * addEventScheduleMonitoringListener before.
    * 
    * @param listener The listener which has been added before.
    * @param originalNetworkID original_network_id in TS where the event is carried.
    * @param transportStreamID transport_stream_id of TS where the event is carried.
    * @param serviceID service_id of the service.
    * @exception SIIllegalArgumentException If the SIService information locator identified by the
    *            locator does not exist or if has not been added earlier to SIDatabase monitoring.
    *            This exception is also generated if the locator for the event schedule information
    *            is not the same as previously added for this listener.
    */
   public void removeEventScheduleMonitoringListener(SIMonitoringListener listener,
         int originalNetworkID, int transportStreamID, int serviceID)
         throws SIIllegalArgumentException {

   }

}

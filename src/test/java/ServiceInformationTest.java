/*
 * Checks JavaTV service-information and selection types, and DVB SI events. Each change event is
 * built around a collection or details object, a change type and an element. Each is expected to
 * report that source and to return the element, change type and typed collection it was given.
 * Filters, the invalid-component exception, permissions, and DVB SI retrieval and monitoring
 * events are likewise checked against their constructor values by identity or equality. Null
 * sources and null locators are expected to be refused.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Date;

import javax.tv.locator.Locator;
import javax.tv.service.ReadPermission;
import javax.tv.service.SIChangeEvent;
import javax.tv.service.SIChangeType;
import javax.tv.service.ServiceType;
import javax.tv.service.navigation.ServiceComponent;
import javax.tv.service.navigation.ServiceComponentChangeEvent;
import javax.tv.service.navigation.ServiceDetails;
import javax.tv.service.navigation.ServiceTypeFilter;
import javax.tv.service.selection.InvalidServiceComponentException;
import javax.tv.service.selection.SelectPermission;
import javax.tv.service.selection.ServiceContext;
import javax.tv.service.selection.ServiceContextEvent;
import javax.tv.service.transport.Bouquet;
import javax.tv.service.transport.BouquetChangeEvent;
import javax.tv.service.transport.BouquetCollection;
import javax.tv.service.transport.Network;
import javax.tv.service.transport.NetworkChangeEvent;
import javax.tv.service.transport.NetworkCollection;
import javax.tv.service.transport.ServiceDetailsChangeEvent;
import javax.tv.service.transport.TransportStream;
import javax.tv.service.transport.TransportStreamChangeEvent;
import javax.tv.service.transport.TransportStreamCollection;

import org.dvb.si.SIDatabase;
import org.dvb.si.SIMonitoringEvent;
import org.dvb.si.SIRequestCancelledEvent;
import org.dvb.si.SIRetrievalEvent;
import org.dvb.si.SISuccessfulRetrieveEvent;
import org.dvb.si.SITableNotFoundEvent;
import org.junit.Test;

public class ServiceInformationTest {

    @Test
    public void siChangeEventsReportTheCollectionOrDetailsTheyCameFrom() {
        ServiceDetails details = new ServiceDetails() { };
        BouquetCollection bouquets = new BouquetCollection() { };
        NetworkCollection networks = new NetworkCollection() { };
        TransportStreamCollection streams = new TransportStreamCollection() { };
        Bouquet bouquet = new Bouquet() { };
        Network network = new Network() { };
        TransportStream stream = new TransportStream() { };
        // Each change event pairs a different change type with its element, so a getter that
        // returned the wrong argument would fail the identity checks below.
        BouquetChangeEvent bouquetChange = new BouquetChangeEvent(bouquets, SIChangeType.MODIFY, bouquet);
        NetworkChangeEvent networkChange = new NetworkChangeEvent(networks, SIChangeType.REMOVE, network);
        TransportStreamChangeEvent streamChange = new TransportStreamChangeEvent(streams, SIChangeType.ADD, stream);
        // Its source is the bouquet collection, not the details, which is why bouquets appears
        // twice in the sources array.
        ServiceDetailsChangeEvent detailsChange =
                new ServiceDetailsChangeEvent(bouquets, SIChangeType.MODIFY, details);
        SIChangeEvent[] events = {
            new ServiceComponentChangeEvent(details, SIChangeType.ADD, new ServiceComponent() { }),
            bouquetChange, networkChange, streamChange, detailsChange };
        // The sources line up with events by index: events[0] came from details, events[1] and
        // events[4] from bouquets, events[2] from networks and events[3] from streams.
        Object[] sources = { details, bouquets, networks, streams, bouquets };
        for (int i = 0; i < events.length; i++) {
            assertSame(events[i].getClass().getName(), sources[i], events[i].getSource());
        }
        assertSame(bouquets, bouquetChange.getBouquetCollection());
        assertSame(bouquet, bouquetChange.getBouquet());
        // For a bouquet change, getTransport is expected to give back the same bouquet collection
        // the event was built from.
        assertSame(bouquets, bouquetChange.getTransport());
        assertSame(SIChangeType.MODIFY, bouquetChange.getChangeType());
        // getSIElement is the general accessor; for this event it must return the same bouquet as
        // getBouquet.
        assertSame(bouquet, bouquetChange.getSIElement());
        assertSame(networks, networkChange.getNetworkCollection());
        assertSame(network, networkChange.getNetwork());
        assertSame(streams, streamChange.getTransportStreamCollection());
        assertSame(stream, streamChange.getTransportStream());
        assertSame(details, detailsChange.getServiceDetails());
        ServiceContext context = new ServiceContext() { };
        ServiceContextEvent contextEvent = new ServiceContextEvent(context);
        assertSame(context, contextEvent.getSource());
        assertSame(context, contextEvent.getServiceContext());
        // java.util.EventObject refuses a null source with IllegalArgumentException, and both of
        // these SI event types are expected to keep that rule.
        assertThrows(IllegalArgumentException.class,
                () -> new NetworkChangeEvent(null, SIChangeType.ADD, new Network() { }));
        assertThrows(IllegalArgumentException.class, () -> new ServiceContextEvent(null));
    }

    @Test
    public void filtersAndSelectionErrorsKeepWhatTheyAreGiven() {
        ServiceType type = new ServiceType();
        assertSame(type, new ServiceTypeFilter(type).getFilterValue());
        Locator component = new Locator() { };
        assertSame(component, new InvalidServiceComponentException(component).getInvalidServiceComponent());
        // When given a reason string, the exception keeps the component and uses the string as its
        // message.
        InvalidServiceComponentException invalid = new InvalidServiceComponentException(component, "no audio");
        assertSame(component, invalid.getInvalidServiceComponent());
        assertEquals("no audio", invalid.getMessage());
    }

    @Test
    public void siChangeTypesAreNamedAfterTheirConstants() {
        // Each change type's toString is the name of its constant.
        assertEquals("ADD", SIChangeType.ADD.toString());
        assertEquals("REMOVE", SIChangeType.REMOVE.toString());
        assertEquals("MODIFY", SIChangeType.MODIFY.toString());
    }

    @Test
    public void servicePermissionsAreNamedFromTheLocatorStringAndRefuseANullLocator() {
        // The permission name is the locator string; the second argument, the actions or null,
        // does not change it.
        assertEquals("dvb://1.2.3", new ReadPermission("dvb://1.2.3", null).getName());
        assertEquals("dvb://1.2.3", new SelectPermission("dvb://1.2.3", "own").getName());
        // Built from a null Locator object, both permissions are expected to throw
        // NullPointerException rather than IllegalArgumentException.
        assertThrows(NullPointerException.class, () -> new ReadPermission((Locator) null));
        assertThrows(NullPointerException.class, () -> new SelectPermission((Locator) null, "own"));
    }

    @Test
    public void dvbSiEventsReportTheDatabaseThatCreatedThem() {
        SIDatabase database = new SIDatabase() { };
        SIRetrievalEvent[] retrievals = {
            new SISuccessfulRetrieveEvent(database, null, null), new SITableNotFoundEvent(database, null),
            new SIRequestCancelledEvent(database, null) };
        EventSources.assertReported(database, retrievals);
        Date now = new Date();
        // The end time is 60000 ms, one minute, after the start, so the two dates differ and a
        // swapped start and end would fail.
        Date end = new Date(now.getTime() + 60000);
        // Each numeric field gets a distinct value, 8 and then 1 to 5, so a getter that reads the
        // wrong field is caught below.
        SIMonitoringEvent monitoring = new SIMonitoringEvent(database, (byte) 8, 1, 2, 3, 4, 5, now, end);
        EventSources.assertReported(database, monitoring);
        assertEquals(8, monitoring.getSIInformationType());
        assertEquals(1, monitoring.getNetworkID());
        assertEquals(2, monitoring.getBouquetID());
        assertEquals(3, monitoring.getOriginalNetworkID());
        assertEquals(4, monitoring.getTransportStreamID());
        assertEquals(5, monitoring.getServiceID());
        // Start and end are compared by identity, so the event is expected to return the very Date
        // objects it was given.
        assertSame(now, monitoring.getStartTime());
        assertSame(end, monitoring.getEndTime());
        assertThrows(IllegalArgumentException.class, () -> new SITableNotFoundEvent(null, null));
    }
}

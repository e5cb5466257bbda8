/*
 * Checks the DAVIC resource, tuning, section-filtering and conditional-access classes, plus two
 * DVB permissions. Most checks build events around one object and pass them to
 * EventSources.assertReported, which needs each event's getSource to be that very object. They
 * then read back the other values each event was built with. Some tests first put the objects to
 * use by registering listeners, attaching a filter group and starting a filter, and these calls
 * must succeed before the events are built. A null source is expected to be refused with
 * IllegalArgumentException.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.davic.mpeg.NotAuthorizedException;
import org.davic.mpeg.ResourceException;
import org.davic.mpeg.sections.EndOfFilteringEvent;
import org.davic.mpeg.sections.FilterResourcesAvailableEvent;
import org.davic.mpeg.sections.ForcedDisconnectedEvent;
import org.davic.mpeg.sections.IncompleteFilteringEvent;
import org.davic.mpeg.sections.SectionAvailableEvent;
import org.davic.mpeg.sections.SectionFilter;
import org.davic.mpeg.sections.SectionFilterEvent;
import org.davic.mpeg.sections.SectionFilterException;
import org.davic.mpeg.sections.SectionFilterGroup;
import org.davic.mpeg.sections.SectionFilterListener;
import org.davic.mpeg.sections.SimpleSectionFilter;
import org.davic.mpeg.sections.TimeOutEvent;
import org.davic.mpeg.sections.VersionChangeDetectedEvent;
import org.davic.net.InvalidLocatorException;
import org.davic.net.Locator;
import org.davic.net.ca.CAMessage;
import org.davic.net.ca.CAModule;
import org.davic.net.ca.CloseMMIEvent;
import org.davic.net.ca.DescramblerEvent;
import org.davic.net.ca.DescramblerProxy;
import org.davic.net.ca.DescramblingStartedEvent;
import org.davic.net.ca.DescramblingStoppedEvent;
import org.davic.net.ca.MMIActiveEvent;
import org.davic.net.ca.MMIInactiveEvent;
import org.davic.net.ca.MMIObject;
import org.davic.net.ca.MessageEvent;
import org.davic.net.ca.ModuleResponseEvent;
import org.davic.net.ca.ModuleRemovedEvent;
import org.davic.net.ca.ModuleStateChangedEvent;
import org.davic.net.ca.NewModuleEvent;
import org.davic.net.ca.PIDChangeEvent;
import org.davic.net.ca.SessionClosedEvent;
import org.davic.net.ca.SessionOpenedEvent;
import org.davic.net.ca.StartMMIEvent;
import org.davic.net.ca.TuneRequestEvent;
import org.davic.net.dvb.DvbLocator;
import org.davic.net.dvb.DvbNetworkBoundLocator;
import org.davic.net.tuning.NetworkInterface;
import org.davic.net.tuning.NetworkInterfaceController;
import org.davic.net.tuning.NetworkInterfaceReleasedEvent;
import org.davic.net.tuning.NetworkInterfaceReservedEvent;
import org.davic.net.tuning.NetworkInterfaceTuningOverEvent;
import org.davic.resources.ResourceClient;
import org.davic.resources.ResourceStatusEvent;
import org.davic.resources.ResourceStatusListener;
import org.dvb.net.ca.CAPermission;
import org.dvb.net.tuning.TunerPermission;
import org.junit.Test;

public class ResourcesAndTuningTest {

    @Test
    public void resourceStatusAndNetworkInterfaceEventsReportTheirSource() {
        SectionFilterGroup group = new SectionFilterGroup(4);
        // The listener does nothing; the events below are built directly and never delivered to
        // it.
        ResourceStatusListener listener = event -> { };
        group.addResourceStatusEventListener(listener);
        NetworkInterface tuner = new NetworkInterface();
        ResourceStatusEvent[] events = {
            new ResourceStatusEvent(group), new FilterResourcesAvailableEvent(group),
            new ForcedDisconnectedEvent(group) };
        EventSources.assertReported(group, events);
        // Besides its source, this event carries a status code, which is read back below as
        // SUCCEEDED.
        NetworkInterfaceTuningOverEvent tuned =
                new NetworkInterfaceTuningOverEvent(tuner, NetworkInterfaceTuningOverEvent.SUCCEEDED);
        EventSources.assertReported(tuner,
            new NetworkInterfaceReservedEvent(tuner), new NetworkInterfaceReleasedEvent(tuner), tuned);
        assertEquals(NetworkInterfaceTuningOverEvent.SUCCEEDED, tuned.getStatus());
        ResourceClient client = new ResourceClient() { };
        // The controller must return the exact client it was built for.
        assertSame(client, new NetworkInterfaceController(client).getClient());
        assertThrows(IllegalArgumentException.class, () -> new NetworkInterfaceReservedEvent(null));
    }

    @Test
    public void caEventsReportTheModuleThatSentThem() {
        // A plain Object acts as the module in every CA event, so assertReported can compare by
        // identity; the inserted CAModule is a separate value carried only by NewModuleEvent.
        Object module = new Object();
        CAModule inserted = new CAModule() { };
        Locator service = new Locator("dvb://1.2.3") { };
        NewModuleEvent newModule = new NewModuleEvent(inserted, module);
        ModuleRemovedEvent removed = new ModuleRemovedEvent(1, module);
        // The replaced and replacement PIDs are passed as shorts, in that order, and are read back
        // below as 0x100 and 0x200.
        PIDChangeEvent remapped = new PIDChangeEvent((short) 0x100, (short) 0x200, module);
        TuneRequestEvent tuneRequest = new TuneRequestEvent(service, module);
        MMIObject menu = new MMIObject();
        // 7 is the dialogue id; the start and close events share it, so both are read back as 7.
        StartMMIEvent dialogueStarted = new StartMMIEvent(menu, 7, module);
        CloseMMIEvent dialogueClosed = new CloseMMIEvent(module, 7);
        byte[] reply = { 0x01, 0x02 };
        // An anonymous subclass whose instance initializer sets the inherited data field to reply,
        // so getData can be checked to return that very array.
        ModuleResponseEvent response = new ModuleResponseEvent(module) {
            {
                data = reply;
            }
        };
        // All three session events carry session id 3, which the loop below reads back from each
        // of them.
        MessageEvent[] sessionEvents = {
            new SessionOpenedEvent(3, module), new SessionClosedEvent(3, module),
            new ModuleStateChangedEvent(3, module) };
        // Events of many kinds go through one varargs call because assertReported takes any
        // EventObject; a failure names the class that went wrong.
        EventSources.assertReported(module, newModule, removed, new MMIActiveEvent(module),
            new MMIInactiveEvent(module), remapped, tuneRequest, dialogueStarted, dialogueClosed, response,
            new DescramblingStartedEvent(module), new DescramblingStoppedEvent(module));
        EventSources.assertReported(module, sessionEvents);
        for (MessageEvent event : sessionEvents) {
            assertEquals(event.getClass().getName(), 3, event.getSessionId());
        }
        assertSame(menu, dialogueStarted.getMMIObject());
        assertEquals(7, dialogueStarted.getDialogueId());
        assertEquals(7, dialogueClosed.getDialogueId());
        assertSame(reply, response.getData());
        // Unlike ModuleResponseEvent, CAMessage is checked only by content, so this check passes
        // whether or not the array is copied.
        assertArrayEquals(reply, new CAMessage(reply).getData());
        assertSame(inserted, newModule.getModule());
        assertEquals(1, removed.getSlotNumber());
        assertEquals(0x100, remapped.getReplacedPID());
        assertEquals(0x200, remapped.getReplacementPID());
        assertSame(service, tuneRequest.getLocator());
        ResourceClient client = new ResourceClient() { };
        DescramblerProxy proxy = new DescramblerProxy(client);
        assertSame(client, proxy.getClient());
        // DescramblerEvent is built as an empty anonymous subclass around the proxy, which must
        // then be its source.
        EventSources.assertReported(proxy, new DescramblerEvent(proxy) { });
        assertThrows(IllegalArgumentException.class, () -> new MMIActiveEvent(null));
    }

    @Test
    public void networkBoundLocatorKeepsItsNetwork() throws InvalidLocatorException {
        DvbLocator service = new DvbLocator("dvb://1.2.3");
        // The network id given with the locator, 42, must come back from getNetworkId.
        assertEquals(42, new DvbNetworkBoundLocator(service, 42).getNetworkId());
    }

    @Test
    public void sectionFilterEventsReportTheirFilter() throws SectionFilterException, ResourceException,
            NotAuthorizedException {
        ResourceClient client = new ResourceClient() { };
        SectionFilterGroup group = new SectionFilterGroup(1);
        // Attaching the group and starting the filter must succeed before the events are built;
        // any of the declared checked exceptions fails the test.
        group.attach(null, client, null);
        SectionFilter filter = new SimpleSectionFilter();
        SectionFilterListener listener = event -> { };
        filter.addSectionFilterListener(listener);
        filter.startFiltering(null, 0x10);
        SectionFilterEvent[] events = {
            new SectionAvailableEvent(filter, null), new EndOfFilteringEvent(filter, null),
            new TimeOutEvent(filter, null), new IncompleteFilteringEvent(filter, null),
            new VersionChangeDetectedEvent(filter, null) };
        EventSources.assertReported(filter, events);
        // A null filter is refused in the same way as any other null event source.
        assertThrows(IllegalArgumentException.class, () -> new SectionAvailableEvent(null, null));
    }

    @Test
    public void tuningAndCaPermissionsCarryTheirName() {
        assertEquals("tuner", new TunerPermission("tuner").getName());
        // The permission name comes from the first argument alone.
        assertEquals("*", new CAPermission("*", "").getName());
    }
}

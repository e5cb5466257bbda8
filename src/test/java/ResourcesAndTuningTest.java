import static org.junit.Assert.assertEquals;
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
import org.davic.net.ca.CloseMMIEvent;
import org.davic.net.ca.DescramblingStartedEvent;
import org.davic.net.ca.DescramblingStoppedEvent;
import org.davic.net.ca.MMIActiveEvent;
import org.davic.net.ca.MMIInactiveEvent;
import org.davic.net.ca.ModuleRemovedEvent;
import org.davic.net.ca.ModuleStateChangedEvent;
import org.davic.net.ca.NewModuleEvent;
import org.davic.net.ca.PIDChangeEvent;
import org.davic.net.ca.SessionClosedEvent;
import org.davic.net.ca.SessionOpenedEvent;
import org.davic.net.ca.StartMMIEvent;
import org.davic.net.ca.TuneRequestEvent;
import org.davic.net.tuning.NetworkInterface;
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
        ResourceStatusListener listener = event -> { };
        group.addResourceStatusEventListener(listener);
        NetworkInterface tuner = new NetworkInterface();
        ResourceStatusEvent[] events = {
            new ResourceStatusEvent(group), new FilterResourcesAvailableEvent(group),
            new ForcedDisconnectedEvent(group) };
        EventSources.assertReported(group, events);
        EventSources.assertReported(tuner,
            new NetworkInterfaceReservedEvent(tuner), new NetworkInterfaceReleasedEvent(tuner),
            new NetworkInterfaceTuningOverEvent(tuner, 0));
        assertThrows(IllegalArgumentException.class, () -> new NetworkInterfaceReservedEvent(null));
    }

    @Test
    public void caEventsReportTheModuleThatSentThem() {
        Object module = new Object();
        EventSources.assertReported(module,
            new NewModuleEvent(null, module), new ModuleRemovedEvent(1, module), new MMIActiveEvent(module),
            new MMIInactiveEvent(module), new PIDChangeEvent((short) 1, (short) 2, module),
            new TuneRequestEvent(null, module), new StartMMIEvent(null, 1, module), new CloseMMIEvent(module, 1),
            new SessionOpenedEvent(1, module), new SessionClosedEvent(1, module),
            new ModuleStateChangedEvent(1, module), new DescramblingStartedEvent(module),
            new DescramblingStoppedEvent(module));
        assertThrows(IllegalArgumentException.class, () -> new MMIActiveEvent(null));
    }

    @Test
    public void sectionFilterEventsReportTheirFilter() throws SectionFilterException, ResourceException,
            NotAuthorizedException {
        ResourceClient client = new ResourceClient() { };
        SectionFilterGroup group = new SectionFilterGroup(1);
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
        assertThrows(IllegalArgumentException.class, () -> new SectionAvailableEvent(null, null));
    }

    @Test
    public void tuningAndCaPermissionsCarryTheirName() {
        assertEquals("tuner", new TunerPermission("tuner").getName());
        assertEquals("*", new CAPermission("*", "").getName());
    }
}

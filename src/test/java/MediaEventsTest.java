/*
 * Checks the JMF, JavaTV, DAVIC and DVB media types an application meets while it plays a stream.
 * The first test sorts controller events with kind(), the same test an application's
 * controllerUpdate makes, and expects each event to land in the group it is listed in. Later tests
 * check that media events report their source and refuse a null one. They also check that DVB
 * events, the DAVIC authorization exception and MediaSelectPermission keep the values they were
 * built with. The player and locator fields belong to each test instance and serve only as event
 * sources and stream references.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.IOException;

import javax.media.CachingControlEvent;
import javax.media.DataStarvedEvent;
import javax.media.DeallocateEvent;
import javax.media.DurationUpdateEvent;
import javax.media.EndOfMediaEvent;
import javax.media.Manager;
import javax.media.MediaEvent;
import javax.media.MediaException;
import javax.media.MediaLocator;
import javax.media.MediaTimeSetEvent;
import javax.media.Player;
import javax.media.PrefetchCompleteEvent;
import javax.media.RateChangeEvent;
import javax.media.RealizeCompleteEvent;
import javax.media.RestartingEvent;
import javax.media.StartEvent;
import javax.media.StopAtTimeEvent;
import javax.media.StopByRequestEvent;
import javax.media.StopEvent;
import javax.media.StopTimeChangeEvent;
import javax.media.TransitionEvent;
import javax.tv.locator.Locator;
import javax.tv.media.MediaSelectEvent;
import javax.tv.media.MediaSelectPermission;

import org.davic.media.NotAuthorizedMediaException;
import org.davic.media.SubtitlingLanguageControl;
import org.davic.mpeg.Service;
import org.dvb.media.ActiveFormatDescriptionChangedEvent;
import org.dvb.media.AspectRatioChangedEvent;
import org.dvb.media.CAStopEvent;
import org.dvb.media.DFCChangedEvent;
import org.dvb.media.NoComponentSelectedEvent;
import org.dvb.media.PresentationChangedEvent;
import org.dvb.media.ServiceRemovedEvent;
import org.dvb.media.StopByResourceLossEvent;
import org.dvb.media.SubtitleAvailableEvent;
import org.dvb.media.SubtitleNotAvailableEvent;
import org.dvb.media.SubtitleNotSelectedEvent;
import org.dvb.media.SubtitleSelectedEvent;
import org.dvb.media.VideoFormatEvent;
import org.junit.Test;

public class MediaEventsTest {

    /** The player a receiver hands the application; its events name it as their controller. */
    private final Player player = new Player() { };
    /**
     * The locator passed as the stream to DVB events; the tests expect it back by identity, and
     * the last test builds a data source from it.
     */
    private final MediaLocator stream = new MediaLocator();

    /** The chain an application's controllerUpdate runs: most specific kind first. */
    private static String kind(MediaEvent event) {
        // StopEvent is tested before TransitionEvent because in JMF every StopEvent is also a
        // TransitionEvent; with the two checks swapped, each stop event would come back as
        // "transition".
        if (event instanceof StopEvent) {
            return "stop";
        }
        if (event instanceof TransitionEvent) {
            return "transition";
        }
        // Anything that is neither a stop nor a transition, such as a rate or media-time change,
        // counts as a plain controller event.
        return "controller";
    }

    @Test
    public void applicationsTellControllerEventsApartByTheirClass() {
        // The three zeros are the previous, current and target states; kind() looks only at the
        // class, so their values do not matter here.
        MediaEvent[] stops = {
            new DataStarvedEvent(player, 0, 0, 0, null), new DeallocateEvent(player, 0, 0, 0, null),
            new EndOfMediaEvent(player, 0, 0, 0, null), new RestartingEvent(player, 0, 0, 0, null),
            new StopAtTimeEvent(player, 0, 0, 0, null), new StopByRequestEvent(player, 0, 0, 0, null),
            new CAStopEvent(player, 0, 0, 0, stream), new NoComponentSelectedEvent(player, 0, 0, 0, stream),
            new ServiceRemovedEvent(player), new StopByResourceLossEvent(player, 0, 0, 0, stream) };
        MediaEvent[] transitions = {
            new StartEvent(player, 0, 0, 0, null, null), new RealizeCompleteEvent(player, 0, 0, 0),
            new PrefetchCompleteEvent(player, 0, 0, 0) };
        MediaEvent[] others = {
            new StopTimeChangeEvent(player, null), new RateChangeEvent(player, 1f),
            new DurationUpdateEvent(player, null), new MediaTimeSetEvent(player, null),
            new CachingControlEvent(player, null, 0), new PresentationChangedEvent(player, stream, 0) };
        // The event's class name is the failure message, so a misfiled event is named in the
        // report.
        for (MediaEvent event : stops) {
            assertEquals(event.getClass().getName(), "stop", kind(event));
        }
        for (MediaEvent event : transitions) {
            assertEquals(event.getClass().getName(), "transition", kind(event));
        }
        for (MediaEvent event : others) {
            assertEquals(event.getClass().getName(), "controller", kind(event));
        }
    }

    @Test
    public void mediaEventObjectsReportTheirSourceAndRefuseNone() {
        SubtitlingLanguageControl subtitles = new SubtitlingLanguageControl() { };
        EventSources.assertReported(subtitles,
            new SubtitleAvailableEvent(subtitles), new SubtitleNotAvailableEvent(subtitles),
            new SubtitleNotSelectedEvent(subtitles), new SubtitleSelectedEvent(subtitles));
        Object decoder = new Object();
        VideoFormatEvent[] formatEvents = {
            new AspectRatioChangedEvent(decoder, 0), new ActiveFormatDescriptionChangedEvent(decoder, 0),
            new DFCChangedEvent(decoder, 0) };
        EventSources.assertReported(decoder, formatEvents);
        // MediaSelectEvent is built as an empty anonymous subclass with an empty locator array,
        // and only its source is checked.
        assertSame(player, new MediaSelectEvent(player, new Locator[0]) { }.getSource());
        // java.util.EventObject refuses a null source with IllegalArgumentException, and these two
        // constructors are expected to pass that on.
        assertThrows(IllegalArgumentException.class, () -> new SubtitleSelectedEvent(null));
        assertThrows(IllegalArgumentException.class, () -> new DFCChangedEvent(null, 0));
    }

    @Test
    public void dvbMediaEventsTellWhichStreamAndWhatChanged() {
        PresentationChangedEvent changed =
                new PresentationChangedEvent(player, stream, PresentationChangedEvent.CA_FAILURE);
        assertSame(stream, changed.getStream());
        assertEquals(PresentationChangedEvent.CA_FAILURE, changed.getReason());
        assertSame(stream, new CAStopEvent(player, 0, 0, 0, stream).getStream());
        // The value given to the constructor must come back unchanged from getNewFormat.
        assertEquals(9, new ActiveFormatDescriptionChangedEvent(new Object(), 9).getNewFormat());
    }

    @Test
    public void notAuthorizedMediaExceptionTellsWhichServiceWasRefused() {
        Service service = new Service() { };
        NotAuthorizedMediaException refused =
                new NotAuthorizedMediaException(service, NotAuthorizedMediaException.SERVICE, 0);
        // Both the refused service and the SERVICE type code must come back exactly as given.
        assertSame(service, refused.getService());
        assertEquals(NotAuthorizedMediaException.SERVICE, refused.getType());
    }

    @Test
    public void mediaSelectPermissionIsNamedFromItsStringAndRefusesANullLocator()
            throws IOException, MediaException {
        // Built from a locator string with no actions; its name is that string, and two
        // permissions built from the same string are expected to be equal.
        MediaSelectPermission permission = new MediaSelectPermission("dvb://1.2.3", null);
        assertEquals("dvb://1.2.3", permission.getName());
        assertEquals(permission, permission);
        assertEquals(permission, new MediaSelectPermission("dvb://1.2.3", null));
        assertNotEquals(permission, new MediaSelectPermission("dvb://4.5.6", null));
        // Built from a null Locator instead of a string, construction is expected to fail with
        // NullPointerException.
        assertThrows(NullPointerException.class, () -> new MediaSelectPermission((Locator) null));
        Manager.createPlayer(Manager.createDataSource(stream));
    }
}

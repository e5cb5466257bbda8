/*
 * Unit tests for broadcast file and DSM-CC types. Change, loading, stream and play-time events
 * must report the object or stream they came from and the values they were built with. A service
 * transfer exception must hand back a reference holding either an NSAP address or a locator,
 * carousel id and path. Each test builds its own objects, and null sources are expected to be
 * refused with IllegalArgumentException.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.IOException;

import javax.tv.carousel.CarouselFile;
import javax.tv.carousel.CarouselFileChangeEvent;
import javax.tv.locator.Locator;

import org.dvb.dsmcc.AsynchronousLoadingEvent;
import org.dvb.dsmcc.AsynchronousLoadingEventListener;
import org.dvb.dsmcc.DSMCCException;
import org.dvb.dsmcc.DSMCCObject;
import org.dvb.dsmcc.DSMCCStreamEvent;
import org.dvb.dsmcc.InvalidFormatEvent;
import org.dvb.dsmcc.InvalidPathnameEvent;
import org.dvb.dsmcc.LoadingAbortedEvent;
import org.dvb.dsmcc.MPEGDeliveryErrorEvent;
import org.dvb.dsmcc.NPTDiscontinuityEvent;
import org.dvb.dsmcc.NPTRate;
import org.dvb.dsmcc.NPTRateChangeEvent;
import org.dvb.dsmcc.NotEntitledEvent;
import org.dvb.dsmcc.ObjectChangeEvent;
import org.dvb.dsmcc.ServerDeliveryErrorEvent;
import org.dvb.dsmcc.ServiceXFRErrorEvent;
import org.dvb.dsmcc.ServiceXFRException;
import org.dvb.dsmcc.ServiceXFRReference;
import org.dvb.dsmcc.StreamEvent;
import org.dvb.dsmcc.SuccessEvent;
import org.junit.Test;

public class BroadcastFilesTest {

    @Test
    public void carouselFileChangeReportsTheFileAndRefusesNone() throws IOException {
        CarouselFile file = new CarouselFile("/carousel/index.html");
        assertSame(file, new CarouselFileChangeEvent(file).getSource());
        assertThrows(IllegalArgumentException.class, () -> new CarouselFileChangeEvent(null));
    }

    @Test
    public void dsmccEventsReportTheObjectOrStreamTheyCameFrom() throws IOException, DSMCCException {
        DSMCCObject object = new DSMCCObject("/carousel/index.html");
        AsynchronousLoadingEventListener listener = event -> { };
        // Both loads are called once with a no-op listener; any DSMCCException or IOException they
        // throw fails the test.
        object.asynchronousLoad(listener);
        object.synchronousLoad();
        byte[] nsap = { 0x47, 0x00 };
        ServiceXFRReference transfer = new ServiceXFRException(nsap, "moved").getServiceXFR();
        ServiceXFRErrorEvent transferFailed = new ServiceXFRErrorEvent(object, transfer);
        AsynchronousLoadingEvent[] loads = {
            new SuccessEvent(object), new InvalidFormatEvent(object), new InvalidPathnameEvent(object),
            new LoadingAbortedEvent(object), new MPEGDeliveryErrorEvent(object), new NotEntitledEvent(object),
            new ServerDeliveryErrorEvent(object), transferFailed };
        // All eight loading events, including the transfer failure, are checked against the same
        // object as source.
        EventSources.assertReported(object, loads);
        assertSame(transfer, transferFailed.getServiceXFR());
        // Contents are compared, not identity, so the test also passes if the address array is
        // copied on the way.
        assertArrayEquals(nsap, transfer.getNSAPAddress());
        ObjectChangeEvent changed = new ObjectChangeEvent(object, 2);
        EventSources.assertReported(object, changed);
        assertEquals(2, changed.getNewVersionNumber());
        DSMCCStreamEvent stream = new DSMCCStreamEvent("/carousel/stream");
        NPTRate rate = new NPTRate();
        NPTRateChangeEvent rateChange = new NPTRateChangeEvent(stream, rate);
        // Here 1000 is the second argument and reads back as the last NPT, and 5000 is the third
        // and reads back as the first NPT.
        NPTDiscontinuityEvent jump = new NPTDiscontinuityEvent(stream, 1000, 5000);
        byte[] payload = { 0x0a };
        // Arguments map in order: 2000 to event NPT, start to name, 1 to event id, and payload to
        // data, which must come back as the same array.
        StreamEvent start = new StreamEvent(stream, 2000, "start", 1, payload);
        EventSources.assertReported(stream, rateChange, jump, start);
        assertSame(rate, rateChange.getRate());
        assertEquals(1000, jump.getLastNPT());
        assertEquals(5000, jump.getFirstNPT());
        assertEquals(2000, start.getEventNPT());
        assertEquals("start", start.getEventName());
        assertEquals(1, start.getEventId());
        assertSame(payload, start.getEventData());
        // A null object must be refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new SuccessEvent(null));
    }

    @Test
    public void serviceTransferErrorsTellWhereTheServiceWent() {
        Locator service = new Locator() { };
        // This constructor supplies locator, carousel id 7 and path, which the reference must
        // return unchanged, the locator as the same object.
        ServiceXFRReference carousel = new ServiceXFRException(service, 7, "/index.html").getServiceXFR();
        assertSame(service, carousel.getLocator());
        assertEquals(7, carousel.getCarouselId());
        assertEquals("/index.html", carousel.getPathName());
        // An empty address array still leaves the message intact.
        assertEquals("moved", new ServiceXFRException(new byte[0], "moved").getMessage());
    }
}

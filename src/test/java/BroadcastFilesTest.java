import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.IOException;

import javax.tv.carousel.CarouselFile;
import javax.tv.carousel.CarouselFileChangeEvent;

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
import org.dvb.dsmcc.NPTRateChangeEvent;
import org.dvb.dsmcc.NotEntitledEvent;
import org.dvb.dsmcc.ObjectChangeEvent;
import org.dvb.dsmcc.ServerDeliveryErrorEvent;
import org.dvb.dsmcc.ServiceXFRErrorEvent;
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
        object.asynchronousLoad(listener);
        object.synchronousLoad();
        AsynchronousLoadingEvent[] loads = {
            new SuccessEvent(object), new InvalidFormatEvent(object), new InvalidPathnameEvent(object),
            new LoadingAbortedEvent(object), new MPEGDeliveryErrorEvent(object), new NotEntitledEvent(object),
            new ServerDeliveryErrorEvent(object), new ServiceXFRErrorEvent(object, null) };
        EventSources.assertReported(object, loads);
        EventSources.assertReported(object, new ObjectChangeEvent(object, 2));
        DSMCCStreamEvent stream = new DSMCCStreamEvent("/carousel/stream");
        EventSources.assertReported(stream,
            new NPTRateChangeEvent(stream, null), new NPTDiscontinuityEvent(stream, 0, 0),
            new StreamEvent(stream, 0, "start", 1, null));
        assertThrows(IllegalArgumentException.class, () -> new SuccessEvent(null));
    }
}

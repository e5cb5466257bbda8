import static org.junit.Assert.assertSame;

import java.util.EventObject;

/** The check the tests share: each event reports the given source, named by its class on failure. */
final class EventSources {

    private EventSources() {
    }

    static void assertReported(Object source, EventObject... events) {
        for (EventObject event : events) {
            assertSame(event.getClass().getName(), source, event.getSource());
        }
    }
}

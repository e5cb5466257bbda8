/*
 * Checks the JavaTV timer classes using a minimal TVTimer: a went-off event must report its timer
 * and spec and refuse a null timer, and a TVTimerSpec must keep its absolute, repeat and regular
 * flags.
 */
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import javax.tv.util.TVTimer;
import javax.tv.util.TVTimerScheduleFailedException;
import javax.tv.util.TVTimerSpec;
import javax.tv.util.TVTimerWentOffEvent;
import javax.tv.util.TVTimerWentOffListener;

import org.junit.Test;

public class TimersTest {

    /** The timer a receiver hands in; it takes every specification as given. */
    private static class ReceiverTimer extends TVTimer {
        /**
         * Returns the specification unchanged and never throws, so scheduling in the test always
         * succeeds; the other methods do nothing or report 0.
         */
        public TVTimerSpec scheduleTimerSpec(TVTimerSpec spec) throws TVTimerScheduleFailedException {
            return spec;
        }

        public void deschedule(TVTimerSpec spec) {
        }

        public long getMinRepeatInterval() {
            return 0;
        }

        public long getGranularity() {
            return 0;
        }
    }

    @Test
    public void wentOffEventReportsItsTimerAndRefusesNone() throws TVTimerScheduleFailedException {
        TVTimer timer = new ReceiverTimer();
        TVTimerSpec spec = new TVTimerSpec();
        TVTimerWentOffListener listener = event -> { };
        spec.addTVTimerWentOffListener(listener);
        timer.scheduleTimerSpec(spec);
        TVTimerWentOffEvent wentOff = new TVTimerWentOffEvent(timer, spec);
        assertSame(timer, wentOff.getSource());
        assertSame(spec, wentOff.getTimerSpec());
        // A null timer is refused as an event source with IllegalArgumentException, even though
        // the spec is valid.
        assertThrows(IllegalArgumentException.class, () -> new TVTimerWentOffEvent(null, spec));
    }

    @Test
    public void specKeepsWhetherItIsAbsoluteRepeatingAndRegular() {
        TVTimerSpec spec = new TVTimerSpec();
        // All three flags are set to true and read back; their false state is not checked.
        spec.setAbsolute(true);
        spec.setRepeat(true);
        spec.setRegular(true);
        assertTrue(spec.isAbsolute());
        assertTrue(spec.isRepeat());
        assertTrue(spec.isRegular());
    }
}

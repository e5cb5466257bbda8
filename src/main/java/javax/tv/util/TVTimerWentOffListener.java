package javax.tv.util;

import java.util.EventListener;

/**
 * Notified when a timer goes off.
 */
public interface TVTimerWentOffListener extends EventListener {
    void timerWentOff(TVTimerWentOffEvent event);
}

package javax.tv.util;

/**
 * Thrown when a timer specification cannot be scheduled.
 */
public class TVTimerScheduleFailedException extends Exception {
    public TVTimerScheduleFailedException() {
        super();
    }

    public TVTimerScheduleFailedException(String message) {
        super(message);
    }
}

package javax.tv.util;

/**
 * <p>
 * <code>TVTimer</code> is an abstract class to provide for setting timers based
 * on <code>TVTimerSpec</code> objects. Scheduled timers are represented by
 * <code>TVTimerSpecs</code>.
 *
 */
public abstract class TVTimer {

    /**
     * <p>
     * Static helper to get the singleton.
     */
    public static TVTimer getTimer() {
        // The field is private and nothing in this class assigns it, so this returns null. Callers
        // must check before scheduling or descheduling, or they get NullPointerException.
        return timer;
    }

    /**
     * <p>
     * Schedule the specified <code>TVTimerSpec</code> argument. Returns the
     * <code>timerSpec</code> after scheduling.
     *
     * @param timerSpec [in] TVTimerSpec to schedule.
     * @return The scheduled timer spec
     *
     * @exception TVTimerScheduleFailedException if the timer spec cannot be
     *            scheduled.
     */
    public abstract TVTimerSpec scheduleTimerSpec(TVTimerSpec timerSpec)
            throws TVTimerScheduleFailedException;

    /**
     * <p>
     * Deschedule the specified <code>TVTimerSpec</code> argument.
     *
     * @param timerSpec [in] TVTimerSpec to deschedule.
     */
    public abstract void deschedule(TVTimerSpec timerSpec);

    /**
     * <p>
     * Get the minimum repeat interval supported.
     *
     * @return The minimum repeat interval supported.
     */
    public abstract long getMinRepeatInterval();

    /**
     * <p>
     * Get time granularity with respect to which the timers are managed.
     *
     * @return The time granularity with respect to which the
     *          timers are managed.
     */
    public abstract long getGranularity();

    private static TVTimer timer;

}

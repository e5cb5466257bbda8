package javax.tv.util;

/**
 * <p>
 * A <code>TVTimerSpec</code> is the specification of a timer. The
 * <code>TVTimerSpec</code> class allows you to specify a timer by specifying
 * whether it is absolute or not, and whether it will repeat itself after it has
 * fired.
 * 
 */
public class TVTimerSpec {

    /**
     * <p> Will this timer interpret its start-time as an Absolute time or as a Relative
     * time?
     * 
     * @see #setTime(long)
     * 
     * @param absolute [in] Set to <b>true</b> if you want the timer to start at an Absolute
     * time or <b>false</b> for a Relative time. Default: The timer is relative.
     */
    public void setAbsolute(boolean absolute) {
        this.absolute = absolute;
    }

    /**
     * <p> Queries the timer about its status.
     * 
     * @return <B>true</B> if the timer is absolute, <B>false</B> if it is relative.
     */
    public boolean isAbsolute() {
        return absolute;
    }

    /**
     * <p> Sets if whether this timer will repeat.
     * 
     * @param repeat [in] <b>true</b> for a repeating timer, <b>false</b> for a one-shot
     * timer. Default: The timer is one-shot.
     */
    public void setRepeat(boolean repeat) {
        this.repeat = repeat;
    }

    /**
     * <p> Queries the timer about its status.
     * 
     * @return <B>true</B> for a repeating timer, <B>false</B> for a one-shot timer.
     */
    public boolean isRepeat() {
        return repeat;
    }

    /**
     * <p> Sets whether the timer goes off regularly.
     * 
     * @param regular [in] <b>true</b> for a regular timer, <b>false</b> for a non-regular timer.
     */
    public void setRegular(boolean regular) {
        this.regular = regular;
    }

    /**
     * <p> Queries the timer about its time type.
     * 
     * @return <b>true</b> for a regular timer, <b>false</b> for a non-regular timer.
     */
    public boolean isRegular() {
        return regular;
    }

    /**
     * <p> Sets the time in milliseconds when this timer will start.
     * 
     * @param time [in] The Start Time in milliseconds.
     * 
     * @see #getTime
     */
    public void setTime(long time) {
        // No range check is made: zero and negative values are stored as given, and getTime()
        // returns exactly this value. The field holds 0 until this is called.
        this.time = time;
    }

    /**
     * <p> Returns the Time parameter of this timer.
     * 
     * @return The start time of the timer in milliseconds. Returns <B>zero</B> if
     * you never set a start time.
     * 
     * @see #setTime
     */
    public long getTime() {
        // Reflects only setTime(). setAbsoluteTime() and setDelayTime() write separate fields and
        // leave this value unchanged.
        return (time);
    }

    /**
     * <p> Adds a listener for this timer.
     * 
     * @param listener [in] An object implementing <b>TVTimerWentOffListener</b>.
     */
    public void addTVTimerWentOffListener(TVTimerWentOffListener listener) {

    }

    /**
     * <p> Removes a specific listener for this timer.
     * 
     * @param listener [in] A listener previously registered with <b>addTVTimerWentOffListener()</b>.
     */
    public void removeTVTimerWentOffListener(TVTimerWentOffListener listener) {

    }

    /**
     * Writes a field separate from time, so getTime() does not change. Any long, including a
     * negative one, is stored as given.
     */
    public void setAbsoluteTime(long absoluteTime) {
        this.absoluteTime = absoluteTime;
    }

    /**
     * Like setAbsoluteTime, this stores into its own field without checking the value. The result
     * is not visible through getTime().
     */
    public void setDelayTime(long delayTime) {
        this.delayTime = delayTime;
    }

    /**
     * <p> Notifies listeners.
     * 
     * @param timer [in] The TVTimer that went off.
     */
    public void notifyListeners(TVTimer timer) {

    }

    /**
     * The field defaults, false and 0, give a relative, one-shot timer with start time 0 until the
     * setters run.
     */
    private boolean absolute;

    private boolean repeat;

    private boolean regular;

    private long time;

    private long absoluteTime;

    private long delayTime;
}

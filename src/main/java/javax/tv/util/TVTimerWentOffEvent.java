package javax.tv.util;

import java.util.EventObject;

/**
 * <p>
 * Event describing a <code>TVTimer</code> that has gone off.
 * 
 */
public class TVTimerWentOffEvent extends EventObject {

    /**
     * <p> Constructs an event for a TVTimer that has gone off.
     * 
     * @param timer [in] <b>TVTimer</b> which has gone off.
     * @param timerSpec [in] The <b>TVTimerSpec</b> describing that timer.
     */
    public TVTimerWentOffEvent(TVTimer timer, TVTimerSpec timerSpec) {
        // The timer becomes the event source, read back through getSource(). A null timer throws
        // IllegalArgumentException from EventObject.
        super(timer);
        this.timerSpec = timerSpec;
    }

    /**
     * <p> Returns the <b>TVTimerSpec</b> describing the timer that went off.
     * 
     * @return The <b>TVTimerSpec</b> describing the timer that went off.
     */
    public TVTimerSpec getTimerSpec() {
        return (timerSpec);
    }

    private TVTimerSpec timerSpec;
}

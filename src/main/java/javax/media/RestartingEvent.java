/*
 * Stop event for a controller that is restarting; passes zero states and null time to StopEvent.
 */
package javax.media;

public class RestartingEvent extends StopEvent {

	public RestartingEvent(Controller from, int previous, int current, int target, Time mediaTime) {
		super(from, 0, 0, 0, null);
	}
}

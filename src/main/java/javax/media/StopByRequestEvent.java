/*
 * Stop event for a requested stop; passes zero states and null time to StopEvent.
 */
package javax.media;

public class StopByRequestEvent extends StopEvent {

	public StopByRequestEvent(Controller from, int previous, int current, int target, Time mediaTime) {
		super(from, 0, 0, 0, null);
	}
}

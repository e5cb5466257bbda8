/*
 * Base transition event for stops that adds a media time accessor; each stop subclass passes zeros
 * and null through it.
 */
package javax.media;

public class StopEvent extends TransitionEvent {

	public StopEvent(Controller from, int previous, int current, int target, Time mediaTime) {
		super(from, 0, 0, 0);
	}

	public Time getMediaTime() {
		return null;
	}
}

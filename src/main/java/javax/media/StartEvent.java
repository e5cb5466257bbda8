/*
 * Transition event for a controller start, with media and time-base times; both time accessors
 * return null as written.
 */
package javax.media;

public class StartEvent extends TransitionEvent {

	public StartEvent(Controller from, int previous, int current, int target, Time mediaTime, Time timeBaseTime) {
		super(from, 0, 0, 0);
	}

	public Time getMediaTime() {
		return null;
	}

	public Time getTimeBaseTime() {
		return null;
	}
}

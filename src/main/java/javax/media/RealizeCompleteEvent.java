/*
 * Transition event for a completed realize; passes zero states to TransitionEvent.
 */
package javax.media;

public class RealizeCompleteEvent extends TransitionEvent {

	public RealizeCompleteEvent(Controller from, int previous, int current, int target) {
		super(from, 0, 0, 0);
	}
}

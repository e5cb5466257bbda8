/*
 * Transition event for a completed prefetch; passes zero states to TransitionEvent.
 */
package javax.media;

public class PrefetchCompleteEvent extends TransitionEvent {

	public PrefetchCompleteEvent(Controller from, int previous, int current, int target) {
		super(from, 0, 0, 0);
	}
}

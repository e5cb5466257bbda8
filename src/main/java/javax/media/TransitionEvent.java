/*
 * Controller event naming previous, current and target states of a transition; both state
 * accessors return 0 as written.
 */
package javax.media;

public class TransitionEvent extends ControllerEvent {
	
	public TransitionEvent(Controller from, int previous, int current, int target) {
		super(from);
	}
	
	public int getCurrentState() {
		return 0;
	}
	
	public int getTargetState() {
		return 0;
	}
}

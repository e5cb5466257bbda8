/*
 * Base media event tied to a controller; the constructor keeps no state, and both source accessors
 * return null.
 */
package javax.media;

public class ControllerEvent implements MediaEvent {

	public ControllerEvent(Controller from) {
	}

	public Controller getSourceController() {
		return null;
	}

	public Object getSource() {
		return null;
	}
}

/*
 * Controller event announcing a new media time; only the controller reaches ControllerEvent.
 */
package javax.media;

public class MediaTimeSetEvent extends ControllerEvent {

	public MediaTimeSetEvent(Controller from, Time mediaTime) {
		super(from);
	}
}

/*
 * Controller event carrying a new duration; getDuration returns null as written.
 */
package javax.media;

public class DurationUpdateEvent extends ControllerEvent {

	public DurationUpdateEvent(Controller from, Time newDuration) {
		super(from);
	}

	public Time getDuration() {
		return null;
	}
}

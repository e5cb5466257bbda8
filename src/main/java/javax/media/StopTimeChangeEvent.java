/*
 * Controller event carrying a new stop time; getStopTime returns null as written.
 */
package javax.media;

public class StopTimeChangeEvent extends ControllerEvent {

	public StopTimeChangeEvent(Controller from, Time newStopTime) {
		super(from);
	}

	public Time getStopTime() {
		return null;
	}
}

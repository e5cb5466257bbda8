/*
 * Controller event for a playback-rate change; getRate returns 0 as written.
 */
package javax.media;

public class RateChangeEvent extends ControllerEvent {

	public RateChangeEvent(Controller from, float newRate) {
		super(from);
	}

	public float getRate() {
		return 0;
	}
}

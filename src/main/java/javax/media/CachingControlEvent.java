/*
 * Controller event for caching progress; its constructor hands only the source controller to
 * ControllerEvent.
 */
package javax.media;

public class CachingControlEvent extends ControllerEvent {

	public CachingControlEvent(Controller from, CachingControl cc, long contentProgress) {
		super(from);
	}

	public long getContentProgress() {
		return 0;
	}
}

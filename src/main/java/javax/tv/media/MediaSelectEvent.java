package javax.tv.media;

import java.util.EventObject;

import javax.media.Controller;
import javax.tv.locator.Locator;

/**
 * Abstract event for a media selection, using the controller as the EventObject source and holding
 * the selected locators alongside it.
 */
public abstract class MediaSelectEvent extends EventObject {
	/**
	 * Protected so subclasses can read or assign it; getController returns this field, not the
	 * EventObject source.
	 */
	protected Controller controller;
	private Locator[] selection;

	public MediaSelectEvent(Controller controller, Locator[] selection) {
		super(controller);
	}

	public Controller getController() {
		return controller;
	}

	public Locator[] getSelection() {
		return selection;
	}
}

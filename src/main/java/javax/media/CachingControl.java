/*
 * Declares a control reporting download state, content length and progress, plus AWT components to
 * show them; an unknown length is Long.MIN_VALUE.
 */
package javax.media;

import java.awt.Component;

public interface CachingControl extends Control {
	long LENGTH_UNKNOWN = Long.MIN_VALUE;

	boolean isDownloading();

	long getContentLength();

	long getContentProgress();

	Component getProgressBarComponent();

	Component getControlComponent();

}

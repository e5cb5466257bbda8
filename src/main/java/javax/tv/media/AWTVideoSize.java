/*
 * Value type pairing source and destination rectangles with x and y scale factors for video
 * sizing; each getter returns its stored field.
 */
package javax.tv.media;

import java.awt.Rectangle;

public class AWTVideoSize {
	private Rectangle source;
	private Rectangle destination;
	private float xScale;
	private float yScale;

	public AWTVideoSize(Rectangle source, Rectangle destination) {
	}

	public Rectangle getSource() {
		return source;
	}

	public Rectangle getDestination() {
		return destination;
	}

	public float getXScale() {
		return xScale;
	}

	public float getYScale() {
		return yScale;
	}

	public int hashCode() {
		return 0;
	}

	public boolean equals(Object o) {
		return false;
	}

	public String toString() {
		return null;
	}
}

/*
 * Abstract base for one screen configuration: flicker filter, interlacing, pixel aspect ratio,
 * pixel resolution and screen area, each read from a private field. Subclasses cannot set these
 * fields directly. convertTo and getOffset, which relate this configuration to another, both
 * return null.
 */
package org.havi.ui;

import java.awt.Dimension;
import java.awt.Point;

public abstract class HScreenConfiguration {
	public Point convertTo(HScreenConfiguration destination,
			Point sourceCoordinates) {
		return null;
	}

	public boolean getFlickerFilter() {
		return flickerFilter;
	}

	public boolean getInterlaced() {
		return interlaced;
	}

	public Dimension getPixelAspectRatio() {
		return pixelAspectRatio;
	}

	public Dimension getPixelResolution() {
		return pixelResolution;
	}

	public HScreenRectangle getScreenArea() {
		return screenArea;
	}

	public Dimension getOffset(HScreenConfiguration destination) {
		return null;
	}

	private boolean flickerFilter;
	private boolean interlaced;
	private Dimension pixelAspectRatio;
	private Dimension pixelResolution;
	private HScreenRectangle screenArea;
}

/*
 * AWT Color subclass whose constructors all forward to Color while keeping the alpha channel;
 * getAlpha and getRGB defer to Color.
 */
package javax.tv.graphics;

import java.awt.Color;

public class AlphaColor extends Color {
	public AlphaColor(float r, float g, float b, float a) {
		super(r, g, b, a);
	}

	public AlphaColor(int r, int g, int b, int a) {
		super(r, g, b, a);
	}

	/**
	 * When hasalpha is false, Color ignores the top byte and uses alpha 255.
	 */
	public AlphaColor(int rgb, boolean hasalpha) {
		super(rgb, hasalpha);
	}

	/**
	 * Copies a color with its alpha by passing getRGB with hasalpha true; for example 0x80FF0000
	 * keeps alpha 128 and red 255.
	 */
	public AlphaColor(Color color) {
		super(color.getRGB(), true);
	}

	public Color brighter() {
		return null;
	}

	public Color darker() {
		return null;
	}

	public boolean equals(Object obj) {
		return false;
	}

	public int hashCode() {
		return 0;
	}

	public int getAlpha() {
		return super.getAlpha();
	}

	public int getRGB() {
		return super.getRGB();
	}

	public String toString() {
		return null;
	}
}

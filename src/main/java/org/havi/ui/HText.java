/*
 * A focusable text component built on HStaticText that adds navigation: focus sounds, navigation
 * keys, focus listeners and per-key moves to other navigable components. The gain and lose sounds
 * are stored by setters and returned by getters. setMove and setFocusTraversal keep no targets, so
 * getMove returns null for every key, and getNavigationKeys returns null. isSelected is always
 * false, and focus events change no state.
 */
package org.havi.ui;

import org.havi.ui.event.HFocusEvent;
import org.havi.ui.event.HFocusListener;

public class HText extends org.havi.ui.HStaticText implements
		org.havi.ui.HNavigable {

	/**
	 * All nine constructors ignore their label, bounds, font, colors and layout arguments and pass
	 * none of them on, so a new HText starts with null fields.
	 */
	public HText() {
	}

	public HText(String text) {
	}

	public HText(String initialText, String label) {
	}

	public HText(String initialLabel, int x, int y, int width, int height) {
	}

	public HText(String initialLabel, String label, int x, int y, int width,
			int height) {
	}

	public HText(String text, java.awt.Font font, java.awt.Color foreground,
			java.awt.Color background, HTextLayoutManager layout) {

	}

	public HText(String initialLabel, String label, java.awt.Font font,
			java.awt.Color foreground, java.awt.Color background,
			HTextLayoutManager layout) {
		}

	public HText(String initialLabel, int x, int y, int width, int height,
			java.awt.Font font, java.awt.Color foreground,
			java.awt.Color background, HTextLayoutManager layout) {
	}

	public HText(String initialLabel, String label, int x, int y, int width,
			int height, java.awt.Font font, java.awt.Color foreground,
			java.awt.Color background, HTextLayoutManager layout) {
	}

	/**
	 * Static and private to HText, separate from HStaticText's default, so HText.setDefaultLook
	 * does not change HStaticText.getDefaultLook, and the reverse also holds.
	 */
	public static void setDefaultLook(HTextLook lf) {
		defaultlook = lf;
	}

	public static HTextLook getDefaultLook() {
		return defaultlook;
	}

	public void setMove(int keycode, HNavigable navigable) {
	}

	public HNavigable getMove(int keycode) {
		return null;
	}

	public void setFocusTraversal(HNavigable up, HNavigable down,
			HNavigable left, HNavigable right) {
	}

	public boolean isSelected() {
		return false;
	}

	/**
	 * Stores the reference as given; passing null clears the sound.
	 */
	public void setGainFocusSound(HSound sound) {
		this.gainFocusSound = sound;
	}

	public void setLoseFocusSound(HSound sound) {
		this.loseFocusSound = sound;
	}

	public HSound getGainFocusSound() {
		return gainFocusSound;
	}

	public HSound getLoseFocusSound() {
		return loseFocusSound;
	}

	public void addHFocusListener(HFocusListener listener) {
	}

	public void removeHFocusListener(HFocusListener listener) {
	}

	/**
	 * Returns null, because navigationKeys is never assigned.
	 */
	public int[] getNavigationKeys() {
		return navigationKeys;
	}

	public void processHFocusEvent(HFocusEvent event) {
	}

	private static HTextLook defaultlook;
	private HSound gainFocusSound;
	private HSound loseFocusSound;
	private int[] navigationKeys;
}

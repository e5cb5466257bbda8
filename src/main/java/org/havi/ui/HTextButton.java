/*
 * A text button that extends HText with an action command string and an action sound, each stored
 * by a setter and returned by a getter. It declares its own focus sound, navigation key and
 * default look fields. The overriding setters and getters use these copies, so HText's private
 * copies are left untouched. The action and focus listener methods keep no listeners and
 * processHActionEvent does nothing, so pressing the button changes no state.
 */
package org.havi.ui;

import org.havi.ui.event.HActionEvent;
import org.havi.ui.event.HActionListener;
import org.havi.ui.event.HFocusEvent;
import org.havi.ui.event.HFocusListener;

public class HTextButton extends org.havi.ui.HText implements
		org.havi.ui.HActionable {

	/**
	 * Every constructor ignores its arguments; the implicit call to HText() leaves inherited state
	 * at its defaults.
	 */
	public HTextButton() {
	}

	public HTextButton(String text, int x, int y, int width, int height) {
	}


	public HTextButton(String text, int x, int y, int width, int height,
			java.awt.Font font, java.awt.Color foreground,
			java.awt.Color background, HTextLayoutManager layout) {
	}

	public HTextButton(String text) {
	}

	public HTextButton(String text, java.awt.Font font,
			java.awt.Color foreground, java.awt.Color background,
			HTextLayoutManager layout) {
	}

	/**
	 * Hides HText's static method, so calling HText.setDefaultLook does not change what
	 * HTextButton.getDefaultLook returns.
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

	public void setGainFocusSound(HSound sound) {
		gainFocusSound = sound;
	}

	public void setLoseFocusSound(HSound sound) {
		loseFocusSound = sound;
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

	public int[] getNavigationKeys() {
		return navigationKeys;
	}

	public void processHFocusEvent(HFocusEvent event) {
	}

	public void addHActionListener(HActionListener listener) {
	}

	public void removeHActionListener(HActionListener listener) {
	}

	/**
	 * Any string, null included, is stored and returned unchanged by getActionCommand.
	 */
	public void setActionCommand(String command) {
		actionCommand = command;
	}

	public void setActionSound(HSound sound) {
		actionSound = sound;
	}

	public HSound getActionSound() {
		return actionSound;
	}

	public void processHActionEvent(HActionEvent event) {
	}

	public String getActionCommand() {
		return actionCommand;
	}

	/**
	 * Separate from the same-named private fields in HText; the overriding methods above read and
	 * write only these.
	 */
	private static HTextLook defaultlook;
	private HSound gainFocusSound;
	private HSound loseFocusSound;
	private int[] navigationKeys;
	private String actionCommand;
	private HSound actionSound;
}

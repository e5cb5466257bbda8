/*
 * A one-line text entry holding caret position, input type, valid input characters, echo
 * character, maximum length, edit mode, focus sounds and a look. Setters store each value as given
 * and getters return it, with no checks against one another: maxChars is not enforced, the caret
 * is not clamped, and validInput is not consulted. The editing and caret-moving methods return
 * false or do nothing. Listener registration keeps no listeners, so key, text and focus events
 * change no state.
 */
package org.havi.ui;

import org.havi.ui.event.HFocusEvent;
import org.havi.ui.event.HFocusListener;
import org.havi.ui.event.HKeyEvent;
import org.havi.ui.event.HKeyListener;
import org.havi.ui.event.HTextEvent;
import org.havi.ui.event.HTextListener;

public class HSinglelineEntry extends org.havi.ui.HVisible implements
		org.havi.ui.HTextValue {

	public HSinglelineEntry() {
	}

	/**
	 * Every constructor ignores its arguments, so a new entry has caret 0, maxChars 0, a null
	 * validInput and the zero char as echo character.
	 */
	public HSinglelineEntry(String initialText, int x, int y, int width,
			int height, int maxchars, java.awt.Font font, java.awt.Color color) {
	}

	public HSinglelineEntry(int x, int y, int width, int height, int maxchars) {
	}

	public HSinglelineEntry(String initialText, int maxchars,
			java.awt.Font font, java.awt.Color color) {
	}

	public HSinglelineEntry(int maxchars) {
	}

	public void setTextContent(String s, int contentType) {
	}

	public String getTextContent(int contentType) {
		return null;
	}

	public int getCaretCharPosition() {
		return caretCharPosition;
	}

	/**
	 * Returns 0 and leaves caretCharPosition unchanged, so getCaretCharPosition keeps reporting
	 * the old value, which is 0 on a new entry.
	 */
	public int setCaretCharPosition(int pos) {
		return 0;
	}

	public void setType(int type) {
		this.type = type;
	}

	/**
	 * Keeps the caller's array, not a copy, so later changes to that array show through
	 * getValidInput.
	 */
	public void setValidInput(char[] validInput) {
		this.validInput = validInput;
	}

	/**
	 * Returns false even after setEchoChar, because the result is not derived from echoChar.
	 */
	public boolean echoCharIsSet() {
		return false;
	}

	public char getEchoChar() {
		return echoChar;
	}

	public void setEchoChar(char echoChar) {
		this.echoChar = echoChar;
	}

	public static void setDefaultLook(HSinglelineEntryLook look) {
		defaultLook = look;
	}

	public static HSinglelineEntryLook getDefaultLook() {
		return defaultLook;
	}

	/**
	 * Accepts any look, null included, and stores it without a type check; HInvalidLookException
	 * is not thrown here. The static defaultLook is separate and shared by every entry.
	 */
	public void setLook(HLook look) throws HInvalidLookException {
		this.look = look;
	}

	public boolean insertChar(char ch) {
		return false;
	}

	public boolean deletePreviousChar() {
		return false;
	}

	public boolean deleteNextChar() {
		return false;
	}

	public void caretNextCharacter() {
	}

	public void caretPreviousCharacter() {
	}

	/**
	 * No range check: a zero or negative maxchars is stored and returned as given.
	 */
	public void setMaxChars(int maxchars) {
		this.maxChars = maxchars;
	}

	public int getMaxChars() {
		return maxChars;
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

	/**
	 * Returns null, as navigationKeys has no assignment in this class.
	 */
	public int[] getNavigationKeys() {
		return navigationKeys;
	}

	public void processHFocusEvent(HFocusEvent event) {
	}

	public void addHKeyListener(HKeyListener listener) {
	}

	public void removeHKeyListener(HKeyListener listener) {
	}

	public void addHTextListener(HTextListener listener) {
	}

	public void removeHTextListener(HTextListener listener) {
	}

	public boolean getEditMode() {
		return editMode;
	}

	/**
	 * Only changes the flag; no event is fired and the look is not informed.
	 */
	public void setEditMode(boolean editMode) {
		this.editMode = editMode;
	}

	public int getType() {
		return type;
	}

	public char[] getValidInput() {
		return validInput;
	}

	public void processHTextEvent(HTextEvent event) {
	}

	public void processHKeyEvent(HKeyEvent event) {
	}

	private int caretCharPosition;
	private int type;
	private char[] validInput;
	private char echoChar;
	private static HSinglelineEntryLook defaultLook;
	private HLook look;
	private int maxChars;
	private HSound gainFocusSound;
	private HSound loseFocusSound;
	private int[] navigationKeys;
	private boolean editMode;
}

/*
 * Keeps the state of a graphic button built on HIcon: an action command string, an action sound,
 * gain and lose focus sounds, and a default look shared across the class. Each setter stores the
 * reference it is given and the matching getter returns that same reference, with no checks, so a
 * null goes in and comes back out unchanged. The static default look belongs to this class alone,
 * so setting it here leaves the one held by HIcon as it was.
 */
package org.havi.ui;

import java.awt.Image;

import org.havi.ui.event.HActionEvent;
import org.havi.ui.event.HActionListener;
import org.havi.ui.event.HFocusEvent;
import org.havi.ui.event.HFocusListener;

public class HGraphicButton extends HIcon implements HActionable {

	private String actionCommand;
	private HSound actionSound;

	/**
	 * Static, so one value serves every HGraphicButton; HGraphicButton.setDefaultLook and
	 * HIcon.setDefaultLook write separate fields.
	 */
	private static HGraphicLook defaultlook;
	/**
	 * Declared again here because HIcon keeps its own copy private. The accessors below override
	 * HIcon's, so a sound set through either an HIcon or an HGraphicButton reference to the same
	 * object lands in this field.
	 */
	private HSound gainFocusSound;
	private HSound loseFocusSound;
	private int[] navigationKeys;

	

	public static void setDefaultLook(HGraphicLook look) {
		defaultlook=look;
	}

	public static HGraphicLook getDefaultLook () {
		return defaultlook;
	}

	public void setMove(int key, HNavigable moveTo) {
	}

	public HNavigable getMove(int key) {
	return null;
	}

	public void setFocusTraversal(HNavigable up, HNavigable down, HNavigable left,
			HNavigable right) {
	
	}

	public boolean isSelected() {
		return false;
	}

	public void setGainFocusSound(HSound sound) {
		gainFocusSound=sound;
	}

	public void setLoseFocusSound(HSound sound) {
		loseFocusSound=sound;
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

	public void setActionCommand(String command) {
		actionCommand=command;
	}

	public void setActionSound(HSound sound) {
		actionSound=sound;
	}

	public HSound getActionSound() {
		return actionSound;
	}
	public void processHActionEvent (HActionEvent event){

	}

	public void addHActionListener(HActionListener l) {
	}

	public void removeHActionListener(HActionListener l) {
	}

	public String getActionCommand() {
		return actionCommand;
	}


	
	public HGraphicButton(Image i, Image i2, Image i3, int x, int y, int width, int height) {

	}

	public HGraphicButton(Image i, int x, int y, int width, int height) {
	}
	public HGraphicButton(Image i, Image i2, Image i3) {

	}

	public HGraphicButton(Image i) {

	}
    public HGraphicButton(){

    }
}

/*
 * Adds adjustable values on top of HRange: unit and block increments, an adjustment sound and an
 * adjust mode flag. It also keeps its own copies of the focus sounds, navigation keys and default
 * look. The increments are plain ints stored without checks, so zero or negative steps are kept as
 * given.
 */
package org.havi.ui;

import org.havi.ui.event.HAdjustmentEvent;
import org.havi.ui.event.HAdjustmentListener;
import org.havi.ui.event.HFocusEvent;
import org.havi.ui.event.HFocusListener;

public class HRangeValue extends HRange implements HAdjustmentValue {
	/**
	 * Hides HRange.defaultlook instead of sharing it, so HRangeValue.setDefaultLook and
	 * HRange.setDefaultLook change different fields.
	 */
	private static HRangeLook defaultlook;

	/**
	 * These fields shadow the private ones in HRange. Because the accessors below override
	 * HRange's, a sound set through an HRangeValue reference or through an HRange reference to the
	 * same object lands here.
	 */
	private HSound gainFocusSound;
	private HSound loseFocusSound;
	private int[] navigationKeys;
	private int unitIncrement;
	private int blockIncrement;
	private HSound adjustmentSound;
	private boolean adjustMode;

	public HRangeValue() {

	}

	public HRangeValue(int xPos, int ypos, int width, int height, int minval,
			int maxval, int value, int orientation) {
	}

	public HRangeValue(int minval, int maxval, int value, int orientation) {

	}

	public static void setDefaultLook(HRangeLook look) {
		defaultlook = look;
	}

	public static HRangeLook getDefaultLook() {
		return defaultlook;
	}

	public void setMove(int keycode, HNavigable hnavigable) {

	}

	public HNavigable getMove(int keycode) {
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

	public void addHFocusListener(HFocusListener l) {

	}

	public void removeHFocusListener(HFocusListener l) {

	}

	public int[] getNavigationKeys() {
		return navigationKeys;
	}

	public void processHFocusEvent(HFocusEvent e) {

	}

	public void setUnitIncrement(int increment) {
		unitIncrement = increment;
	}

	public int getUnitIncrement() {
		return unitIncrement;
	}

	/**
	 * Kept separate from unitIncrement; neither is checked against the other or against the range
	 * bounds.
	 */
	public void setBlockIncrement(int increment) {
		blockIncrement = increment;
	}

	public int getBlockIncrement() {
		return blockIncrement;
	}



	public void addAdjustmentListener(HAdjustmentListener l) {

	}

	public void removeAdjustmentListener(HAdjustmentListener l) {

	}

	public void setAdjustmentSound(HSound sound) {
		adjustmentSound = sound;
	}

	public HSound getAdjustmentSound() {
		return adjustmentSound;
	}

	public boolean getAdjustMode() {
		return adjustMode;
	}

	public void setAdjustMode(boolean value) {
		adjustMode = value;
	}

	public void processHAdjustmentEvent(HAdjustmentEvent e) {
	}

}

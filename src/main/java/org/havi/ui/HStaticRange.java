/*
 * A non-interactive range display holding orientation, minimum, maximum, current value, thumb
 * offsets and behavior, plus an instance look and a class-wide default. The value is not kept
 * inside the range: setValue accepts any int, and setRange returns false without changing minValue
 * or maxValue. Both bounds therefore stay 0, and getValue can lie outside them. The constructors
 * ignore their arguments.
 */
package org.havi.ui;

public class HStaticRange extends HVisible implements HNoInputPreferred,
		HOrientable {
    /**
     * Values for setBehavior, which stores any int; a new range reports 0, which matches neither
     * constant.
     */
    public static final int SLIDER_BEHAVIOR = 1;
    public static final int SCROLLBAR_BEHAVIOR = 2;

    public HStaticRange() {
    }

    public HStaticRange(int x, int y, int width, int height, int min, int max,
                        int value, int behavior) {
    }

    public HStaticRange(int x, int y, int width, int height) {
    }

    public void setLook(HLook look) throws org.havi.ui.HInvalidLookException {
        this.look = look;
    }

    public static void setDefaultLook(HRangeLook lf) {
        defaultlook = lf;
    }

    public static HRangeLook getDefaultLook() {
        return defaultlook;
    }

    public int getOrientation() {
        return orientation;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    /**
     * For example, setRange(0, 100) returns false, and getMaxValue still returns 0 afterward.
     */
    public boolean setRange(int min, int max) {
        return false;
    }

    public int getMinValue() {
        return minValue;
    }

    public int getMaxValue() {
        return maxValue;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Ignores both offsets, so getThumbMinOffset and getThumbMaxOffset keep returning 0.
     */
    public void setThumbOffsets(int minThumbOffset, int maxThumbOffset) {
    }

    public int getThumbMinOffset() {
        return thumbMinOffset;
    }

    public int getThumbMaxOffset() {
        return thumbMaxOffset;
    }

    public void setBehavior(int behavior) {
        this.behavior = behavior;
    }

    public int getBehavior() {
        return behavior;
    }

    private HLook look;
	private static HRangeLook defaultlook;
	private int orientation;
	private int minValue;
	private int maxValue;
	private int value;
	private int thumbMinOffset;
	private int thumbMaxOffset;
	private int behavior;
}

/*
 * A non-interactive animated component that keeps frame position, repeat count, delay and play
 * mode in fields with matching setters and getters, plus an instance look and a class-wide default
 * look. The constructors ignore their images and settings. start and stop do nothing and
 * isAnimated returns false, so these values change only through the setters.
 */
package org.havi.ui;

import java.awt.Image;

public class HStaticAnimation extends HVisible implements HNoInputPreferred,
		HAnimateEffect {

    public HStaticAnimation() {
    }

    public HStaticAnimation(Image[] images, int width, int height, int x, int y,
                      int playMode, int repeatCount, int delay) {
    }

    public HStaticAnimation(Image[] images, int width, int height, int x) {
    }

    public void setLook(HLook look) throws HInvalidLookException {
        this.look = look;
    }

    public static void setDefaultLook(HAnimateLook lf) {
        defaultlook = lf;
    }

    public static HAnimateLook getDefaultLook() {
        return defaultlook;
    }

    public void start() {
    }

    public void stop() {
    }

    public boolean isAnimated() {
        return false;
    }

    /**
     * No range check: a negative frame number or one past the last frame is stored as given.
     */
    public void setPosition(int frameNumber) {
        position = frameNumber;
    }

    public int getPosition() {
        return position;
    }

    public void setRepeatCount(int iter) {
        repeatCount = iter;
    }

    public int getRepeatCount() {
        return repeatCount;
    }

    /**
     * Any int, zero or negative included, is stored unchanged and returned by getDelay.
     */
    public void setDelay(int milliSec) {
        delay = milliSec;
    }

    public int getDelay() {
        return delay;
    }

    public void setPlayMode(int mode) {
        playMode = mode;
    }

    public int getPlayMode() {
        return playMode;
    }

    private HLook look;
	/**
	 * Static, so every instance shares one default look, and setDefaultLook replaces it for all of
	 * them.
	 */
	private static HAnimateLook defaultlook;
	private int position;
	private int repeatCount;
	private int delay;
	private int playMode;
}

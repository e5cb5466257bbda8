/*
 * Makes a static range navigable: it keeps gain and lose focus sounds, a navigation key array and
 * a default look shared across the class. Each setter stores the reference given and each getter
 * returns it unchanged. The constructors take bounds, a current value and an orientation,
 * optionally with a position and size.
 */
package org.havi.ui;

import org.havi.ui.event.HFocusEvent;
import org.havi.ui.event.HFocusListener;

public class HRange extends HStaticRange implements HNavigable{
    /**
     * Static, so every HRange shares it; HRangeValue declares its own private field of the same
     * name, so setting one leaves the other unchanged.
     */
    private static HRangeLook defaultlook;
    
    private HSound gainFocusSound;
    private HSound loseFocusSound;
    private int[] navigationKeys;
    
    public HRange() {
    }
    
    public HRange(int xPos,int ypos ,int width,int height,
                    int minval,int maxval,int value,int orientation) {
        
    }
    public  HRange(int minval, int maxval, int value, int orientation) {
        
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
}

/*
 * Adds navigable behaviour to a static icon: it carries its own gain and lose focus sounds, a
 * navigation key array and a default look shared across the class. The sound setters store the
 * given reference and the getters return it unchanged, so null is accepted. The constructors take
 * an image, optionally a second image, alignment values and a position.
 */
package org.havi.ui;

import java.awt.Image;

import org.havi.ui.event.HFocusEvent;
import org.havi.ui.event.HFocusListener;

/**HIcon adds focus traversal behaviour to HStaticIcon
 * 
 */
public class HIcon extends HStaticIcon implements HNavigable{

    /**
     * Private, so subclasses such as HGraphicButton cannot reach it and keep a field of their own.
     */
    private HSound gainFocusSound;
    private HSound loseFocusSound;
    private int[] navigationKeys;
    

    /**
     * Static and private: one look for all HIcon instances, separate from the default look fields
     * that subclasses declare.
     */
    private static HGraphicLook mydefaultlook;

    public HIcon(){
    }
    
    public HIcon(Image image){
    }
    
    public HIcon(Image image, int horizontalAlign, int verticalAlign, int x, int y){
    }

    public HIcon(Image image, Image image2, int horizontalAlign, int verticalAlign, int x, int y){
    }
    
    public static void setDefaultLook(HGraphicLook defaultLook){
        mydefaultlook=defaultLook;
    }
    
    public static HGraphicLook getDefaultLook(){
        return mydefaultlook;  
    }
    
    public void setMove(int keycode, HNavigable navigable){
    }
    
    public HNavigable getMove(int keycode){
        return null; 
    }
    
    public void setFocusTraversal(HNavigable up, HNavigable down, HNavigable left, HNavigable right){
    }
    
    public boolean isSelected(){
        return false;
    }
    
    public void setGainFocusSound(HSound hSound){
        gainFocusSound=hSound;
    }
    
    public void setLoseFocusSound(HSound hSound){
        loseFocusSound=hSound;    
    }
    
    public HSound getGainFocusSound(){
        return gainFocusSound;
    }
    
    public HSound getLoseFocusSound(){
        return loseFocusSound;
    }
    
    public void addHFocusListener(HFocusListener hFocusListener){
    }
    
    public void removeHFocusListener(HFocusListener hFocusListener){
    }
    
    public int[] getNavigationKeys(){
        return navigationKeys;
    }
    
    public void processHFocusEvent(HFocusEvent hFocusEvent){
    }
}

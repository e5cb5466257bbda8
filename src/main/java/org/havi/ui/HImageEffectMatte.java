/*
 * Acts both as a matte and as an animated effect whose data is a sequence of images. It stores the
 * image array along with the animation settings: position, repeat count, delay and play mode. Each
 * setting is set and read back as a plain int with no range check, so negative or out-of-range
 * values are kept as given.
 */
package org.havi.ui;

import java.awt.Image;
import java.awt.Point;

public class HImageEffectMatte implements HMatte,HAnimateEffect {
    private Image[] matteData;
    private int position;
    private int repeatCount;
    private int delay;
    private int playMode;


    public HImageEffectMatte() {
    }

    public HImageEffectMatte(Image[] image) {
    }
    
    /**
     * Keeps the array reference itself, so later changes the caller makes to the array show
     * through getMatteData.
     */
    public void setMatteData(Image [] matte){
        matteData=matte;
    }
    
    public Image [] getMatteData(){
        return matteData;

    }
    
    public void setOffset(Point point, int i){
    }

    public Point getOffset(int i){
        return null ;   
    }
    
    public void start(){
    }

    public void stop(){
    }

    public boolean isAnimated(){
        return false;  
    }

    public void setPosition(int pos){
        position=pos;
    }

    public int getPosition(){
        return position;  
    }

    public void setRepeatCount(int count){
        repeatCount= count;
    }

    public int getRepeatCount(){
        return repeatCount; 
    }

    public void setDelay(int delayVal){
        delay=delayVal;
    }
    
    public int getDelay(){
    return delay;
    }

    public void setPlayMode(int play){
        playMode=play;
    }
    
    public int getPlayMode(){
        return playMode; 
    }

}

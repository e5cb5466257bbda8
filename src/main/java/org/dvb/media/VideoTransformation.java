/*
 * Mutable description of how video is presented: a clip rectangle, horizontal and vertical scaling
 * factors, and an on-screen position. The clip region and position go in through setters and are
 * read back by matching getters, and the scaling factors are read as a float array.
 */
package org.dvb.media;

import java.awt.Rectangle;

import org.havi.ui.HScreenPoint;

public class VideoTransformation {
  //fields
  private Rectangle clipRegion;
  private float[] scalingFactors;
  private HScreenPoint videoPosition;
  
  //constructors
  public VideoTransformation() {
  }
  
  public VideoTransformation(Rectangle clipRegion, float horizontalScalingFactor, float verticalScalingFactor, HScreenPoint videoPosition) {
  }
  
  //public methods
  public void setClipRegion(Rectangle clipRegion) {
    // Keeps the caller's Rectangle itself, so later changes the caller makes to it show through
    // getClipRegion.
    this.clipRegion = clipRegion;
  }
  
  public Rectangle getClipRegion() {
    return clipRegion;
  }
  
  public void setScalingFactors(float horizontalScalingFactor, float verticalScalingFactor) {
  }
  
  public float[] getScalingFactors() {
    // Returns the stored array, not a copy, so writes by a caller change this transformation's
    // factors.
    return scalingFactors;
  }
  
  public void setVideoPosition(HScreenPoint videoPosition) {
    // Stores the HScreenPoint reference as given, so later changes the caller makes to that point
    // are shared.
    this.videoPosition = videoPosition;
  }
  
  public HScreenPoint getVideoPosition() {
    return videoPosition;
  }
  
  public boolean isPanAndScan() {
    return false;
  }
}

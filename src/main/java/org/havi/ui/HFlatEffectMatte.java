package org.havi.ui;

/**
 * This matte applies a single uniform alpha whose value is set by the application. This matte can also be animated by supplying an array of alpha values which are substituted at a set delay interval.
 * 
 * @see HComponent#setMatte(HMatte)
 * @see HAnimateEffect
 */
public class HFlatEffectMatte implements HMatte, HAnimateEffect
{
    /**
     * Each entry is an alpha value from 0 to 1.0. position indexes into this array, so with 4
     * values only positions 0 to 3 point at an entry.
     */
    private float[] matteData;
    private int position;
    private int repeatCount;
    private int delay;
    private int playMode;

   /**
    * Builds the default HFlatEffectMatte with no data array.
    */
    public HFlatEffectMatte() {
    }

    /** 
     * Builds an HFlatEffectMatte with supplied data array.
     * @param matteData contains an array of alpha values, each in the legal range 0 to 1
     */
    public HFlatEffectMatte(float[] matteData) {
    }

    /**
     * Sets the alpha array associated with this HFlatEffectMatte.
     * @param matteData contained within an array of alpha values, each in the legal range 0 to 1.0
     */
    public void setMatteData(float[] matteData) {
        // Stores the array itself, not a copy, so later edits by the caller change this matte's
        // alpha values. The values are not range-checked.
        this.matteData = matteData;
    }

    /**
     * Returns the array of alpha values associated with this HFlatEffectMatte.
     * @return matteData contains an array of alpha values, each in the legal range 0 to 1.0
     */
    public float[] getMatteData() {
        return matteData;
    }

    /** 
     * Starts applying multiple alpha transitions to the HVisible it is associated with.
     */
    public void start() {
    }

    /**
     * Stops a transition, leaving the current alpha "as is".
     */
    public void stop() {
    }

    /**
     * Determines if an effect is in progress.
     * @return true if there are alpha transitions in progress, false otherwise.
     */
    public boolean isAnimated() {
        return false;
    }

    /**
     * Sets the position within the alpha array where application of multiple alpha transitions will be started.
     * @param i the index into array where alpha animation is to start
     */
    public void setPosition(int i) {
        // The index is not checked against the array length or for negative values.
        this.position = i;
    }

    /**
     * Returns the position within the matte data array the alpha transitions will start from.
     * @return the position within the matte data array the alpha animation will start from.
     */
    public int getPosition() {
        return position;
    }

    /**
     * Sets the number of repetitions that will be made before application of alpha transitions ceases.
     * @param r the number of repetitions
     */
    public void setRepeatCount(int r) {
        // The count is stored as given. Nothing rejects zero or negative counts.
        this.repeatCount = r;
    }

    /**
     * Returns the number of repetitions that will be made before application of multiple alpha transitions cease at the end of the array.
     * @return the number of repetitions to perform before stopping.
     */
    public int getRepeatCount() {
        return repeatCount;
    }

    /**
     * Sets the time delay between successive output of alpha values.
     * @param ms the time delay between successive output of alpha values.
     */
    public void setDelay(int ms) {
        // The delay is in milliseconds, per the parameter name. For example, 40 steps through 25
        // alpha values per second.
        this.delay = ms;
    }

    /**
     * Returns the time delay between successive output of alpha values.
     * @return the time delay between successive output of alpha values.
     */
    public int getDelay() {
        return delay;
    }

    /**
     * Sets the play mode of application of alpha transitions.
     * @param mode the play mode of all alpha transitions.
     */
    public void setPlayMode(int mode) {
        // Any int is accepted, because the mode is not validated here.
        this.playMode = mode;
    }

    /**
     * Returns the defined play mode of the alpha transitions.
     * @return the defined play mode
     */
    public int getPlayMode() {
        return playMode;
    }
}

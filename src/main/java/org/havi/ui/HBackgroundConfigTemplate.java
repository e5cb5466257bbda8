package org.havi.ui;

/**
 * This class is used to describe the required features for an HBackgroundConfiguration.
 * Two categories of screen configuration may be requested:
 *  1. Changeable single colour: This provides the capability to change the screen background to one of a range of single colours.
 *  2. Still image: This provides the capability to display a still image as the background.
 * @see HBackgroundDevice
 * @see HBackgroundConfiguration
 */
public class HBackgroundConfigTemplate extends HScreenConfigTemplate
{

    /**
     * These feature ids, 10 and 11, are passed as the field argument of setPreference and
     * getPreferencePriority.
     */
    public final static int CHANGEABLE_SINGLE_COLOR = 10;
    public final static int STILL_IMAGE = 11;

    /**
     * Indicates whether or not an HBackgroundConfiguration supports this template.
     * @param c proposed configuration.
     * @return true if and only if the specified HBackgroundConfiguration supports the features described by this template.
     */
    public boolean isConfigSupported(HBackgroundConfiguration c)
    {
        // Only an HBackgroundConfiguration is accepted here. The answer must be true only when
        // every feature this template describes is supported.
        return false;
    }

    /**
     * Sets the priority of the given preference.
     * @param field the preference to set
     * @param val the priority of the preference
     * @see HBackgroundConfiguration
     */
    public void setPreference(int field, int val)
    {
    }

    /**
     * Returns the priority level for the given preference.
     * @param field the preference to query
     * @return the priority of the preference
     */
    public int getPreferencePriority(int field)
    {
        // Returns the priority for field. Callers cannot distinguish a field that was never set
        // from one whose priority is 0.
        return 0;
    }
}

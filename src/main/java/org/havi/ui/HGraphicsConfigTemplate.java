/*
 * Extends HScreenConfigTemplate with three more preference field codes, 12 to 14, for video
 * mixing, matte support and image scaling. A preference is set per field either with a priority
 * alone or with a preferred object and a priority, and is read back by field.
 */
package org.havi.ui;

public class HGraphicsConfigTemplate extends HScreenConfigTemplate {
    public static final int VIDEO_MIXING=12;
    public static final int MATTE_SUPPORT=13;
    public static final int IMAGE_SCALING_SUPPORT=14;
    
    public HGraphicsConfigTemplate() {
    }

    public boolean isConfigSupported(HGraphicsConfiguration hGraphicsConfiguration) {
        return false;  
    }

    public void setPreference(int field, int priority) {
    }

    public int getPreferencePriority(int field) {
        return 0;
    }

    public void setPreference(int field, Object preferred, int priority) {
    }

    public Object getPreferenceObject(int field) {
        return null; 
    }
}

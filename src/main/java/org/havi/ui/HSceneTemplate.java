/*
 * Describes requested scene properties. setPreference takes a field selector, a preferred value
 * and a priority, and the getters look them up by field; setPreference keeps nothing here, so
 * lookups give null and 0.
 */
package org.havi.ui;

import java.awt.Dimension;

public class HSceneTemplate {
    public HSceneTemplate() {
    }

    public void setPreference(int field, Object preferred, int priority) {
    }

    public Object getPreferenceObject(int field) {
        return null;
    }

    public int getPreferencePriority(int field) {
        return 0;
    }

    /**
     * Priority values for the priority argument of setPreference.
     */
    public final static int REQUIRED = 1;
    public final static int PREFERRED = 2;
    public final static int UNNECESSARY = 3;

    public final static Dimension LARGEST_PIXEL_DIMENSION = new Dimension(-1, -1);

    public final static int GRAPHICS_CONFIGURATION = 0;

    /**
     * Field selectors are the powers of two 1, 2, 4 and 8, each a distinct bit;
     * GRAPHICS_CONFIGURATION is 0 and has no bit of its own.
     */
    public final static int SCENE_PIXEL_DIMENSION = 1;
    public final static int SCENE_PIXEL_LOCATION = 2;
    public final static int SCENE_SCREEN_DIMENSION = 4;
    public final static int SCENE_SCREEN_LOCATION = 8;
}

/*
 * Provides an adjustable look for list groups. Besides the usual look methods, it answers hit
 * tests and value lookups for a point on an HOrientable, reports how many elements are visible for
 * a component, and exposes the insets around each element.
 */
package org.havi.ui;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;

public class HListGroupLook implements HAdjustableLook {
    /**
     * getElementInsets returns this stored reference, so a caller that changes its fields alters
     * the look's element insets.
     */
    private Insets elementInsets;

    public void widgetChanged(HVisible hVisible, HChangeData[] hChangeData) {
    }

    public void showLook(java.awt.Graphics graphics, HVisible hVisible, int state) {
    }

    public Dimension getMinimumSize(HVisible hVisible) {
        return null;
    }

    public Dimension getPreferredSize(HVisible hVisible) {
        return null;
    }

    public Dimension getMaximumSize(HVisible hVisible) {
        return null;
    }

    public boolean isOpaque(HVisible hVisible) {
        return false;
    }

    public Insets getInsets(HVisible hVisible) {
        return null;
    }

    public int hitTest(HOrientable hOrientable, Point point) {
        return 0;
    }

    public Integer getValue(HOrientable hOrientable, Point point) {
        return null;
    }

    public Insets getElementInsets() {
        return elementInsets;
    }

    public int getNumVisible(HVisible comp) {
        return 0;
    }
}

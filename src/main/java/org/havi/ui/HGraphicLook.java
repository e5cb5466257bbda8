/*
 * Supplies the HLook methods for graphic components. Every size, insets and opacity query takes
 * the HVisible being laid out or drawn, and showLook also takes the Graphics to draw on and an int
 * state.
 */
package org.havi.ui;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;

public class HGraphicLook implements HLook{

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

}

/*
 * A look for single-line entries whose showLook and widgetChanged callbacks do nothing. Its
 * minimum, preferred and maximum size queries and its insets all return null, and isOpaque returns
 * false, so a component using it draws nothing and gets no size hints.
 */
package org.havi.ui;

public class HSinglelineEntryLook implements org.havi.ui.HLook {
    public void showLook(java.awt.Graphics g, org.havi.ui.HVisible component, int state) {
    }

    public void widgetChanged(org.havi.ui.HVisible component, org.havi.ui.HChangeData[] changes) {
    }

    public java.awt.Dimension getMinimumSize(org.havi.ui.HVisible component) {
        return null;
    }

    public java.awt.Dimension getPreferredSize(org.havi.ui.HVisible component) {
        return null;
    }

    public java.awt.Dimension getMaximumSize(org.havi.ui.HVisible component) {
        return null;
    }

    public boolean isOpaque(org.havi.ui.HVisible component) {
        return false;
    }

    public java.awt.Insets getInsets(org.havi.ui.HVisible component) {
        return null;
    }
}

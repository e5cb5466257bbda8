/*
 * A non-interactive text component that holds only its look and a static default text look. Every
 * constructor ignores its text, bounds, font, colors and layout manager, so a new instance carries
 * none of them. setLook stores any look as given, while setDefaultLook changes the default shared
 * by every instance.
 */
package org.havi.ui;

public class HStaticText extends HVisible implements HNoInputPreferred {


    public HStaticText() {
    }

    public HStaticText(String text, int x, int y, int width, int height) {
    }

    public HStaticText(String text, int x, int y, int width, int height,
                       java.awt.Font font, java.awt.Color foreground,
                       java.awt.Color background, HTextLayoutManager layout) {
    }

    public HStaticText(String text) {
    }

    public HStaticText(String text, java.awt.Font font, java.awt.Color foreground,
                       java.awt.Color background, HTextLayoutManager layout) {
    }

    public void setLook(HLook look) throws org.havi.ui.HInvalidLookException {
        this.look = look;
    }

    public static void setDefaultLook(HTextLook lf) {
        defaultlook = lf;
    }

    public static HTextLook getDefaultLook() {
        return defaultlook;
    }

    private HLook look;
	/**
	 * HText and HTextButton declare their own static defaultlook, so setting one class's default
	 * leaves the others unchanged.
	 */
	private static HTextLook defaultlook;

}

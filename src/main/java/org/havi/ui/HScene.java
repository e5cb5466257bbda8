/*
 * A top-level AWT container that keeps a scene's settings in private fields: visibility,
 * background mode and image, render mode, key event group and an active flag. Setters write
 * straight to those fields with no checking. No method repaints, validates or notifies anyone, so
 * a stored value is only seen by the matching getter. The component-ordering, shortcut and
 * window-listener methods leave children and listeners as they are and return false, null or zero.
 */
package org.havi.ui;

import java.awt.Component;
import java.awt.Image;
import java.awt.Rectangle;

import org.havi.ui.event.HEventGroup;

public class HScene extends java.awt.Container implements
		org.havi.ui.HComponentOrdering {
	public final static int IMAGE_NONE = 0;
	public final static int IMAGE_STRETCH = 1;
	public final static int IMAGE_CENTER = 2;
	public final static int IMAGE_TILE = 3;

	/**
	 * Values meant for setBackgroundMode, which stores any int unchecked; a new scene reports 0,
	 * which matches NO_BACKGROUND_FILL.
	 */
	public final static int NO_BACKGROUND_FILL = 0;
	public final static int BACKGROUND_FILL = 1;

	/**
	 * Protected, so only subclasses or code in this package can construct a scene; every field
	 * starts at its Java default (false, 0 or null).
	 */
	protected HScene() {
	}

	/**
	 * Overrides Component.setVisible without calling super, so only the private flag that
	 * isVisible reports changes; the container's own AWT visibility is not updated by this call.
	 */
	public void setVisible(boolean b) {

		visible = b;
	}

	public boolean isVisible() {
		return visible;
	}

	public void paint(java.awt.Graphics g) {
	}

	public int getBackgroundMode() {
		return backgroundMode;
	}

	public void setBackgroundMode(int mode) {
		backgroundMode = mode;
	}

	public void setBackgroundImage(Image bgImage) {
		backgroundImage = bgImage;
	}

	public Image getBackgroundImage() {
		return backgroundImage;
	}

	public boolean setRenderMode(int rm) {
		return false;
	}

	/**
	 * Always 0, because setRenderMode returns false without storing its argument and no other code
	 * in this class assigns renderMode.
	 */
	public int getRenderMode() {
		return renderMode;
	}

	public boolean isDoubleBuffered() {
		return false;
	}

	public boolean isOpaque() {
		return false;
	}

	public Component addBefore(Component comp, Component previous) {
		return null;
	}

	public Component addAfter(Component comp, Component previous) {
		return null;
	}

	public boolean popToFront(Component comp) {
		return false;
	}

	public boolean pushToBack(Component comp) {
		return false;
	}

	public boolean pop(Component comp) {
		return false;
	}

	public boolean push(Component comp) {
		return false;
	}

	public boolean popInFrontOf(Component comp, Component frontcomp) {
		return false;
	}

	public boolean pushBehind(Component comp, Component behindcomp) {
		return false;
	}

	public void addWindowListener(java.awt.event.WindowListener wl) {
	}

	public void removeWindowListener(java.awt.event.WindowListener wl) {
	}

	protected void processWindowEvent(java.awt.event.WindowEvent evt) {
	}

	/**
	 * Returns null, as focusOwner has no assignment in this class.
	 */
	public java.awt.Component getFocusOwner() {
		return focusOwner;
	}

	public void show() {
	}

	public void dispose() {
	}

	public boolean addShortcut(int keyCode, HActionable actionable) {
		return false;
	}

	public void removeShortcut(int keyCode) {
	}

	public HActionable getShortcutComponent(int keyCode) {
		return null;
	}

	public void enableShortcuts(boolean enabled) {
	}

	public boolean isEnableShortcuts() {
		return false;
	}

	public int getShortcutKeycode(HActionable actionable) {
		return 0;
	}

	/**
	 * Hands back the field itself rather than a copy; the field is never assigned here, so the
	 * result is null.
	 */
	public int[] getAllShortcutKeycodes() {
		return allShortcutKeycodes;
	}

	public HScreenRectangle getPixelCoordinatesHScreenRectangle(
			Rectangle pixelRect) {
		return null;
	}

	public HSceneTemplate getSceneTemplate() {
		return sceneTemplate;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public void setKeyEvents(HEventGroup keyEvents) {
		this.keyEvents = keyEvents;
	}

	public HEventGroup getKeyEvents() {
		return keyEvents;
	}

	/**
	 * Backing state for the getters above. Each setter replaces its field directly, so images,
	 * arrays and event groups are shared with the caller, not copied.
	 */
	private boolean visible;
	private int backgroundMode;
	private Image backgroundImage;
	private int renderMode;
	private java.awt.Component focusOwner;
	private int[] allShortcutKeycodes;
	private HSceneTemplate sceneTemplate;
	private boolean active;
	private HEventGroup keyEvents;
}

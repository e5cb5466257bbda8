/*
 * Gives access to screens and, for each screen, its video, graphics and background devices, each
 * as an array plus a default. The static screen list and the per-instance device fields are
 * private and never assigned in this class, so every getter returns null. The three
 * getBestConfiguration overloads are picked by the template array type and, like
 * getCoherentScreenConfigurations, return null. setCoherentScreenConfigurations returns false
 * without throwing.
 */
package org.havi.ui;

public class HScreen {
	/**
	 * Returns the static array itself, shared by every caller rather than copied.
	 */
	public static HScreen[] getHScreens() {
		return hScreens;
	}

	public static HScreen getDefaultHScreen() {
		return defaultHScreen;
	}

	public HVideoDevice[] getHVideoDevices() {
		return hVideoDevices;
	}

	public HVideoDevice getDefaultHVideoDevice() {
		return defaultHVideoDevice;
	}

	public HVideoConfiguration getBestConfiguration(
			HVideoConfigTemplate[] hVideoConfigTemplates) {
		return null;
	}

	public HGraphicsDevice[] getHGraphicsDevices() {
		return hGraphicsDevices;
	}

	public HGraphicsDevice getDefaultHGraphicsDevice() {
		return defaultHGraphicsDevice;
	}

	public HGraphicsConfiguration getBestConfiguration(
			HGraphicsConfigTemplate[] hGraphicsConfigTemplates) {
		return null;
	}

	public HBackgroundDevice[] getHBackgroundDevices() {
		return hBackgroundDevices;
	}

	public HBackgroundDevice getDefaultHBackgroundDevice() {
		return defaultHBackgroundDevice;
	}

	public HBackgroundConfiguration getBestConfiguration(
			HBackgroundConfigTemplate[] hBackgroundConfigTemplates) {
		return null;
	}

	public HScreenConfiguration[] getCoherentScreenConfigurations(
			HScreenConfigTemplate[] hScreenConfigTemplates) {
		return null;
	}

	/**
	 * Callers must handle the declared security and configuration exceptions, though this body
	 * only returns false.
	 */
	public boolean setCoherentScreenConfigurations(
			HScreenConfiguration[] hScreenConfigurations) throws SecurityException,
			HPermissionDeniedException, HConfigurationException {
		return false;
	}

	private static HScreen[] hScreens;
	private static HScreen defaultHScreen;
	private HVideoDevice[] hVideoDevices;
	private HVideoDevice defaultHVideoDevice;
	private HGraphicsDevice[] hGraphicsDevices;
	private HGraphicsDevice defaultHGraphicsDevice;
	private HBackgroundDevice[] hBackgroundDevices;
	private HBackgroundDevice defaultHBackgroundDevice;
}

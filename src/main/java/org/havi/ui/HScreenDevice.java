/*
 * Presents an ID string and a screen aspect ratio, plus the DAVIC resource calls reserveDevice,
 * releaseDevice and getClient. reserveDevice returns false without recording the client, so
 * getClient returns null. The ID and aspect ratio fields have no assignments here either. The
 * listener add and remove methods keep no references, so this class delivers no configuration or
 * resource status events.
 */
package org.havi.ui;

import java.awt.Dimension;

import org.davic.resources.ResourceClient;
import org.davic.resources.ResourceStatusListener;
import org.havi.ui.event.HScreenConfigurationListener;

public class HScreenDevice implements org.davic.resources.ResourceProxy,
		org.davic.resources.ResourceServer {
	public String getIDstring() {
		return iDstring;
	}

	public void addScreenConfigurationListener(
			HScreenConfigurationListener listener) {
	}

	/**
	 * The template overload ignores both the listener and its filter template, just as the
	 * single-argument form does.
	 */
	public void addScreenConfigurationListener(
			HScreenConfigurationListener listener,
			HScreenConfigTemplate template) {
	}

	public void removeScreenConfigurationListener(
			HScreenConfigurationListener listener) {
	}

	public Dimension getScreenAspectRatio() {
		return screenAspectRatio;
	}

	public boolean reserveDevice(ResourceClient client) {
		return false;
	}

	public void releaseDevice() {
	}

	public ResourceClient getClient() {
		return client;
	}

	public void addResourceStatusEventListener(ResourceStatusListener rstRcvr) {
	}

	public void removeResourceStatusEventListener(ResourceStatusListener rstRcvr) {
	}

	private String iDstring;
	private Dimension screenAspectRatio;
	private ResourceClient client;
}

/*
 * Static lookup of the root AWT Container for an Xlet context; returns null as written.
 */
package javax.tv.graphics;

import java.awt.Container;

import javax.tv.xlet.XletContext;

public class TVContainer {

	public static Container getRootContainer(XletContext ctx) {
		return null;
	}
}

package org.havi.ui.event;

import java.util.EventListener;

/**
 * Notified about the loading of a background image.
 */
public interface HBackgroundImageListener extends EventListener {
}

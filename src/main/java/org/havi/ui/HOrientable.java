package org.havi.ui;

/**
 * A component with an orientation.
 */
public interface HOrientable {
}

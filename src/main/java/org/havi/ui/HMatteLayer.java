package org.havi.ui;

/**
 * A component that a matte can be set on.
 */
public interface HMatteLayer {
}

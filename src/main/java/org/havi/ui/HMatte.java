package org.havi.ui;

/**
 * A matte that blends a component with what is behind it.
 */
public interface HMatte {
}

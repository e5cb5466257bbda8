package org.havi.ui;

/**
 * A component that takes no input.
 */
public interface HNoInputPreferred {
}

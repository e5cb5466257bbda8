package org.havi.ui;

/**
 * A component that focus can move to.
 */
public interface HNavigable {
}

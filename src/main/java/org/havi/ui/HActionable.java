package org.havi.ui;

/**
 * A navigable component that can be actioned.
 */
public interface HActionable extends HNavigable {
}

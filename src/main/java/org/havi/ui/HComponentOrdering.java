package org.havi.ui;

/**
 * A container whose components can be reordered.
 */
public interface HComponentOrdering {
}

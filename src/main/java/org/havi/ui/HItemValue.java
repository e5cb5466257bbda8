package org.havi.ui;

/**
 * A component that holds selectable items.
 */
public interface HItemValue {
}

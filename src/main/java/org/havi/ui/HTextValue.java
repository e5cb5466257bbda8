package org.havi.ui;

/**
 * A component that holds editable text.
 */
public interface HTextValue {
}

package org.havi.ui;

/**
 * Lays out the text of a widget.
 */
public interface HTextLayoutManager {
}

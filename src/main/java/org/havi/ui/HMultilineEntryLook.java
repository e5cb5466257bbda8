package org.havi.ui;

/**
 * Draws a multi-line entry.
 */
public class HMultilineEntryLook extends HSinglelineEntryLook {
}

package org.havi.ui.event;

/**
 * A group of key events.
 */
public class HEventGroup {
}

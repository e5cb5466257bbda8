package org.havi.ui;

/**
 * An element of a list group.
 */
public class HListElement {
}

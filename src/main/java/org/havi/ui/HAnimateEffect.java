package org.havi.ui;

/**
 * An effect played over time.
 */
public interface HAnimateEffect {
}

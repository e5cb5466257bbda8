package org.havi.ui;

/**
 * A look of a widget that can be adjusted.
 */
public interface HAdjustableLook extends HLook {
}

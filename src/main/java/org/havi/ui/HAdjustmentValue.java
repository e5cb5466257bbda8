package org.havi.ui;

/**
 * A component that holds an adjustable value.
 */
public interface HAdjustmentValue {
}

package org.dvb.si;

/**
 * Common type of the SI information objects.
 */
public interface SIInformation {
}

package org.dvb.user;

/**
 * Limits the values a preference may take.
 */
public class Facility {
}

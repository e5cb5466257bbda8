package org.dvb.dsmcc;

/**
 * Tells where a transferred service can be found.
 */
public class ServiceXFRReference {
}

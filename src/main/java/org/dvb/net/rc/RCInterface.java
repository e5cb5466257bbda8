package org.dvb.net.rc;

/**
 * A return channel interface.
 */
public class RCInterface {
}

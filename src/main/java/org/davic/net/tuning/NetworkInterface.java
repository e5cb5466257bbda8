package org.davic.net.tuning;

/**
 * A network interface of the receiver.
 */
public class NetworkInterface {
}

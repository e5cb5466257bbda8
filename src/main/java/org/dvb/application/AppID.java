package org.dvb.application;

/**
 * Identifies an application.
 */
public class AppID {
}

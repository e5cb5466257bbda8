/*
 * Declares no members of its own beyond those of SIInformation.
 */
package org.dvb.si;

public interface SITransportStreamDescription extends SIInformation {
   
}

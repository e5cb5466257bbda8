/*
 * Checked exception declared by ConnectionRCInterface operations such as reserve, connect,
 * disconnect and setTarget.
 */
package org.dvb.net.rc;

public class PermissionDeniedException extends Exception {
  public PermissionDeniedException() {
  }
  public PermissionDeniedException(String description) {
  }
}

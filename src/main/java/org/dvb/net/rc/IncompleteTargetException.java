/*
 * Checked exception that setTarget and getCurrentTarget in ConnectionRCInterface declare for
 * incomplete targets.
 */
package org.dvb.net.rc;

public class IncompleteTargetException extends Exception {
  public IncompleteTargetException() {
  }
  public IncompleteTargetException(String description) {
  }
}

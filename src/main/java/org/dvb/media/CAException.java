/*
 * Checked exception in the media package; because it extends IOException, handlers that catch
 * IOException also catch it.
 */
package org.dvb.media;

import java.io.IOException;

public class CAException extends IOException {
  public CAException() {
  }
  
  public CAException(String message) {
  }
}

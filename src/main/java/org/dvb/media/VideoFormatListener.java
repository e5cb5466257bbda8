/*
 * Callback interface through which listeners receive VideoFormatEvent instances, such as aspect
 * ratio or DFC changes.
 */
package org.dvb.media;

public interface VideoFormatListener {
  public void receiveVideoFormatEvent(VideoFormatEvent event);
}

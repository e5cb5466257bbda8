package org.dvb.media;

import java.util.EventObject;

/**
 * Base of the video format events.
 */
public class VideoFormatEvent extends EventObject {
  public VideoFormatEvent(Object source) {
    super(source);
  }
}

/*
 * EventObject signalling that subtitles became available; the source is the
 * SubtitlingLanguageControl, and getSource returns it typed as Object.
 */
package org.dvb.media;

import java.util.EventObject;

import org.davic.media.SubtitlingLanguageControl;

public class SubtitleAvailableEvent extends EventObject {
  
  //constructors
  public SubtitleAvailableEvent(SubtitlingLanguageControl source) {
    super(source);
  }
  
  //public methods
  public Object getSource() {
    return source;
  }
}

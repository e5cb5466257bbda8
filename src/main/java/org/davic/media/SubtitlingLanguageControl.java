package org.davic.media;

/**
 * Controls the language of subtitles; the source of the subtitle events.
 */
public interface SubtitlingLanguageControl {
}

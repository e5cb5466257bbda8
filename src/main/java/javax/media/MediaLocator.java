package javax.media;

/**
 * Describes the location of media content.
 */
public class MediaLocator {
}

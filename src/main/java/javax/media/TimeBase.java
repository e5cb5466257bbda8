package javax.media;

/**
 * A source of media time.
 */
public interface TimeBase {
}

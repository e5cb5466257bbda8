package javax.media;

/**
 * Common type of the media events.
 */
public interface MediaEvent {
}

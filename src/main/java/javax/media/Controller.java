package javax.media;

/**
 * A media object whose state changes are reported as controller events.
 */
public interface Controller {
}

package javax.media;

/**
 * A control object that a media object hands out.
 */
public interface Control {
}

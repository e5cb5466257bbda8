package javax.media.protocol;

/**
 * Manages the transfer of media content.
 */
public abstract class DataSource {
}

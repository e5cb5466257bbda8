package javax.media.protocol;

/**
 * A source stream that data is read from on request.
 */
public interface PullSourceStream extends SourceStream {
}

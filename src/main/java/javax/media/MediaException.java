package javax.media;

/**
 * Base of the media exceptions.
 */
public class MediaException extends Exception {
	public MediaException() {
		super();
	}

	public MediaException(String message) {
		super(message);
	}
}

package javax.media;

/**
 * Thrown when no player can be found for a source.
 */
public class NoPlayerException extends MediaException {
	public NoPlayerException() {
		super();
	}

	public NoPlayerException(String message) {
		super(message);
	}
}

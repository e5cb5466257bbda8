package javax.tv.locator;

/**
 * Thrown when a locator string is malformed.
 */
public class MalformedLocatorException extends Exception {
	public MalformedLocatorException() {
		super();
	}

	public MalformedLocatorException(String message) {
		super(message);
	}
}

/*
 * Checked exception with an invalidLocator field exposed through getInvalidLocator; both
 * constructors take a locator.
 */
package javax.tv.locator;

public class InvalidLocatorException extends Exception {
	private Locator invalidLocator;

	public InvalidLocatorException(Locator locator) {
	}

	public InvalidLocatorException(Locator locator, String message) {
	}

	public Locator getInvalidLocator() {
		return invalidLocator;
	}
}

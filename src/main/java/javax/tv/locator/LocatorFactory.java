/*
 * Abstract factory that turns specifier strings into Locators and maps one Locator to an array of
 * Locators. getInstance returns the single static instance field, and the protected constructor
 * limits creation to subclasses.
 */
package javax.tv.locator;

public abstract class LocatorFactory {
	private static LocatorFactory instance;

	public static LocatorFactory getInstance() {
		return instance;
	}

	public abstract Locator createLocator(String specifier)
			throws MalformedLocatorException;

	public abstract Locator[] transformLocator(Locator locator)
			throws InvalidLocatorException;

	protected LocatorFactory() {
	}
}

package javax.tv.locator;

/**
 * A reference to broadcast content or resources.
 */
public interface Locator {
}

package javax.tv.service.navigation;

/**
 * Thrown when a filter is not supported.
 */
public class FilterNotSupportedException extends Exception {
    public FilterNotSupportedException() {
        super();
    }

    public FilterNotSupportedException(String message) {
        super(message);
    }
}

package javax.media;

/**
 * Thrown when no data source can be found for a locator.
 */
public class NoDataSourceException extends MediaException {
	public NoDataSourceException() {
		super();
	}

	public NoDataSourceException(String message) {
		super(message);
	}
}

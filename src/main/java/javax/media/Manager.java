/*
 * Static factory entry points that create players and data sources from a URL, MediaLocator or
 * DataSource, plus lookups for the system time base and handler class names by content type. Each
 * method as written returns null, so a caller gets neither an object nor an exception here.
 */
package javax.media;

import java.io.IOException;
import java.net.URL;
import java.util.Vector;

import javax.media.protocol.DataSource;

public final class Manager {
	public static final String UNKNOWN_CONTENT_NAME = "Unknown content";

	public static Player createPlayer(URL url) throws IOException, NoPlayerException {
		return null;
	}

	public static Player createPlayer(MediaLocator source) throws IOException, NoPlayerException {
		return null;
	}

	public static Player createPlayer(DataSource source) throws IOException, NoPlayerException {
		return null;
	}

	public static DataSource createDataSource(URL url) throws IOException, NoDataSourceException {
		return null;
	}

	public static DataSource createDataSource(MediaLocator locator) throws IOException, NoDataSourceException {
		return null;
	}

	public static TimeBase getSystemTimeBase() {
		return null;
	}

	/**
	 * Returns a raw Vector, so callers must cast each element themselves.
	 */
	public static Vector getHandlerClassList(String contentType) {
		return null;
	}

}

/*
 * Pull data source built around a URL connection, keeping the connection, content descriptor,
 * stream array and a connected flag as protected state for subclasses. The connect, start, stop
 * and disconnect methods do nothing as written, and the accessors return null.
 */
package javax.media.protocol;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

import javax.media.Time;

public class URLDataSource extends PullDataSource {
	protected URLConnection conn;
	protected ContentDescriptor contentType;
	protected SourceStream[] sources;
	protected boolean connected;

	protected URLDataSource() {

	}

	public URLDataSource(URL url) throws IOException {

	}

	public PullSourceStream[] getStreams() {
		return null;
	}

	public void connect() throws IOException {
	}

	public void disconnect() {
	}

	public String getContentType() {
		return null;
	}

	public void start() throws IOException {
	}

	public void stop() throws IOException {
	}

	public Time getDuration() {
		return null;
	}

	/**
	 * Returns a new empty array rather than null, so callers can iterate the result without a null
	 * check.
	 */
	public Object[] getControls() {
		return new Object[0];
	}

	public Object getControl(String controlType) {
		return null;
	}
}

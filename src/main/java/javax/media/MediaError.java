/*
 * Error subclass for media failures, so it can be thrown without being declared in a throws
 * clause.
 */
package javax.media;

public class MediaError extends Error {

	public MediaError(String message) {

	}

	public MediaError() {

	}
}

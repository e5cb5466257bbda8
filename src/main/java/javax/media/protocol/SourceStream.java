/*
 * Stream exposing its content length and end-of-stream state; an unknown length is -1.
 */
package javax.media.protocol;

public interface SourceStream extends Controls {
	long LENGTH_UNKNOWN = -1;
	
	long getContentLength();
	
	boolean endOfStream();
}

/*
 * Media time value built from nanoseconds or seconds; ONE_SECOND is 10^9 nanoseconds, so 1.5
 * seconds corresponds to 1500000000 nanoseconds.
 */
package javax.media;

public class Time {
	public static final long ONE_SECOND = 1000000000L;
	
	public Time(long nanoseconds) {
	}
	
	public Time(double seconds) {
	}
	
	protected long secondsToNanoseconds(double seconds) {
		return 0;
	}
	
	public long getNanoseconds() {
		return 0;
	}
	
	public double getSeconds() {
		return 0;
	}
}

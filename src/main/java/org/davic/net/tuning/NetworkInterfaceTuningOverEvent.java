/*
 * Tuning-finished event carrying an int status that is meant to match SUCCEEDED (1) or FAILED (0).
 * The constructor stores any int as given.
 */
package org.davic.net.tuning;

public class NetworkInterfaceTuningOverEvent extends NetworkInterfaceEvent {
	
	public static final int SUCCEEDED = 1;
	public static final int FAILED = 0;
	
	private int status;

	public NetworkInterfaceTuningOverEvent(Object source, int status) {
		super(source);
		this.status = status;
	}
	
	public int getStatus() {
		return status;
	}

}

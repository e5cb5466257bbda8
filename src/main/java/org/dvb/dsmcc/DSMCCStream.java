/*
 * Describes a stream object: its duration, NPT value and rate, stream locator and content-type
 * flags. NPTListener objects can be added and removed. It can be built from a DSMCCObject or from
 * path strings, and it does not extend DSMCCObject or File.
 */
package org.dvb.dsmcc;

import java.io.IOException;

import org.davic.net.Locator;

public class DSMCCStream {	
	
	private long duration;
	
	private long nPT;
	
	private Locator streamLocator;
	
	private NPTRate nPTRate;
	

	/**
	 * Declares NotLoadedException and IllegalObjectTypeException, while the path-string forms
	 * below declare IOException in place of NotLoadedException.
	 */
	public DSMCCStream(DSMCCObject source) throws NotLoadedException,
			IllegalObjectTypeException {
		
		
	}

	public DSMCCStream(String pathname) throws IOException, IllegalObjectTypeException {
		
		
	}

	public DSMCCStream(String parent, String child) throws IOException,
			IllegalObjectTypeException {
		
		
	}

	public long getDuration() {
		
		return duration;
	}

	/**
	 * Both getNPT and getNPTRate declare MPEGDeliveryException, so callers must handle it even
	 * though getDuration does not.
	 */
	public long getNPT() throws MPEGDeliveryException {
		
		return nPT;
	}

	public Locator getStreamLocator() {
		
		return streamLocator;
	}

	public boolean isMPEGProgram() {
		
		return false;
	}

	public boolean isAudio() {
		
		return false;
	}

	public boolean isVideo() {
	
		return false;
	}

	public boolean isData() {
		
		return false;
	}

	public NPTRate getNPTRate() throws MPEGDeliveryException {
		
		return nPTRate;
	}

	public void addNPTListener(NPTListener nPTListener) {
		
		
	}

	public void removeNPTListener(NPTListener nPTListener) {
	
		
	}

}

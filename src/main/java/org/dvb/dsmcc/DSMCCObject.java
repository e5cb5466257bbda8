/*
 * Extends java.io.File with loading, unloading, prefetching, change-listener and signer methods,
 * so all three constructors build the path exactly as File does. Synchronous loading declares this
 * package's delivery, path and entitlement exceptions. Asynchronous loading and directory-entry
 * loading take an AsynchronousLoadingEventListener instead. setRetrievalMode takes a value meant
 * to be one of the three int constants.
 */
package org.dvb.dsmcc;

import java.io.File;
import java.io.InterruptedIOException;
import java.net.URL;
import java.security.cert.X509Certificate;

public class DSMCCObject extends File {
	
	public static final int FROM_CACHE = 1;
	public static final int FROM_CACHE_OR_STREAM = 2;
	public static final int FROM_STREAM_ONLY = 3;
	
	private URL uRL;
	private int retrievalMode;
	private X509Certificate[][] signers;
	
	/**
	 * File throws NullPointerException for a null pathname.
	 */
	public DSMCCObject(String pathname){
		super(pathname);
		
		
	}
	
	/**
	 * When parent is null, File builds the path from the child alone.
	 */
	public DSMCCObject(String parent, String child){
		super(parent, child);
		
		
	}
	
	/**
	 * A DSMCCObject is a File, so the child is resolved against the parent's path; a null parent
	 * makes File use the child alone.
	 */
	public DSMCCObject(DSMCCObject parent, String child){
		super(parent, child);
		
		
	}
	
	public boolean isLoaded(){
		
		return false;
	}
	
	public boolean isStream(){
		
		return false;
	}
	
	public boolean isStreamEvent(){
		
		return false;
	}
	
	public boolean isObjectKindKnown(){
		
		return false;
	}
	
	public void synchronousLoad() throws InvalidFormatException, InterruptedIOException, MPEGDeliveryException, 
	ServerDeliveryException, InvalidPathNameException, NotEntitledException, ServiceXFRException{
		
	}
	
	public void asynchronousLoad(AsynchronousLoadingEventListener listener) throws InvalidPathNameException{
		
	}
	
	public void abort() throws NothingToAbortException{
		
	}
	
	/**
	 * Static, so prefetching needs no DSMCCObject instance. The priority is a signed byte, which
	 * limits it to the range -128 to 127.
	 */
	public static boolean prefetch(String path, byte priority){
	
		return false;
	}
	
	public static boolean prefetch(DSMCCObject reference, String path, byte priority){
		
		return false;
	}
	
	public void unload() throws NotLoadedException{
		
	}
	
	public URL getURL(){
		
		return uRL;
	}
	
	public void addObjectChangeEventListener(ObjectChangeEventListener listener) throws InsufficientResourcesException{
		
	}
	
	public void removeObjectChangeEventListener(ObjectChangeEventListener listener){
		
	}
	
	public void loadDirectoryEntry(AsynchronousLoadingEventListener listener) throws InvalidPathNameException{
		
	}
	
	/**
	 * Stored without a range check, so a value outside 1 to 3, such as 7, is kept as given.
	 */
	public void setRetrievalMode(int retrievalMode){
		
		this.retrievalMode = retrievalMode;
	}
	
	/**
	 * Returns the held two-dimensional array itself, not a copy.
	 */
	public X509Certificate[][] getSigners(){
		
		return signers;
	}
	
}

/*
 * Resource server that lists the RCInterface objects and looks up the interface used for a remote
 * address, a socket or a URL connection. Callers reach the single shared manager through
 * getInstance, and resource status listeners can be added to and removed from it.
 */
package org.dvb.net.rc;

import java.net.InetAddress;
import java.net.Socket;
import java.net.URLConnection;

import org.davic.resources.ResourceServer;
import org.davic.resources.ResourceStatusListener;

public class RCInterfaceManager implements ResourceServer {
  // public methods
  public static RCInterfaceManager getInstance() {
    return instance;
  }
  public RCInterface[] getInterfaces() {
    // Returns the stored array itself rather than a copy, so callers share it with the manager.
    return interfaces;
  }
  public RCInterface getInterface(InetAddress remote) {
    return null;
  }
  public RCInterface getInterface(Socket socket) {
    return null;
  }
  public RCInterface getInterface(URLConnection connection) {
    return null;
  }
  // methods from ResourceServer
  public void addResourceStatusEventListener(ResourceStatusListener l) {
  }
  public void removeResourceStatusEventListener(ResourceStatusListener l) {
  }
  // private fields
  private static RCInterfaceManager instance;
  private RCInterface[] interfaces;
}

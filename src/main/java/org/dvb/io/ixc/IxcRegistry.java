/*
 * Static registry for sharing Remote objects between xlets, keyed by the caller's XletContext and
 * a name. bind declares AlreadyBoundException while rebind declares nothing, and lookup and unbind
 * declare NotBoundException; list gives the names for a context.
 */
package org.dvb.io.ixc;

import java.rmi.AlreadyBoundException;
import java.rmi.NotBoundException;
import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.tv.xlet.XletContext;

public class IxcRegistry {
  // public methods
  public static Remote lookup(XletContext context, String name) throws NotBoundException, RemoteException {
    return null;
  }
  public static void bind(XletContext context, String name, Remote remote) throws AlreadyBoundException {
  }
  public static void unbind(XletContext context, String name) throws NotBoundException {
  }
  public static void rebind(XletContext context, String name, Remote remote) {
  }
  public static String[] list(XletContext context) {
    return null;
  }
}

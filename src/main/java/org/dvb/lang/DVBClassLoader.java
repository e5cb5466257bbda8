/*
 * Abstract SecureClassLoader that loads classes from a list of URLs, optionally under a parent
 * loader. The static newInstance methods take the same arguments as the constructors, and
 * findClass is made public rather than protected.
 */
package org.dvb.lang;

import java.net.URL;
import java.security.SecureClassLoader;

abstract public class DVBClassLoader extends SecureClassLoader {
  // public constructors
  public DVBClassLoader(URL[] urls) {
  }
  public DVBClassLoader(URL[] urls, ClassLoader parent) {
  }
  // public methods
  public Class findClass(String name) throws ClassNotFoundException {
    return null;
  }
  public static DVBClassLoader newInstance(URL[] urls) {
    return null;
  }
  public static DVBClassLoader newInstance(URL[] urls, ClassLoader parent) {
    return null;
  }
}

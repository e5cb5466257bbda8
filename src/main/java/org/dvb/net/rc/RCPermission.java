/*
 * BasicPermission for RC use; the two-argument constructor passes only the name to
 * BasicPermission, not the actions string.
 */
package org.dvb.net.rc;

import java.security.BasicPermission;
import java.security.Permission;

public class RCPermission extends BasicPermission {
  // public constructors
  public RCPermission(String name) {
    super(name);
  }
  public RCPermission(String name, String actions) {
    super(name);
  }
  // public methods
  public boolean implies(Permission p) {
    return false;
  }
}

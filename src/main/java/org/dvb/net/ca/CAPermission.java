/*
 * BasicPermission for CA operations; the two-argument constructor passes only the name to
 * BasicPermission, not the actions string.
 */
package org.dvb.net.ca;

import java.security.BasicPermission;
import java.security.Permission;

public class CAPermission extends BasicPermission {
  // public constructors
  public CAPermission(String name) {
    super(name);
  }
  public CAPermission(String name, String actions) {
    super(name);
  }
  // public methods
  public boolean implies(Permission permission) {
    return false;
  }
}

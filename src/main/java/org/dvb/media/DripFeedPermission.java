/*
 * BasicPermission named for drip-feed use; the two-argument constructor passes only the name to
 * BasicPermission, not the actions string.
 */
package org.dvb.media;

import java.security.BasicPermission;
import java.security.Permission;

public class DripFeedPermission extends BasicPermission {
  //constructors
  public DripFeedPermission(String name) {
    super(name);
  }
  
  public DripFeedPermission(String name, String actions) {
    super(name);
  }
  
  //public methods
  public boolean implies(Permission p) {
    return false;
  }
}

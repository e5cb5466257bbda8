package org.dvb.net.tuning;

import java.security.BasicPermission;
import java.security.Permission;

/**
 * Permission named by a single string. The name is documented as "priority_N" with N from 0 to
 * 255. Actions take no part, so two instances with the same name compare equal under
 * BasicPermission.
 */
public class TunerPermission extends BasicPermission {

   /**
    * Creates a new TunerPermission with the specified name. The name is the symbolic name of the
    * TunerPermission, which is used to set network filtering priority. For example: <br>
    * "priority_<I>N</I>" where <I>N</I> is the priority number ranging from 0 to 255.
    * 
    * @param name The name of TunerPermission.
    */
   public TunerPermission(String name) {
      // BasicPermission throws NullPointerException for a null name and IllegalArgumentException
      // for an empty one, so both are rejected here.
      super(name);
   }

   /**
    * Creates a new TunerPermission object with the specified name. The action parameter has no
    * effect and will be ignored.
    * 
    * @param name The name of TunerPermission.
    * @param actions This parameter is ignored.
    */
   public TunerPermission(String name, String actions) {
      // The actions string goes nowhere. Only the name reaches BasicPermission, so this matches
      // the one-argument constructor.
      super(name);
   }

   /**
    * Checks two TunerPermission objects for equality. Checks the specified object to see if this
    * implies it.
    * 
    * @param permission The permission being checked.
    * 
    * @return true if the specified permission is implied by this object.
    */
   public boolean implies(Permission permission) {
      return false;
   }
}

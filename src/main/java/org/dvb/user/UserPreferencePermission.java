package org.dvb.user;

import java.security.BasicPermission;

/**
 * This class is for user preference permissions.
 * <p/>The target name is the name of the user preference permission.
 *
 * @see java.security.BasicPermission
 * @see java.security.Permission
 */
public class UserPreferencePermission extends BasicPermission
{
    /**
     * Creates a new UserPreferencePermission object with the specified name. The name is the symbolic name of the User Preference.
     * 
     * @param name the name of the UserPreferencePermission to create.
     */
    public UserPreferencePermission(String name) { super(name); };

    /**
     * Creates a new UserPreferencePermission object with the specified name and actions string. The actions string is ignored.
     * 
     * @param name the name of the permission.
     * @param actions the actions string.
     */
    public UserPreferencePermission(String name, String actions) { super(name); };

};

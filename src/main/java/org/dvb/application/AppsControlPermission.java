/*
 * Permission for controlling applications, built on BasicPermission's name handling. The
 * two-argument form also keeps an actions string, which getActions returns as given.
 */
package org.dvb.application;

import java.security.BasicPermission;
import java.security.Permission;

/**
 * Final BasicPermission; the no-argument constructor names a permission for all applications, "*".
 */
public final class AppsControlPermission extends BasicPermission {
	
	private String actions;

	public AppsControlPermission() {
		super("*");
		
		
	}

	/**
	 * BasicPermission throws NullPointerException for a null name. The actions string is stored
	 * without checks, null included.
	 */
	public AppsControlPermission(String name, String actions) {
		super(name);
		this.actions = actions;
	}
	
	public String getActions() {
		
		return actions;
	}

	@Override
	public boolean implies(Permission permission) {
		
		return false;
	}
	
	@Override
	public boolean equals(Object permission) {
		
		// Equality follows BasicPermission: the same class and an equal name. The actions string
		// plays no part, so "x" with "a" equals "x" with "b".
		return super.equals(permission);
	}
	
	@Override
	public int hashCode() {
		
		return 0;
	}
	
}

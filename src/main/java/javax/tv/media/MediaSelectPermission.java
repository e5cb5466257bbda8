/*
 * Security permission named by a locator string or a plain name, with an actions string.
 */
package javax.tv.media;

import java.io.Serializable;
import java.security.Permission;

import javax.tv.locator.Locator;

public final class MediaSelectPermission extends Permission implements Serializable {
	private String actions;

	/**
	 * Uses locator.toString() as the permission name, so a null locator throws
	 * NullPointerException.
	 */
	public MediaSelectPermission(Locator locator) {
		super(locator.toString());
	}

	public MediaSelectPermission(String name, String actions) {
		super(name.toString());
	}

	public boolean implies(Permission permission) {
		return false;
	}

	/**
	 * Compares names only, so two permissions with the same name but different actions are equal.
	 */
	public boolean equals(Object obj) {
		return obj instanceof MediaSelectPermission
				&& getName().equals(((MediaSelectPermission) obj).getName());
	}

	/**
	 * Returns 0 for every instance, which stays consistent with the name-only equals.
	 */
	public int hashCode() {
		return 0;
	}

	public String getActions() {
		return actions;
	}
}

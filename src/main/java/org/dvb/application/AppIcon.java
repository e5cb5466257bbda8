package org.dvb.application;

import java.util.BitSet;

import org.davic.net.Locator;

//Icon de uma aplicação: 'Extends' é inexistente; construtor não público. 

public class AppIcon {
	
	private Locator locator;
	private BitSet iconFlags;

	/**
	 * Protected, so only subclasses or classes in this package can create an icon.
	 */
	protected AppIcon() {

		
	}
	
	public Locator getLocator() {
		
		return locator;
	}
	
	public BitSet getIconFlags() {
		
		return iconFlags;
	}

}

/*
 * Holds a rate as an int numerator and an int denominator, each read through its getter.
 */
package org.dvb.dsmcc;

public class NPTRate {
	
	private int numerator;
	private int denominator;

	public int getNumerator() {
		return numerator;
	}

	public int getDenominator() {
		return denominator;
	}

}

package org.davic.net.ca;

/**
*
* MMIObject represents two objects to the navigator such as Menu and Enquiry objects.
* This is the super class for the MMI objects such as Menu and Enquiry.
*/
public class MMIObject 
{
	/**
	 * Empty here. Text, Enquiry, List and Menu inherit it, and an Enquiry is closed this way at
	 * powerup with answerLength zero.
	 */
	public void close() {}
}

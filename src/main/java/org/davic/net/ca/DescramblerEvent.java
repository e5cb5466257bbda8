package org.davic.net.ca;

import java.util.EventObject;

/**
*
* The DescramblerEvent is the base class for all events participated between DescramblerProxy
* and DescramblerListener.
* 
*/
public abstract class DescramblerEvent extends EventObject 
{
	/**
	 * Constructs a DescramblerEvent object
	 * 
	 * @param source The object on which the Event occurred. 
	 */
	public DescramblerEvent(Object source) 
	{
		// EventObject throws IllegalArgumentException on a null source, so every descrambler event
		// needs its DescramblerProxy or other origin.
		super(source);
	}

	/**
	 * Returns the source of the event. 
	 * 
	 * @return The source of the events.
	**/
	public Object getSource()
	{
		return this.source;
	}
	
}

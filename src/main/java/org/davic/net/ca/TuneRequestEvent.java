package org.davic.net.ca;

import org.davic.net.Locator;

/**
*
* The TuneRequestEvent event is used to inform the user about a change in tuning.
* The User should respond to this event by tuning the requested source.
*/
public class TuneRequestEvent extends CAEvent 
{
	/**
	 * Returned unchanged by getLocator(). The user is expected to tune to the source this locator
	 * names.
	 */
	private Locator locator;

	/**
	 * Reaching EventObject through CAEvent means a null source throws IllegalArgumentException.
	 */
	public TuneRequestEvent(Locator locator, Object source)
    {
        super(source);
        this.locator = locator;
    }
	
	/**
	 * Returns the locator that represents the StreamEvent.
	 *
	 * @return The locator of the StreamEvent.
	 */
	public Locator getLocator()
	{
		return locator;
	}
	
	public Object getSource()
    {
		return this.source;
	}
}

package org.davic.net.ca;

/**
*
* The MMIInactiveEvent class is the base class for events sent by a CA Module to the host of system.
* Classes that instantiate subclasses of MMIInactiveEvent
* should see those subclass descriptions for details on usage.
* 
*/
public class MMIInactiveEvent extends CAEvent 
{
    /**
     * Constructs a InActive CA Event
     * @param source The object on which the Event occurred.
    **/
    public MMIInactiveEvent( Object source )
    {
        // The source passes through CAEvent to EventObject, so a null source throws
        // IllegalArgumentException.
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
};

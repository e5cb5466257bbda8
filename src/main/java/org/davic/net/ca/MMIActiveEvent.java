package org.davic.net.ca;

/**
*
* The MMIActiveEvent class is the base class for events sent by a CA Module to the host of system.
* Classes that instantiate subclasses of MMIActiveEvent
* should see those subclass descriptions for details on usage.
* 
*/
public class MMIActiveEvent extends CAEvent
{
    /**
     * Constructs a Active CA Event
     * @param source The object on which this Event initially occurred.
    **/
    public MMIActiveEvent( Object source )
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

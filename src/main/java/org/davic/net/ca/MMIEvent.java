package org.davic.net.ca;

import java.util.EventObject;

/**
*
* The MMIEvent class is the base class for events sent by a CA Module to the host of system.
* Classes that instantiate subclasses of MMIEvent
* should see those subclass descriptions for details on usage.
* 
*/
public abstract class MMIEvent extends EventObject 
{
    /**
     * Constructs an MMIEvent
     * @param source The object on which the Event occurred.
    **/
    public MMIEvent( Object source )
    {
        // EventObject rejects a null source, so each MMI event must name the module that sent it.
        super(source);
    }

    /**
     * Returns the ID of the event.
     *
     * @return The ID.
    **/
    public int getDialogueId()
	{
		return dialogueId;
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
	
	/**
	 * Ties the start and close events of one dialogue together. A StartMMIEvent whose ID is
	 * already in use makes the start request fail.
	 */
	protected int dialogueId;
};

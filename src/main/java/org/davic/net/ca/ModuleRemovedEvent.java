package org.davic.net.ca;

/**
*
* The ModuleRemovedEvent event is used to notify the application that the CA Module has been removed.
* This event may be sent if the CAModule has failed in some way and has been deactivated by the CAManager.
* As a consequence of this event, descrambling on the tuner associated with this module (if present)
* shall automatically stop.
* <p>If a problem occurs within one or more of the sessions open with the module,
* the user must be sent a <code>SessionClosedEvent</code> for each of these sessions.
*/
public class ModuleRemovedEvent extends CAEvent 
{
	/**
	 * Counted from zero, the same as CAModule.getSlotNumber(), so slot 0 is a real slot.
	 */
	private int slotNumber;

    /**
     * Constructs a ModuleRemovedEvent object
     * @param slotNumber Slot Number where the module was removed
     * @param source The object on which the Event occurred.
     */
	public  ModuleRemovedEvent (int slotNumber, Object source)
    {
        // Once this event is sent, descrambling on the module's tuner stops, and each session
        // still open gets its own SessionClosedEvent.
        super(source);
        this.slotNumber = slotNumber;
    }
	
	/**
	 * Indicates the slot in which the CA Module is removed.
	 *
	 * @return The slotNumber of the CAModule.
	 */
	public int getSlotNumber()
	{
		return slotNumber;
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

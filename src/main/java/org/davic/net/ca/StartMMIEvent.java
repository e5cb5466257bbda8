package org.davic.net.ca;

/**
*
* The StartMMIEvent is sent by a CA Module to the host to start an MMI dialogue.
*  
* StartMMIEvent(MMIObject mMIObject, int dialogueId, Object source)<br>
* Constructor
* @param dialogueId If this return ID is one already in use,
* the startRequest shall fail.
*/
public class StartMMIEvent extends MMIEvent 
{
	/**
	 * Can be any MMIObject subclass (Text, Enquiry, List or Menu), so listeners check the runtime
	 * type before casting.
	 */
	private MMIObject mMIObject;
	/**
	 * Constructor.
	 */
	public StartMMIEvent( MMIObject mMIObject , int dialogueId, Object source)
	{
		// Reaching EventObject through MMIEvent means a null source throws
		// IllegalArgumentException.
		super(source);
		this.mMIObject = mMIObject;
		this.dialogueId = dialogueId;
	}
    /**
     * Returns a new MMIObject,this could be one of the derived classes.
     *
     * @return The MMIObject.
    **/
    public MMIObject getMMIObject()
	{
		return mMIObject;
	}
}

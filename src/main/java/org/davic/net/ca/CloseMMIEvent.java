package org.davic.net.ca;

/**
*
* This event is created to tell the application that a module has closed the MMI dialogue.
*
*/
public class CloseMMIEvent extends MMIEvent {
	/**
	 * Constructor.
	 *
	 * @param source The object on which the Event initially occurred. 
	 * @param dialogueId The value of the id field in the close MMI message 
	 * [Reference : 6.2.3, EN50221-97 Common Interface Specification for Conditional Access and other digital 
	 * video broadcasting decoder applications].
	 */
	public CloseMMIEvent(Object source, int dialogueId) {
		// A null source is rejected by EventObject through MMIEvent, so the module closing the
		// dialogue must be passed.
		super(source);
		this.dialogueId = dialogueId;
	}

}

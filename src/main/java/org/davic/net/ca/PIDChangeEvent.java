package org.davic.net.ca;

/**
*
* The PIDChangeEvent event is used to inform the user about a PID remapping.
* This event changed the PID on which an event occurs.
* The "replacedPID" is the PID which was replaced by the CA Module and the "replacementPID" is the value
* which the "replacedPID" changes to. The application ignoring this event may limit the options of accessing
* the outputs of the CA Modules (in contrast to accessing the raw audio/video etc.).
*
* There are two PIDRemaps defined by [MHP:01]: Video and Audio. A CASystem can also change
* a PID on other streams than AV-streams: all of those ESs have the same generic type of "non-AV".
* 
*/
public class PIDChangeEvent extends CAEvent 
{
	/**
	 * A short holds any MPEG-2 PID, since PIDs are 13 bits wide: 0 to 8191, well under 32767.
	 */
	private short replacedPID;
	/**
	 * Same 13-bit range as replacedPID. This is the value that replacedPID changes to.
	 */
	private short replacementPID;

	/**
	 * Constructs a PIDChangeEvent object
	 */
	public PIDChangeEvent(short replacedPID, short replacementPID, Object source)
	{
		super(source);
		this.replacedPID = replacedPID;
		this.replacementPID = replacementPID;
	}
	
	/**
	 * Indicates the replaced PID.
	 *
	 * @return The replaced PID.
	 */
	public short getReplacedPID()
	{
		return replacedPID;
	}
	
	/**
	 * Indicates the replacement PID.
	 *
	 * @return The replacement PID.
	 */
	public short getReplacementPID()
	{
		return replacementPID;
	}

	public Object getSource()
	{
		return this.source;
	}
}

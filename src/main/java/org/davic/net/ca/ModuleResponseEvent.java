package org.davic.net.ca;

/**
*
* <p>This is a base class for events which are sent from a CA Module to a client application. It contains fields, which
* enable the application to get the information about the events sent from a CA Module. This is a CA Module independent
* class that leaves the message content open to an independent coding process and, as such, does not contain any restriction
* on its content. Sub-classes of this class may be defined by CA System Module vendors for specific situations.
* The ModuleResponseEvent (and classes that subclass it) is a base class used for a specific implementation of CAModule.
* Therefore its content is un-restricted and its meaning is dependant on the specific implementation of the CAModule.
* <p>This class is also the base class for the module response to the application. The application shall implement a CAModule
* that is specific to the CA System using this as a base class.
*/
public abstract class ModuleResponseEvent extends MessageEvent 
{
	/**
	 * The content format is defined by the CA system, so no structure is assumed here. The
	 * CA-system-specific subclass sets it, and getData() returns this array without copying it.
	 */
	protected byte[] data;
	
	/**
	 * Constructs a ModuleResponseEvent object
	 * @param source The object on which the Event occurred.
	 */
	protected ModuleResponseEvent( Object source )
	{
		// Protected because the class is abstract. Only CA-system-specific subclasses create these
		// events.
		super(source);
	}
	
	/**
	 * Returns the source of the event.
	 *
	 * @return The source of the events.
	 */
	public Object getSource()
	{
		return this.source;
	}
	
	/**
	 * Gets the content of the message as an array of bytes.
	 * @return the data[] byte array.
	**/
	public byte[] getData()
	{
		return data;
	}
}

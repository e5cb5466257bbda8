package org.davic.net.ca;

import java.util.EventObject;

/**
*
* <p> This class is the base class for events passed between the CA Modules 
* and CAModuleManager.Classes that instantiate subclasses of CAEvent
* should see those subclass descriptions for details on usage.
* <p>Passing of Events is handled as in the standard JavaTV model.
* The CAManager maintains a list of registered listeners for each type
* of CAEvent. Events are distributed to all registered listeners in an
* arbitrary order.({Reference: Java TV JavaDoc EventQueue})
* <p> The user must implement the CAListener interface 
* and then use the metod {@link CAModuleManager#addCAListener }
* to listen for events.</p>
* 
*/
public abstract class CAEvent extends EventObject
{
    /**
     * Constructs a CAEvent object
     * @param source The object on which the Event occurred.
    **/
    public CAEvent( Object source )
    {
        // EventObject throws IllegalArgumentException on a null source, so every CA event and its
        // subclasses need a non-null source.
        super(source);
    }
    /**
     * Returns the source of the event.
     * @return The source of the events.
    **/
    public Object getSource()
    {
        return this.source;
    }
};

package org.dvb.user;

import java.util.EventObject;

public class UserPreferenceChangeEvent extends EventObject
{
    private String name;

   /*
    * Constructs a new UserPreferenceChangeEvent with the specified name as the event source.
    * Parameter:
    *   name - the preference name.
    *             Note that this is the name of the preference, not a reference to the object itself.
    */
    public UserPreferenceChangeEvent(String name)
    {
        // The name string itself becomes the event source, so getSource returns that text, as
        // getName does.
        super(name);
        this.name = name;
    }

   /*
    * Method to get the name of the preference that has changed
    */
    public String getName()
    {
        return name;
    }
}

package org.dvb.user;

import java.io.IOException;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Other instances can be
 * made besides the one getInstance returns.
 */
public class UserPreferenceManager
{

    /**
     * The field is static, so every caller of getInstance shares the same reference.
     */
    private static UserPreferenceManager instance;

   /*
    * Method to get an instance of this class.
    */
    public static UserPreferenceManager getInstance()
    {
        // Returns the field without creating a manager on demand, so the result is null while the
        // field is unset.
        return instance;
    }

   /*
    * Method to read a named user preference.
    * Parameters:
    *  preference - the preference to be read in to. The preference name must be supplied.
    */
    public void read(Preference preference)
    {
    }

   /*
    * Method to read a named user preference from a particular logical facility.
    * Parameters:
    *   preference - The preference to be read in to. The name must be set on entry. On return all the values are set. 
    *                This should be of the same type as was written out.
    *   facility - The facility to read from.
    */
    public void read(Preference preference, Facility facility)
    {
    }


   /*
    * Method to write all information about an option setting for a particular preference to the appropriate logical facility(ies).
    * Parameters:
    * preference - the user preference to be written out.
    * Throws:  
    *  UnsupportedPreferenceException - if the specified preference is unsupported
    *  IOException - if an I/O error occurs
    */
    public void write(Preference preference) throws UnsupportedPreferenceException, IOException
    {
    }

   /*
    * Adds the UserPreferenceChangeListener specified by listener to this manager so that it will receive UserPreferenceChangeEvents.
    * Parameter:
    *  listener - UserPreferenceListener to be added
    */
    public void addUserPreferenceChangeListener(UserPreferenceChangeListener listener)
    {
    }

   /*
    * Deletes a UserPreferenceChangeListener from this manager so that it no longer receives UserPreferenceChangeEvents.
    */
    public void removeUserPreferenceChangeListener(UserPreferenceChangeListener listener)
    {
    }
}

package org.dvb.user;

/**
 * The class is abstract but declares no abstract methods. Callers work through subclasses, which
 * use the protected constructor.
 */
public abstract class Preference
{
    /**
     * favourites holds the options in order, with positions counted from 0. mostFavourite should
     * be one of those options, or null when none is set.
     */
    private String[] favourites;
    private String mostFavourite;
    private String name;

   /*
    * Definition of a prototype user preference.
    * The preference consists of: a set of string values, indicating the options available, 
    * a most favourite string value, which is set to one of the values in the set
    */
    protected Preference()
    {
    }

   /*
    * Definition of a user preference with the given name that has a single specific value.
    * Parameters:
    *   name - the name of the preference
    *   value - Name value for the preference
    */
    public Preference(String name, String value)
    {
        this.name = name;
    }

   /*
    * Definition of a user preference with the given name and a set of possible options.
    * Parameters:
    *   name - the name of the preference
    *   favourites - array of favourites for the preference
    */
    public Preference(String name, String[] favourites)
    {
        this.name = name;
        this.favourites = favourites;
    }

   /*
    * Method to add a single option to the set of options for the preference.
    */
    public void add(String value)
    {
    }

   /*
    * Method to add one or more options to the set of options for the preference.
    * Parameter:
    *   values - array of Strings to be added to the preference
    */
    public void add(String[] values)
    {
    }

   /*
    * Method to add an option at a specific place in the set of options for the preference.
    * Parameters:
    *  pos - the position where the the field should be placed
    *  value - the string to be inserted as a value
    */
    public void add(int pos, String value)
    {
    }

   /*
    * Method to discover if this preference has a most favourite value that has been set.
    * Return:
    *  True if a most favourite value has been set
    */
    public boolean hasValue()
    {
        return mostFavourite != null;
    }

   /*
    * Accessor method to get the position of an option in the list of possible options.
    * Parameter:
    *  option - a favourite to be found within the preference
    * Return:
    *  The position of the option in the set of favourites, starting from 0
    */
    public int getPosition(String option)
    {
        return 0;
    }

   /*
    * Method to get the name of the preference.
    */
    public String getName()
    {
        return name;
    }

   /*
    * Accessor method to retrieve all favourites, that is, all options. 
    */
    public String[] getFavourites()
    {
        // Returns the array itself, not a copy, so changes a caller makes to it show up in this
        // preference.
        return favourites;
    }

   /*
    * Accessor method to get the "most favourite" option.
    * Returns:
    *  The most favourite option.  null if no most favourite has been set.
    */
    public String getMostFavourite()
    {
        // A null result means no most favourite has been set.
        return mostFavourite;
    }

   /*
    * Method to remove the specified option from the set of favourites for this preference.
    * Parameter:
    *  option - the option to be removed
    */
    public void remove(String option)
    {
    }

   /*
    * Method to remove all options in the set of options for the preference.
    */
    public void removeAll()
    {
    }

   /*
    * Method to set the most favorite option. 
    * Parameter:
    *  value - the preference's most favourite option.
    */
    public void setMostFavourite(String value)
    {
        // The value is stored as given and is not checked against favourites. Passing null makes
        // getMostFavourite report that none is set.
        mostFavourite = value;
    }

   /*
    * Method to return a readable display of information about this preference.
    */
    public String toString()
    {
        return null;
    }

}

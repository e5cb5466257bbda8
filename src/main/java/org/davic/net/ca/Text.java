package org.davic.net.ca;

/**
*
* The Text object shall only be used in the MHP 1.0.0 and ETR-289 interfaces. which
* is suitable for extracting data from objects conveyed from the module. This class
* is used for the purpose of general inheritence for objects which represent text.
*/
public class Text extends MMIObject 
{
	/**
	 * Returned unchanged by getText(). Enquiry inherits it as the prompt text.
	 */
	private String text;
	
	/**
     * Returns the text sent by module.
     *
     * @return The text.
     */
    public String getText()
    {
    	return text;
    }
}

package org.dvb.si;

/**
 * Implemented by SI objects that carry textual service identifiers, which are returned as plain
 * Java strings.
 */
public interface TextualServiceIdentifierQuery{
   
   /**
    * Gets an array of all Textual Service Identifiers associated with this SISection.
    * @return Array of all Textual Service Identifiers associated with this SISection.
    */
   public String[] getTextualServiceIdentifiers();
}

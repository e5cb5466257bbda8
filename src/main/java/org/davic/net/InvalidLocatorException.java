package org.davic.net;

/**
*
* This exception is thrown when an invalid locator is detected.
*
*/
public class InvalidLocatorException extends Exception {

  /**
  * Constructor.
  **/
  public InvalidLocatorException() { }

  /**
  * Constructor.
  * @param msg explanation of error
  **/
  public InvalidLocatorException(String msg) { }

}

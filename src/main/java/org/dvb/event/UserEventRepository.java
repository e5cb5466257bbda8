/*
 * Named set of user events that is passed to EventManager when registering listeners or asking for
 * exclusive input. Events can be added or removed one at a time, by key code, or as numeric,
 * colour and arrow key groups.
 */
package org.dvb.event;

public class UserEventRepository extends RepositoryDescriptor {
  //fields
  private UserEvent[] userEvent;
  
  //constructors
  public UserEventRepository(String name) {
  }
  
  //public methods
  public void addUserEvent(UserEvent ue) {
  }
  
  /**
   * Returns the stored array itself, not a copy, so writes into it by a caller change this
   * repository's events.
   */
  public UserEvent[] getUserEvent() {
    return userEvent;
  }
  
  public void removeUserEvent(UserEvent ue) {
  }
  
  public void addKey(int keycode) {
  }
  
  public void removeKey(int keyCode) {
  }
  
  public void addAllNumericKeys() {
  }
  
  public void addAllColourKeys() {
  }
  
  public void addAllArrowKeys() {
  }
  
  public void removeAllNumericKeys() {
  }
  
  public void removeAllColourKeys() {
  }
  
  public void removeAllArrowKeys() {
  }
}

/*
 * Manager for user input events that also acts as a ResourceServer, so resource status listeners
 * can be added to and removed from it. Callers get the shared manager through getInstance and pass
 * a UserEventRepository with each listener or exclusive-access request. The boolean-returning
 * requests also take a ResourceClient; the plain listener overload takes none.
 */
package org.dvb.event;

import org.davic.resources.ResourceClient;
import org.davic.resources.ResourceServer;
import org.davic.resources.ResourceStatusListener;

public class EventManager implements ResourceServer {
  //fields
  private static EventManager instance;
  
  
  //protected constructors
  protected EventManager() {
  }
  
  //public methods
  public boolean addUserEventListener(UserEventListener listener, ResourceClient client, UserEventRepository repository) {
    return false;
  }
  
  public void addUserEventListener(UserEventListener listener, UserEventRepository repository) {
  }
  
  public boolean addExclusiveAccessToAWTEvent(ResourceClient client, UserEventRepository repository) {
    return false;
  }
  
  public void removeUserEventListener(UserEventListener listener) {
  }
  
  public void removeExclusiveAccessToAWTEvent(ResourceClient client) {
  }
  
  /**
   * Returns the single shared manager kept in the static field; because the constructor is
   * protected, only this package and subclasses can create further managers.
   */
  public static EventManager getInstance() {
    return instance;
  }
  
  //public methods of the interface ResourceServer
  public void addResourceStatusEventListener(ResourceStatusListener l) {
  }
  
  public void removeResourceStatusEventListener(ResourceStatusListener l) {
  }
}

/*
 * ResourceProxy exposing a repository name and its owning ResourceClient through read-only
 * getters; UserEventRepository builds on it.
 */
package org.dvb.event;

import org.davic.resources.ResourceClient;
import org.davic.resources.ResourceProxy;

public class RepositoryDescriptor implements ResourceProxy {
  //fields
  private String name;
  private ResourceClient client;
  
  
  //public methods
  public String getName() {
    return name;
  }
  
  public ResourceClient getClient() {
    return client;
  }
}

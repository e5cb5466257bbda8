/*
 * RCInterface that is also a ResourceProxy for a ResourceClient. It keeps the current
 * ConnectionParameters target, which setTarget writes and getCurrentTarget reads, along with a
 * setup time estimate, a connected time and the owning client. ConnectionListener objects can be
 * added and removed.
 */
package org.dvb.net.rc;

import java.io.IOException;

import org.davic.resources.ResourceClient;
import org.davic.resources.ResourceProxy;

public class ConnectionRCInterface
  extends RCInterface
  implements ResourceProxy
{
  // protected constructors
  protected ConnectionRCInterface() {
  }
  // public methods
  public boolean isConnected() {
    return false;
  }
  public float getSetupTimeEstimate() {
    return setupTimeEstimate;
  }
  public void reserve(ResourceClient client, Object proxy)
    throws PermissionDeniedException
  {
  }
  public void release() {
  }
  public void connect()
    throws IOException, PermissionDeniedException
  {
  }
  public void disconnect()
    throws PermissionDeniedException
  {
  }
  public ConnectionParameters getCurrentTarget()
    throws IncompleteTargetException
  {
    // Returns whatever setTarget last stored, or null before any call, because the field's default
    // is null.
    return currentTarget;
  }
  /**
   * Makes the given parameters the current target, read back by getCurrentTarget.
   */
  public void setTarget(ConnectionParameters target)
    throws IncompleteTargetException, PermissionDeniedException
  {
    // Stores the reference without copying or checking it, so passing null makes getCurrentTarget
    // return null.
    this.currentTarget = target;
  }
  public void setTargetToDefault()
    throws PermissionDeniedException
  {
  }
  public int getConnectedTime() {
    return connectedTime;
  }
  public ResourceClient getClient() {
    return client;
  }
  public void addConnectionListener(ConnectionListener listener) {
  }
  public void removeConnectionListener(ConnectionListener listener) {
  }
  // private fields
  private float setupTimeEstimate;
  private ConnectionParameters currentTarget;
  private int connectedTime;
  private ResourceClient client;
}

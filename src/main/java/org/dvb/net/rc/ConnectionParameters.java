/*
 * Holder, with no setters, for a connection target, user name, password and optional DNS server
 * addresses. The four-argument constructor hands the first three values to the three-argument one,
 * so dNSServer stays null when the shorter form is used.
 */
package org.dvb.net.rc;

import java.net.InetAddress;

public class ConnectionParameters {
  // public constructors
  public ConnectionParameters(String target, String username, String password) {
    this.target = target;
    this.username = username;
    this.password = password;
  }
  public ConnectionParameters(
    String target, String username, String password,
    InetAddress[] dNSServer)
  {
    this(target, username, password);
    this.dNSServer = dNSServer;
  }
  // public methods
  public String getTarget() {
    return target;
  }
  public String getUsername() {
    return username;
  }
  public String getPassword() {
    return password;
  }
  public InetAddress[] getDNSServer() {
    // Returns the array passed in, not a copy, so changes made by either side are shared.
    return dNSServer;
  }
  // private fields
  private String target;
  private String username;
  private String password;
  private InetAddress[] dNSServer;
}

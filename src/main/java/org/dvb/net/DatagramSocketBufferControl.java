/*
 * Static helpers that set and read a DatagramSocket's receive buffer size; both declare
 * SocketException for socket-level failures.
 */
package org.dvb.net;

import java.net.DatagramSocket;
import java.net.SocketException;

public class DatagramSocketBufferControl {
  // public methods
  public static void setReceiveBufferSize(DatagramSocket socket, int size)
    throws SocketException
  {
  }
  public static int getReceiveBufferSize(DatagramSocket socket)
    throws SocketException
  {
    return 0;
  }
}

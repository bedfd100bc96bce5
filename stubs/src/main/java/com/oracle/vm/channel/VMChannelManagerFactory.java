// Stand-in for the embedded VM's com.oracle.vm.channel.VMChannelManagerFactory: the channel manager of the VM found at
// a path. The container asks with the VM's path; the embedded side, running in this same process, asks with the path
// prefixed by EMBEDDED_SIDE and gets the other side of the same connection.
package com.oracle.vm.channel;

import java.util.HashMap;
import java.util.Map;

public class VMChannelManagerFactory {
  public static final String EMBEDDED_SIDE = "embedded:";

  private static final Map<String, VMChannelManager> managers = new HashMap<String, VMChannelManager>();

  public static synchronized VMChannelManager getChannelManager(String vmPath) {
    boolean embedded = vmPath != null && vmPath.startsWith(EMBEDDED_SIDE);
    String key = embedded ? vmPath.substring(EMBEDDED_SIDE.length()) : vmPath;
    VMChannelManager container = managers.get(key);
    if (container == null) {
      container = VMChannelManager.createPair()[0];
      managers.put(key, container);
    }
    return embedded ? container.getPeer() : container;
  }
}

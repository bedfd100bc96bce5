// Stand-in for the embedded VM's com.oracle.vm.channel.VMChannelManager: hands out the numbered channels of one side
// of a VM connection (the container's side, or the embedded side as its peer); channel 0 is the control channel.
package com.oracle.vm.channel;

import java.util.HashMap;
import java.util.Map;

public class VMChannelManager {
  private final String side;
  private VMChannelManager peer;
  private final Map<Integer, VMChannel> channels = new HashMap<Integer, VMChannel>();
  private VMControlHandler controlHandler;

  VMChannelManager(String side) {
    this.side = side;
  }

  static VMChannelManager[] createPair() {
    VMChannelManager container = new VMChannelManager("container");
    VMChannelManager embedded = new VMChannelManager("embedded");
    container.peer = embedded;
    embedded.peer = container;
    return new VMChannelManager[] { container, embedded };
  }

  /** The manager of the other side of this connection. */
  public VMChannelManager getPeer() {
    return peer;
  }

  /** Opens the control channel; the control handler hears of every channel opened later. */
  public VMChannel init(VMControlHandler control, VMMessageHandler messageHandler) {
    synchronized (this) {
      controlHandler = control;
    }
    return getChannel(0);
  }

  /** Returns channel id of this side, opening both of its ends on first use. */
  public VMChannel getChannel(int id) {
    VMChannel channel;
    boolean created = false;
    synchronized (peer.side.compareTo(side) < 0 ? peer : this) {
      synchronized (peer.side.compareTo(side) < 0 ? this : peer) {
        channel = channels.get(id);
        if (channel == null) {
          channel = new VMChannel(id, side);
          VMChannel other = new VMChannel(id, peer.side);
          VMChannel.connect(channel, other);
          channels.put(id, channel);
          peer.channels.put(id, other);
          created = true;
        }
      }
    }
    if (created && id != 0) {
      notifyCreated(this, channel);
      notifyCreated(peer, peer.channels.get(id));
    }
    return channel;
  }

  private static void notifyCreated(VMChannelManager manager, VMChannel channel) {
    VMControlHandler handler;
    synchronized (manager) {
      handler = manager.controlHandler;
    }
    if (handler != null)
      handler.channelCreated(channel);
  }

  @Override
  public String toString() {
    return "[VMChannelManager " + side + " channels=" + channels.keySet() + "]";
  }
}

// Stand-in for the embedded VM's com.oracle.vm.channel.VMControlHandler: told when channels come and go.
package com.oracle.vm.channel;

public interface VMControlHandler {
  void channelCreated(VMChannel channel);

  void channelDeleted(VMChannel channel);
}

// Stand-in for the embedded VM's com.oracle.vm.channel.VMMessageHandler: receives the messages of a channel.
package com.oracle.vm.channel;

public interface VMMessageHandler {
  void handle(VMMessage message);
}

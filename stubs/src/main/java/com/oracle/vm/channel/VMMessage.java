// Stand-in for the embedded VM's com.oracle.vm.channel.VMMessage: one message carried by a VM channel.
package com.oracle.vm.channel;

public interface VMMessage {
  Header getHeader();

  Body getBody();

  /** The routing part of a message. */
  interface Header {
    int getPriority();
  }

  /** The payload of a message. */
  interface Body {
    byte[] getData();
  }
}

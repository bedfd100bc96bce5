// Stand-in for the embedded VM's com.oracle.vm.channel.impl.VMMessageImpl: a message with its header fields and body
// bytes.
package com.oracle.vm.channel.impl;

import com.oracle.vm.channel.VMMessage;

public class VMMessageImpl implements VMMessage, VMMessage.Header, VMMessage.Body {
  private final int type;
  private final int priority;
  private final int target;
  private final int version;
  private final byte[] data;

  public VMMessageImpl(int type, int priority, int target, int version, byte[] data) {
    this.type = type;
    this.priority = priority;
    this.target = target;
    this.version = version;
    this.data = data;
  }

  public Header getHeader() {
    return this;
  }

  public Body getBody() {
    return this;
  }

  public int getPriority() {
    return priority;
  }

  public byte[] getData() {
    return data;
  }

  @Override
  public String toString() {
    return "[VMMessage type=" + type + " priority=" + priority + " target=" + target + " version=" + version +
           " bytes=" + (data == null ? 0 : data.length) + "]";
  }
}

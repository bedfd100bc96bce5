// Stand-in for the embedded VM's com.oracle.vm.channel.VMChannel: one end of a numbered, in-process channel between
// the container and the embedded side. What one end sends, the other end's handler receives, in order, on that
// end's own reader thread.
package com.oracle.vm.channel;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class VMChannel {
  public enum State { CREATED, LISTENING }

  private final int id;
  private final String side;
  private VMChannel peer;
  private volatile VMMessageHandler handler;
  private volatile State state = State.CREATED;
  private final ExecutorService reader;

  VMChannel(int id, String side) {
    this.id = id;
    this.side = side;
    this.reader = Executors.newSingleThreadExecutor(new ThreadFactory() {
      public Thread newThread(Runnable r) {
        Thread t = new Thread(r, "VMChannel-" + side + "-" + id);
        t.setDaemon(true);
        return t;
      }
    });
  }

  static void connect(VMChannel a, VMChannel b) {
    a.peer = b;
    b.peer = a;
  }

  public int getID() {
    return id;
  }

  public State getState() {
    return state;
  }

  public void startListening(VMMessageHandler messageHandler) {
    handler = messageHandler;
    state = State.LISTENING;
  }

  /** Hands the message to the other end, whose handler runs it on its reader thread. */
  public void sendMessage(final VMMessage message) {
    peer.reader.execute(new Runnable() {
      public void run() {
        peer.deliver(message);
      }
    });
  }

  private void deliver(VMMessage message) {
    VMMessageHandler h = handler;
    // A message that comes before anyone listens waits for the listener, as a VM pipe would hold it.
    while (h == null) {
      try {
        Thread.sleep(10);
      } catch (InterruptedException e) {
        return;
      }
      h = handler;
    }
    h.handle(message);
  }

  @Override
  public String toString() {
    return "[VMChannel " + side + " id=" + id + " " + state + "]";
  }
}

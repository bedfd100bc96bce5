// Stand-in for MAF's oracle.adfmf.npr.NativePipeReader, which copies the embedded VM's native stdout/stderr pipe into
// the container's log. The embedded side runs in this process and already writes to the container's (redirected)
// streams, so there is no pipe to read: starting and stopping the reader have nothing to do.
package oracle.adfmf.npr;

public class NativePipeReader {
  public void start() {
  }

  public void stopReading() {
  }
}

// Stand-in for MAF's oracle.adfmf.npr.NativePipeReader, which copies the embedded VM's native stdout/stderr pipe into
// the container's log. The embedded side runs in this process and already writes to the container's (redirected)
// streams, so there is no pipe to read: the reader only keeps its started/stopped state.
package oracle.adfmf.npr;

public class NativePipeReader {
  private volatile boolean m_reading;

  public void start() {
    m_reading = true;
  }

  public void stopReading() {
    m_reading = false;
  }
}

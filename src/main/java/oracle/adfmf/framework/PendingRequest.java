package oracle.adfmf.framework;

import java.util.logging.Level;

import oracle.adfmf.framework.message.adf.AdfRequest;
import oracle.adfmf.framework.message.adf.AdfResponseHandler;
import oracle.adfmf.performance.Monitor;
import oracle.adfmf.performance.MonitorFactory;
import oracle.adfmf.util.Utility;

/**
 * A pending request when send is called, holding the request, its response handler
 * and the thread that sent it.
 */
public class PendingRequest
{
  
  /**
   * Stays null unless FINEST performance logging was enabled when the request was created.
   */
  protected Monitor monitor = null;

  /**
   * The handler set during the send.
   */
  protected AdfResponseHandler handler = null;
  /**
   * The request that was sent.
   */
  protected AdfRequest request = null;
  /**
   * True if the request came from a synchronous call, the current Thread should be notified of when the response is received.
   */
  protected boolean synchronous = false;
  /**
   * The current thread for use in calling back the handler, if required.
   */
  protected Thread thread = null;

  /**
   * Constructor.
   * @param request - the request to send.
   * @param handler - the response handler.
   * @param synchronous - true if the request came from a synchronous call.
   */
  public PendingRequest(AdfRequest request, AdfResponseHandler handler, boolean synchronous)
  {
    this.request = request;
    this.handler = handler;
    // Captures the creating thread, meaning the sender, so a synchronous caller can be notified
    // later.
    this.thread = Thread.currentThread();
    this.synchronous = synchronous;
    
    try
    {
      // Monitoring is optional, so any failure in setting it up, including Errors, is swallowed so
      // the request itself still gets built.
      if(Utility.PerformanceMonitorCaptured.isLoggable(Level.FINEST))
      {
        monitor = MonitorFactory.getInstance().getMonitor("Request out", Level.FINEST, "request.out");
        monitor.start();
      }
    }
    catch(Throwable t)
    {
      // performance monitoring is optional
    }
  }

  /**
   * Get the response handler.
   * @return - the handler
   */
  public AdfResponseHandler getHandler()
  {
    // Each call to getHandler records one observation, so calling it more than once counts the
    // response more than once.
    if(monitor != null)
      monitor.addObservation();
    
    return handler;
  }

  /**
   * Get the original request.
   * @return - the original request.
   */
  public AdfRequest getRequest()
  {
    return request;
  }

  /**
   * Get associated thread.
   * @return - the thread.
   */
  public Thread getThread()
  {
    return thread;
  }

  public boolean isSynchronous()
  {
    return synchronous;
  }

  /**
   * Set a new request.
   * @param request - the request.
   */
  public void setRequest(AdfRequest request)
  {
    this.request = request;
  }
}

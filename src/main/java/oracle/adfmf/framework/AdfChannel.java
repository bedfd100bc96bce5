/*
 * Carries AdfMessage traffic over a VMChannel that is picked by a numeric id and obtained lazily,
 * with bounded retries. Inbound messages are decoded from UTF-8 text. Requests go to the system or
 * application handler, and their responses are sent back. Responses are matched to earlier
 * outbound requests through _processing, keyed by reference id, and each match either wakes a
 * waiting thread or runs its handler. Any send failure clears the channel, so the next
 * getVMChannel call looks it up again.
 */
package oracle.adfmf.framework;

import com.oracle.vm.channel.VMChannel;
import com.oracle.vm.channel.VMChannelManager;
import com.oracle.vm.channel.VMChannelManagerFactory;
import com.oracle.vm.channel.VMMessage;
import com.oracle.vm.channel.VMMessageHandler;
import com.oracle.vm.channel.impl.VMMessageImpl;

import java.io.UnsupportedEncodingException;
import java.util.Hashtable;
import java.util.logging.Level;

import oracle.adfmf.framework.contract.adf.AdfMessageHandlerFactory;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.exception.InvalidResponseSentException;
import oracle.adfmf.framework.exception.UnhandledAdfMessageException;
import oracle.adfmf.framework.message.ApplicationRequestHandler;
import oracle.adfmf.framework.message.SystemRequestHandler;
import oracle.adfmf.framework.message.adf.AdfApplicationRequest;
import oracle.adfmf.framework.message.adf.AdfMessage;
import oracle.adfmf.framework.message.adf.AdfRequest;
import oracle.adfmf.framework.message.adf.AdfResponse;
import oracle.adfmf.framework.message.adf.AdfResponseHandler;
import oracle.adfmf.framework.message.adf.AdfSystemRequest;
import oracle.adfmf.performance.Monitor;
import oracle.adfmf.performance.MonitorFactory;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

public class AdfChannel
implements VMMessageHandler
{
  /**
   * Bounds the attempts made in one getVMChannel call. Each failed attempt sleeps 250 ms (no
   * channel) or 132 ms (exception), so five misses take at least about 1.25 s.
   */
  private static final int MAX_RETRIES = 5;
  /**
   * Type and priority stamped on every outbound VMMessage built by createNewVMMessage.
   */
  private static final int NORMAL_MSG_TYPE = 0;
  private static final int NORMAL_MSG_PRIORITY = 2;  
  
  /**
   * Zero means getVMChannel never looks up a channel and only returns what _channel already holds,
   * such as one given to setVMChannel.
   */
  private int _id = 0;
  /**
   * Creation time in milliseconds, used only by toString.
   */
  private long _created = 0;
  private ApplicationRequestHandler _appHandler = null;
  private SystemRequestHandler _sysHandler = null;
  /**
   * Null means not connected. Send failures reset it, and getVMChannel fills it again on demand.
   */
  private VMChannel _channel = null;
  private String _javaHome;
  /**
   * Requests not fully handled by this point, waiting for responses, keyed on message reference id.
   */
  private Hashtable<Integer, PendingRequest> _processing = null;
  
  /**
   * _processing and both handlers are assigned before getVMChannel runs, because getVMChannel
   * registers this object as the listener and handle reads those fields.
   */
  AdfChannel(String javaHome, int id, SystemRequestHandler systemRequestHandler, ApplicationRequestHandler appRequestHandler)
  {
    _javaHome = javaHome;
    _id = id;
    _processing = new Hashtable<Integer, PendingRequest>();
    _appHandler = appRequestHandler;
    _sysHandler = systemRequestHandler;
    _created = System.currentTimeMillis();
    _channel = getVMChannel();
    
    if (Utility.FrameworkLogger.isLoggable(Level.FINER))
    {
      Trace.log(Utility.FrameworkLogger,
                Level.FINER,
                AdfChannel.class,
                "AdfChannel",
                "AdfChannel[{0}] initialization is now done -- {1}",
                new Object[]{new Integer(id),
                             _channel});
    }
  }
    
  void clearVMChannel()
  {
    _channel = null;
  }
  
  /**
   * The message body is adfMsg.toString() encoded as UTF-8, the same encoding handle decodes with.
   * AdfException is thrown here without a throws clause, so it is unchecked and reaches callers
   * directly.
   */
  public VMMessage createNewVMMessage(AdfMessage adfMsg)
  {
    VMMessage thisMsg = null;
    
    try 
    {
      thisMsg = new VMMessageImpl(NORMAL_MSG_TYPE, NORMAL_MSG_PRIORITY, -1,
                                  3, adfMsg.toString().getBytes("UTF8"));
    }
    catch (UnsupportedEncodingException e)
    {        
      throw new AdfException(e);
    }    
    return thisMsg;
  }  
  
  /**
   * Returns the current channel at once when one is held. Otherwise it tries up to MAX_RETRIES
   * lookups and returns null if none succeeds.
   */
  VMChannel getVMChannel()
  {
    if (_id != 0)
    {
      int retryCount = 0;
      // With the post-increment, attempts run while the count before incrementing is 0 to 4, which
      // is five tries. The loop ends early once _channel is non-null.
      while (_channel == null && retryCount++ < MAX_RETRIES)
      {
        try
        {
          VMChannelManager channelManager = VMChannelManagerFactory.getChannelManager(_javaHome);
          
          if (Utility.FrameworkLogger.isLoggable(Level.FINER))
          {
            Trace.log(Utility.FrameworkLogger,
                      Level.FINER,
                      AdfChannel.class,
                      "getVMChannel",
                      "Attempting to create the underlying channel {0}.",
                      new Object[]{this.toString()});
          }
    
          // A fresh channel manager is fetched on every attempt before asking it for the channel
          // with this id.
          _channel = channelManager.getChannel(_id);
    
          if (_channel != null)
          {
            if (Utility.FrameworkLogger.isLoggable(Level.INFO))
            {
              Trace.logInfo(Utility.FrameworkLogger, AdfChannel.class,
                            "getVMChannel",
                            "oracle.adfmf.resource.SharedInfoBundle",
                            "ADF-MF-40021", new Object[]{new Integer(_id)});
            }
            // Registers handle as the receiver. If this throws, the catch below discards the
            // channel, so a channel is kept only once listening has started.
            _channel.startListening(this);
            if (Utility.FrameworkLogger.isLoggable(Level.FINER))
            {
              Trace.log(Utility.FrameworkLogger,
                        Level.FINER,
                        AdfChannel.class,
                        "getVMChannel",
                        "Return from start listening on channel {0}",
                        new Object[]{this.toString()});
            }
          } 
          else
          { 
            // Wait a bit before start over.
            if (Utility.FrameworkLogger.isLoggable(Level.FINER))
            {
              Trace.log(Utility.FrameworkLogger, Level.FINER,
                        AdfChannel.class, "getVMChannel",
                        "Waiting 250ms before retry. CH=" + _id);
            }
            // This sleep is inside the try, so an interrupt here lands in the Throwable catch,
            // counts as a failed attempt, and is followed by the 132 ms sleep.
            Thread.sleep(250);
          }
        }
        catch (Throwable e) 
        {
          if (Utility.FrameworkLogger.isLoggable(Level.WARNING))
          {
            Trace.logWarning(Utility.FrameworkLogger, AdfChannel.class,
                             "getVMChannel",
                             "oracle.adfmf.resource.SharedInfoBundle",
                             "ADF-MF-40019", new Object[]{new Integer(_id), new Integer(retryCount),
                                                          new Integer(MAX_RETRIES), e});
          }
          // Drops a channel obtained before startListening failed, so it is not returned
          // unregistered.
          _channel = null;
          
          try
          {
            // An interrupt during this pause is swallowed and the loop carries on with its
            // remaining attempts.
            Thread.sleep(132);
          }
          catch (InterruptedException ex)
          {
          }
        }        
      }
      
      // After all retries fail, null is returned. Both send methods then fail on sendMessage, and
      // their Throwable catches handle it.
      if (_channel == null)
      {  
        if (Utility.FrameworkLogger.isLoggable(Level.WARNING))
        {
          Trace.logWarning(Utility.FrameworkLogger,
                           AdfChannel.class,
                           "getVMChannel",
                           "oracle.adfmf.resource.SharedInfoBundle",
                           "ADF-MF-40020",
                           new Object[]{new Integer(_id)});
        }
      }           
    }
    else if (_id == 0)
    {
      if (_channel != null && Utility.FrameworkLogger.isLoggable(Level.FINER))
      {
        Trace.log(Utility.FrameworkLogger,
                  Level.FINER,
                  AdfChannel.class,
                  "getVMChannel",
                  "AdfChannel[" + _id + "]: getChannel  returning. " + _channel.toString());
      }
    }
    else if (Utility.FrameworkLogger.isLoggable(Level.FINER))
    {
      Trace.log(Utility.FrameworkLogger,
                Level.FINER,
                AdfChannel.class,
                "getVMChannel",
                "AdfChannel[" + _id + "]: getChannel  returning. " + _channel.toString());
    } 
    
    return _channel;
  }
  
  /**
   * Any exception other than UnsupportedEncodingException or AdfException is not caught at this
   * level and leaves handle.
   */
  public void handle(VMMessage vmMessage)
  {
    Monitor requestMonitor = null;
    
    try
    { 
      // The body is decoded as UTF-8 and parsed by AdfMessageHandlerFactory. The message is then
      // treated as either a request or a response.
      AdfMessage adfMessage = AdfMessageHandlerFactory.getAdfMessage(new String(vmMessage.getBody().getData(), "UTF8"));
      if (adfMessage.isRequestMessage())
      {
        if (Utility.PerformanceMonitorCaptured.isLoggable(Level.FINER))
        {
          requestMonitor = MonitorFactory.getInstance().getMonitor("Request in", Level.FINER, "request.in");
          requestMonitor.start();
        }
        
        if (Utility.TrafficLogger.isLoggable(Level.FINEST))
        {
          Trace.log(Utility.TrafficLogger,
                    Level.FINEST,
                    AdfChannel.class,
                    "inbound ",
                    "TrafficLog:E:req  " + this.toString() + " " + adfMessage.toString());
        }
          
        AdfResponse response = null;
        try
        {
          // The system flag picks the handler. If the chosen handler is null, an
          // UnhandledAdfMessageException is thrown, caught by one of the catches below, and turned
          // into an error response.
          if (adfMessage.isSystemRequest() && _sysHandler != null)
          {
            response = _sysHandler.handle((AdfSystemRequest)adfMessage);
          }
          else if (!adfMessage.isSystemRequest() && _appHandler != null)
          {
            response = _appHandler.handle((AdfApplicationRequest)adfMessage);
          }
          else
          {
            throw new UnhandledAdfMessageException(adfMessage.getHeader().getReferenceId(),
                                                   adfMessage.getHeader().getType());
          }
        }
        catch (AdfException e)
        {
          // Error responses are marked ready so that the finally block always transmits them.
          response = AdfMessageHandlerFactory.getErrorResponse((AdfRequest)adfMessage, e);
          response.setResponseReady(true);
        }
        catch (Exception e)
        {
          AdfException af = new AdfException(e);
          response = AdfMessageHandlerFactory.getErrorResponse((AdfRequest)adfMessage, af);
          response.setResponseReady(true);
        }
        finally
        {
          // A null or not-ready response is not sent from here; only a ready response goes back
          // over the channel.
          if (response != null && response.isResponseReady())
          {
            if (Utility.FrameworkLogger.isLoggable(Level.FINER))
            {
              Trace.log(Utility.FrameworkLogger,
                        Level.FINER,
                        AdfChannel.class,
                        "handle",
                        "AdfChannel response = {0}",
                        new Object[]{response.toString()});
            }
            // Replies carry the inbound message's priority to send.
            this.send(vmMessage.getHeader().getPriority(), response);
          }
          // The observation is recorded on error paths too, because it sits in finally.
          if (requestMonitor != null)
            requestMonitor.addObservation();
        } 
      }
      else if (adfMessage.isResponseMessage())
      {
        if (Utility.TrafficLogger.isLoggable(Level.FINEST))
        {
          Trace.log(Utility.TrafficLogger,
                    Level.FINEST,
                    AdfChannel.class,
                    "inbound ",
                    "TrafficLog:E:resp " + this.toString() + " " + adfMessage.toString());
        }
          
        // The response's correlation id equals the reference id that send used as the key in
        // _processing.
        Integer referenceId = new Integer(adfMessage.getHeader().getCorrelationId());
        // Removing the entry, rather than reading it, means each pending request is completed at
        // most once. A second response with the same id finds nothing and is logged as
        // unsolicited.
        PendingRequest pr = _processing.remove(referenceId);
        
        if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
        {
          Trace.log(Utility.FrameworkLogger,
                    Level.FINEST,
                    AdfChannel.class,
                    "handle",
                    "Channel " + _id + ": Pending requests hash size: " + _processing.size());
        }
        
        if (pr != null)
        {
          // pull the handler off the pending request
          AdfResponseHandler handler = pr.getHandler();
          AdfRequest request = pr.getRequest();
          
          assert request != null : "request cannot be null";
        
          // If this is a sync call, the thread that initiated this
          // call will be waiting on the request monitor, so set the 
          // response and notify that monitor. 
          synchronized (request)
          {
            // The response is stored before notifyAll, so a woken waiter already finds it on the
            // handler.
            handler.setResponse((AdfResponse)adfMessage);
            if (pr.isSynchronous())
            {
              request.notifyAll();
            }
            else
            {
              // For asynchronous requests, process runs inside handle while this thread holds the
              // lock on the request.
              handler.process();
            }
          }
        }
        else
        {
          // Either no request with this correlation id was sent, or it was already completed, for
          // example by the error path in send.
          if (Utility.FrameworkLogger.isLoggable(Level.WARNING))
          {
            Trace.logWarning(Utility.FrameworkLogger,
                             AdfChannel.class,
                             "handle",
                             "oracle.adfmf.resource.SharedInfoBundle",
                             "ADF-MF-40018");
            Trace.log(Utility.FrameworkLogger,
                      Level.FINE,
                      AdfChannel.class,
                      "handle",
                      "Received an unsolicited response message: {0}",
                      new Object[]{adfMessage});
          }
        }
      }
    }
    catch (UnsupportedEncodingException e)
    {    
      // Decoding failures are only logged; the message is dropped and no response is sent.
      if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
      {
        Trace.logSevere(Utility.FrameworkLogger, AdfChannel.class,
                        "handle",
                        "oracle.adfmf.resource.SharedErrorBundle",
                        "ADF-MF-11072");
        Trace.log(Utility.FrameworkLogger,
                  Level.FINE,
                  AdfChannel.class,
                  "handle",
                  "Error handling the VMChannel message: {0}",
                  new Object[]{vmMessage});
      }
    }           
    catch (AdfException e)
    { 
      if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
      {
        Trace.logSevere(Utility.FrameworkLogger, AdfChannel.class,
                        "handle",
                         "oracle.adfmf.resource.SharedErrorBundle",
                        "ADF-MF-11072");
        Trace.log(Utility.FrameworkLogger,
                  Level.FINE,
                  AdfChannel.class,
                  "handle",
                  "Error handling the VMChannel message: {0}",
                  new Object[]{vmMessage});
      }
    } 
  }
    
  /**
   * Never blocks. With wait true, completion is signalled through notifyAll on request; otherwise
   * the handler's process method is called. Either happens from handle on success or from the
   * catch below on failure.
   */
  public  void send(int priority, AdfRequest request, AdfResponseHandler handler, boolean wait)
  {
    if (Utility.TrafficLogger.isLoggable(Level.FINEST))
    {
      Trace.log(Utility.TrafficLogger,
                Level.FINEST,
                AdfChannel.class,
                "outbound",
                "TrafficLog:E:req  " + this.toString() + " " + request.toString());
    }
    Integer referenceId = new Integer(request.getHeader().getReferenceId());
    PendingRequest pr = new PendingRequest(request, handler, wait);
      
    // The entry is registered before sending so that a reply arriving quickly can find it. A
    // repeated reference id replaces the earlier pending entry.
    _processing.put(referenceId, pr);
    if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
    {
      Trace.log(Utility.FrameworkLogger,
                Level.FINEST,
                AdfChannel.class,
                "send",
                "Channel " + _id + "Pending requests hash size: " + _processing.size());
    }
    
    try
    {
      if (Utility.FrameworkLogger.isLoggable(Level.FINER))
      {
        Trace.log(Utility.FrameworkLogger,
                  Level.FINER,
                  AdfChannel.class,
                  "send",
                  "AdfChannel.send request on channel [{0}] START",
                  new Object[]{new Integer(_id)});
      }
      // A send failure is logged, the channel cleared for reconnection, and the pending entry is
      // removed and completed with an error response.
      this.getVMChannel().sendMessage(this.createNewVMMessage(request));
      if (Utility.FrameworkLogger.isLoggable(Level.FINER))
      {
        Trace.log(Utility.FrameworkLogger,
                  Level.FINER,
                  AdfChannel.class,
                  "send",
                  "AdfChannel.send request on channel [{0}] END",
                  new Object[]{new Integer(_id)});
      }
    }
    catch (Throwable th)
    {
      if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
      {
        Trace.logSevere(Utility.FrameworkLogger,
                        AdfChannel.class,
                        "send",
                        "oracle.adfmf.resource.SharedErrorBundle",
                        "ADF-MF-11071", new Object[]{new Integer(_id), th.getClass().getName()});
        Trace.log(Utility.FrameworkLogger, Level.FINE, AdfChannel.class,
                  "send", th.getLocalizedMessage());
      }
        
      // Forces the next getVMChannel call to look the channel up again.
      this.clearVMChannel();
      
      // Only the path that wins the remove completes the request. If handle already took the entry
      // for a response, this error is not delivered.
      if (_processing.remove(referenceId) != null)
      {
        // The Throwable is wrapped in an Exception and then an AdfException to build a standard
        // error response for this request.
        AdfResponse errorResponse = AdfMessageHandlerFactory.getErrorResponse(request, new AdfException(new Exception(th)));
        synchronized (request)
        {
          handler.setResponse(errorResponse);
          if (wait)
          {
            request.notifyAll();
          }
          else
          {
            handler.process();
          }
        }
      }
    }
  }
  
  /**
   * Rejects a null or not-ready response with InvalidResponseSentException before anything is
   * written.
   */
  public  void send(int priority, AdfResponse response) 
    throws AdfException
  {
    if (response == null || !response.isResponseReady())
    {
      AdfException ae = new InvalidResponseSentException(response);
      
      if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
      {
        Trace.logSevere(Utility.FrameworkLogger, AdfChannel.class,
                        "send", ae.getClass().getName());
      } 
      throw ae;
    }

    if (Utility.TrafficLogger.isLoggable(Level.FINEST))
    {
      Trace.log(Utility.TrafficLogger,
                Level.FINEST,
                AdfChannel.class,
                "outbound",
                "TrafficLog:E:resp " + this.toString() + " " + response.toString());
    }
    
    // The outcome is reported through responseSent rather than thrown, so transmission failures do
    // not propagate to the caller.
    boolean success = true;
    try
    {
      if (Utility.FrameworkLogger.isLoggable(Level.FINER))
      {
        Trace.log(Utility.FrameworkLogger,
                  Level.FINER,
                  AdfChannel.class,
                  "send",
                  "Calling getVMChannel().sendMessage [{0}]; Response = {1}",
                  new Object[]{new Integer(_id), response.toString()});
      }
      
      this.getVMChannel().sendMessage(this.createNewVMMessage(response));
      
      if (Utility.FrameworkLogger.isLoggable(Level.FINER))
      {
        Trace.log(Utility.FrameworkLogger,
                  Level.FINER,
                  AdfChannel.class,
                  "send",
                  "Called getVMChannel().sendMessage [{0}]",
                  new Object[]{new Integer(_id)});
      }
    }
    catch (Throwable th)
    {
      success = false;
      
      if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
      {
        Trace.logSevere(Utility.FrameworkLogger, AdfChannel.class,
                        "send",
                        "oracle.adfmf.resource.SharedErrorBundle",
                        "ADF-MF-11071",
                        new Object[]{new Integer(_id), th.getClass().getName()});
        Trace.log(Utility.FrameworkLogger, Level.FINE, AdfChannel.class,
                  "send", th.getLocalizedMessage());
      }
        
      // As in the request path, a failed send discards the channel so the next use looks it up
      // again.
      this.clearVMChannel();
    }
    finally
    {
      // set the response transmitted flag
      response.responseSent(success);
    }
  }
  
  /**
   * A plain assignment; unlike getVMChannel, it does not call startListening on the given channel.
   */
  public void setVMChannel(VMChannel channel)
  {
    _channel = channel;
  }
  
  public String toString()
  {
    // Left-pads the id with spaces and keeps the last six characters: id 42 shows as "    42",
    // while 1234567 shows as "234567".
    String formattedId = "      " + Integer.toString(_id);
    formattedId = formattedId.substring(formattedId.length() - 6);
    return "[AdfChannel id=" + formattedId + ", created=" + _created + "]";
  }
}

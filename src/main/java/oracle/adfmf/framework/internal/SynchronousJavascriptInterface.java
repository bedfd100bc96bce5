package oracle.adfmf.framework.internal;

import android.util.JsonReader;
import android.util.JsonToken;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import java.io.IOException;
import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

import org.apache.cordova.PhoneGapAdapterWebView;

/**
 * Bridges a blocking Java caller to asynchronous JavaScript evaluation, with a latch per pending
 * request that the caller waits on until the result arrives.
 */
public class SynchronousJavascriptInterface {
    
    private final String interfaceName = "SyncJS";
    //The amount of time in seconds to wait for JavaScript to return a value
    public static final int JAVASCRIPT_TIMEOUT_SECONDS = 15;

    /**
     * Contains a Latch for each thread waiting to call a sync method
     */
    private Map<String, CountDownLatch> latches = new HashMap<String, CountDownLatch>();
    /**
     * Holds results keyed by request id between setValue and the waiting thread; both maps are
     * only touched while holding the lock on latches.
     */
    private Map<String, String> returnValues = new HashMap<String, String>();
    

    public SynchronousJavascriptInterface() {
    }
    
    /*
     * Evaluates the given JavaScript expression and returns its value as a
     * String. This method will sort of block the calling thread until it
     * receives the expression's value.
     * 
     */
    public String getJSValue(AdfPhoneGapFragment fragment,final String expression) {
      // Get an instance of CountDownLatch
      if(PhoneGapAdapterWebView.EVAL_JS_DIRECT) {
        final CountDownLatch latch = new CountDownLatch(1);
        // A one-element array lets the callback, which runs on the UI thread, hand its result back
        // to this thread.
        final String[] returnValue = new String[1];
        fragment.runOnUiThread(new Runnable() {
          @Override
          public void run() {
              WebView webView = fragment.getWebView();
              webView.evaluateJavascript(expression, new ValueCallback<String>() {
                  @Override
                  public void onReceiveValue(String value) {
                      // Process the returned value
                      try {
                          returnValue[0] = parseStringifiedResult(value);
                      } finally {
                          // Counting down in finally keeps the caller from waiting forever if
                          // parsing throws.
                          latch.countDown();
                      }
                  }
              });
          }
        });
        try {
          // This wait has no timeout, so calling from the UI thread would deadlock, because the
          // callback must run there.
          latch.await();
      } catch (InterruptedException e) {
          Trace.log(Utility.FrameworkLogger, Level.SEVERE,
                    SynchronousJavascriptInterface.class, "getJSValue", 
                    "oracle.adfmf.resource.ANDErrorBundle", 
                    "ADF-MF-12007", new Object[] { e });
          // Always throws, so an interrupted wait never returns a partial value.
          onJavascriptException(e);
      }
      return returnValue[0];
      } else {
        return getJSValueCordova(fragment,expression);
      }
    }

    /**
     * A non-null exception means the wait was interrupted; null means the wait timed out, and that
     * is reported with the timeout in seconds.
     */
    private void onJavascriptException(InterruptedException ex) {
        if (ex != null) {
            throw new AdfException("ERROR",
                               "oracle.adfmf.resource.ANDErrorBundle", 
                               "ADF-MF-12007", 
                               new Object[] { ex });
        } else {
            Trace.log(Utility.FrameworkLogger, Level.SEVERE,
                      SynchronousJavascriptInterface.class, "getJSValue", 
                      "oracle.adfmf.resource.ANDErrorBundle", 
                      "ADF-MF-12006", new Object[] { JAVASCRIPT_TIMEOUT_SECONDS });
            throw new AdfException("ERROR",
                                    "oracle.adfmf.resource.ANDErrorBundle", 
                                    "ADF-MF-12006", 
                                    new Object[] { JAVASCRIPT_TIMEOUT_SECONDS });
        }
    }

    /**
     * Evaluates the given JavaScript expression and returns its value as a String.
     * This method will sort of block the calling thread until it receives the
     * expression's value.
     */
    private String getJSValueCordova(AdfPhoneGapFragment fragment,final String expression) {
      // Get an instance of CountDownLatch
      CountDownLatch latch;
      final String uuid;
      synchronized (latches) {
          // Each call gets a fresh random id so results from concurrent callers cannot be
          // confused.
          uuid = UUID.randomUUID().toString();
          latch = new CountDownLatch(1);
          latches.put(uuid, latch);
      }

      // The expression is inlined as the second argument, so it must be a single JavaScript
      // expression; the script reports its value back through the setValue bridge method.
      final String code = "window.SyncJS.setValue('" + uuid + "'," + expression + ");";

      // The value comes back through setValue(uuid, value).
      fragment.sendJavascript(code);
      
      CountDownLatch finishedLatch = null;
      String returnedValue = null;
      InterruptedException interruptEx = null;
      try {
          //The call to latch.await(...) will block until JavaScript returns its value, at which time
          // the countdown latch will get decremented along with the value being set.
          
        /* The countdown latch will time out after 15 seconds. */
        latch.await(JAVASCRIPT_TIMEOUT_SECONDS, TimeUnit.SECONDS);
      } catch (InterruptedException ex) {
        interruptEx = ex;
        Trace.log(Utility.FrameworkLogger, Level.SEVERE,
                  SynchronousJavascriptInterface.class, "getJSValue", 
                  "oracle.adfmf.resource.ANDErrorBundle", 
                  "ADF-MF-12007", new Object[] { ex });
      } finally {
        synchronized (latches) {
           // Both entries are removed under the lock, so a late setValue finds no latch and drops
           // its value.
           finishedLatch = latches.remove(uuid);
           returnedValue = returnValues.remove(uuid);
        }
      }
      // setValue removes the latch before counting down, so a latch still present here means no
      // value arrived, either because of a timeout or an interrupt.
      if (finishedLatch!=null) {
        onJavascriptException(interruptEx);
      }
      return returnedValue;
    }

    /**
     * Internal Java / JavaScript call (not part of public API).
     * Sets the value returned by JavaScript, then counts down the appropriate
     * countdown latch so the appropriate thread can return the value.
     * @param value - The value as a String
     */
    @JavascriptInterface
    public void setValue(String uuid, String value) {
        synchronized (latches) {
            // Removing rather than reading ensures each id is answered at most once; a second call
            // for the same id is logged and ignored.
            CountDownLatch latch = latches.remove(uuid);
            if (latch == null) {
                // Latch could have timed out
                Trace.log(Utility.FrameworkLogger, Level.SEVERE,
                          this.getClass(), "setValue",
                          "oracle.adfmf.resource.ANDErrorBundle",
                          "ADF-MF-12927");
                if(Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE,
                              this.getClass(), "setValue",
                              "oracle.adfmf.resource.ANDInfoBundle",
                              "ADF-MF-40017", new Object[]{ value });
                } 
                return;
            } else {
                if(Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE,
                              SynchronousJavascriptInterface.class, "setValue",
                              "oracle.adfmf.resource.ANDInfoBundle",
                              "ADF-MF-40035", new Object[]{ value });
                } 
                // The value is stored before countDown so the woken thread always finds it.
                returnValues.put(uuid,value);
                try {
                    //Assuming the latch hasn't timed down, tell the requesting thread that we
                    // have the return value.
                    latch.countDown();
                } catch (Exception e) {
                    Trace.log(Utility.FrameworkLogger, Level.SEVERE,
                              SynchronousJavascriptInterface.class, "setValue",
                              "oracle.adfmf.resource.ANDErrorBundle",
                              "ADF-MF-12020", new Object[] { e });
                }
            }
        }
    }

    public String getInterfaceName() {
        return interfaceName;
    }
    
    /**
     * Converts a JSON-encoded result into plain text; an empty input, null, or a parse error gives
     * null.
     */
    static String parseStringifiedResult(final String value) {
      String returnVal = null;
      if(Utility.isNotEmpty(value)) {
        JsonReader reader = new JsonReader(new StringReader(value));
        // Lenient mode accepts a bare top-level value such as a number or a string.
        reader.setLenient(true);
        try {
          if(reader.hasNext()) {
            JsonToken token = reader.peek();
            if(token == JsonToken.STRING) {
              returnVal = reader.nextString();
            } else if (token == JsonToken.NUMBER) {
              final Double nextDouble = reader.nextDouble();
              final Long nextLong = nextDouble.longValue();
              // Whole numbers drop the fraction: 3.0 becomes "3", but 3.5 stays "3.5".
              returnVal = nextLong.doubleValue() == nextDouble ?nextLong.toString() : nextDouble.toString();
            } else if (token == JsonToken.BOOLEAN) {
              returnVal = reader.nextBoolean() ? "true" : "false";
            } else if(token == JsonToken.NULL || token == JsonToken.END_DOCUMENT) {
              // No JSON elements
              // Will return null
            } else {
              // Any other JSON value is returned without its quotes
              returnVal = Utility.removeQuotes(value);
            }
          } 
        } catch (IOException e) {
          // Ignore
        } finally {
          Utility.closeSilently(reader);
        }
      }
      return returnVal;
    }
    

}

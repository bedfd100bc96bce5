/*
 * Cordova plugin that lets JavaScript create, show, hide, destroy and query sliding windows, each
 * of which hosts an ADFmf feature. execute maps the action string to a private handler. Each
 * handler reads its arguments from the "params" array of the first element of data, calls the
 * matching public method, and reports through sendStatus or sendError. The show, hide and destroy
 * handlers run on Cordova's thread pool, while the others run on the calling thread. Window state
 * lives in SlidingWindowMover, and showing or hiding is first negotiated with the embedded side
 * through NativeToEmbeddedRequest.
 */
package oracle.adfmf.phonegap;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.logging.Level;

import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.FeatureInformation;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.phonegap.slidingwindow.SlidingWindow;
import oracle.adfmf.phonegap.slidingwindow.SlidingWindowMover;
import oracle.adfmf.request.NativeToEmbeddedRequest;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

import org.apache.cordova.CallbackContext;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Plugin for creating, showing, hiding and destroying sliding windows that host ADFmf features.
 */
public class AdfmfSlidingWindowPlugIn extends AdfPlugin
{

  /**
   * Action names compared against the string JavaScript passes to execute.
   */
  public static final String CREATE = "create";
  public static final String DESTROY = "destroy";
  

  public static final String GET_TOP_WINDOW_ID = "getTopWindowId";
  public static final String GET_WINDOW_IDS = "getWindowIds";
  public static final String GET_CURRENT_WINDOW_ID = "getCurrentWindowId";
  public static final String SHOW = "show";
  public static final String HIDE = "hide";
  public static final String GET_WINDOW_INFO = "getWindowInfo";
  
  //layout priority of the first shown non-springboard sliding window; later non-springboard windows must use the same one
  public static String layoutPriority = null;

  /**
   * Each handler returns true as soon as it accepts the action, even if the work later fails,
   * because failures are reported through the callback instead.
   */
  @Override
  public boolean execute(String action, JSONArray data, CallbackContext callbackContext) throws JSONException
  {

    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
    {
      Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "execute", "({0}, {1}, callbackContext)", new Object[] { action, data });
    }

    // The conditional chain tests the names in order; an action matching none of them goes to
    // AdfPlugin.execute.
    return CREATE.equals(action) ? create(data, callbackContext) : DESTROY
        .equals(action) ? destroy(data, callbackContext) : GET_TOP_WINDOW_ID.equals(action) ? getTopWindowId(
            data, callbackContext) : GET_WINDOW_IDS.equals(action) ? getWindowIds(data, callbackContext) : GET_CURRENT_WINDOW_ID.equals(action) ? getCurrentWindowId(data, callbackContext) : SHOW.equals(action) ?
            show(data, callbackContext) : HIDE.equals(action) ? hide(data, callbackContext) : GET_WINDOW_INFO.equals(action) ? getWindowInfo(data, callbackContext) :  super.execute(action, data, callbackContext);
  }

  /**
   * Returns the identifier that SlidingWindowMover assigns to the new window. Throws AdfException
   * when the feature is missing, unavailable, a framework feature, shown on the navigation bar, or
   * the feature currently on screen.
   */
  public String create(String fid)
  {
    FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();
    FeatureContext fc = fcm.getFeatureContext(fid);
    FeatureInformation fi = InternalUtility.getFeatureById(fid);

    //must be a feature, must be available, cannot be a framework feature, can't be a springboard feature
    if(fc == null || !fc.isAvailable() || fc.isFrameworkFeature() || fid == null || fi.isShowOnNavigationBar())
    {
      throw new AdfException("Invalid feature id", "ERROR");
    }
    
    //the feature is already open on the screen
    if(fid.equals(fcm.getCurrentFeatureContextId()))
    {
      throw new AdfException("Invalid feature id specified.  Unable to create a sliding window with the current feature id " + fid, "ERROR");
    }
    
    SlidingWindow window = SlidingWindowMover.create(fid);
    
    return window.getWindowIdentifier();
  }
  
  /**
   * Hides before destroying, directly through the mover without asking the embedded side, and
   * always reports true.
   */
  public boolean destroy(String wid)
  {
    SlidingWindowMover.hide(wid);
    SlidingWindowMover.destroy(wid);
    return true;
  }
  
  /**
   * Only windows last shown with the "overlaid" style are considered, and the latest show time
   * wins. For example, overlaid A shown at 100, overlaid B at 250 and a differently styled C at
   * 300 give B. With no match the result is "".
   */
  public String getTopWindowId()
  {
    SlidingWindow top = null;
    for(SlidingWindow window : SlidingWindowMover.getShownSlidingWindows())
    {
      //only overlaid windows count; the most recently shown one is on top
      if(("overlaid").equals(window.getLastUsedOptions().getStyle()) && (top == null || window.getLastShownTime() > top.getLastShownTime()))
      {
        top = window;
      }
    }
    
    return top != null ? top.getWindowIdentifier() : "";
  }
  
  /**
   * Lists only windows the mover reports as shown, in the mover's order.
   */
  public String[] getWindowIds()
  {
    ArrayList<String> ret = new ArrayList<String>();
    for(SlidingWindow window : SlidingWindowMover.getShownSlidingWindows())
    {
      ret.add(window.getWindowIdentifier());
    }

    return ret.toArray(new String[ret.size()]);
  }
  
  
  /**
   * Springboard windows skip both checks and are shown directly. Any other window first asks the
   * embedded side to show its feature; a content state of 0 aborts with false.
   */
  public boolean show(String wid, SlidingWindowOptions options)
  {
    boolean result = false;
    
    SlidingWindow window = SlidingWindowMover.getSlidingWindowWithId(wid);
    
    if(window == null)
    {
      throw new AdfException("Unable to show a sliding window with identifier '" + wid + "';  the specified window does not exist.", "ERROR");
    }
    
    if(window.isSpringboardWindow() == false)
    {
      int contentState = NativeToEmbeddedRequest.showSlidingFeature(window.getFid());
      
      if(contentState == 0)
      {
        return result;
      }
      else
      {
        window.setContentState(contentState);
      }
      
      
      
      // The first non-springboard show fixes the shared priority, and the shown code never resets
      // it. For example, if the first window uses "left", a later request with "right" returns
      // false, although that window's content state has already been stored.
      if(layoutPriority == null)
      {
        layoutPriority = options.getLayoutPriority();
      }
      else
      {
        if(layoutPriority.equals(options.getLayoutPriority()) == false)
        {
          return result;
        }
      }
      
    }
    
    SlidingWindowMover.show(window, options);
    return true;  
  }
  
  /**
   * The window is hidden only when the embedded side answers with this window's own feature id;
   * any other answer, including null, leaves it in place and returns false.
   */
  public boolean hide(String wid)
  {
    boolean result = false;
    SlidingWindow window = SlidingWindowMover.getSlidingWindowWithId(wid);
    
    if(window == null)
    {
      throw new AdfException("Invalid window id '" + wid + "' specified.  No such window exists.", "ERROR");
    }
    
    String fid = NativeToEmbeddedRequest.hideSlidingFeature(window.getFid());
    
    if(fid != null && fid.equals(window.getFid()))
    {
      result = true;
      SlidingWindowMover.hide(wid);
    }
    
    return result;
  }
  
  /**
   * Runs on the calling thread; params[0] is the feature id, and every failure, including
   * malformed arguments, is wrapped in AdfException and sent as an error.
   */
  private boolean create(final JSONArray data, final CallbackContext callbackContext) throws JSONException
  {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
    {
      Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "create", "Invoked " + getClass() + ".create");
    }

    try
    {

      JSONObject pa = data.getJSONObject(0);
      JSONArray params = pa.getJSONArray("params");


      String fid = params.getString(0);
      
      sendStatus(callbackContext, create(fid));
    }
    catch (Throwable t)
    {
      sendError(callbackContext, new AdfException(t));
    }
    return true;
  }
  
  /**
   * Returns at once while the work runs on the thread pool, so the callback is answered later.
   */
  private boolean destroy(final JSONArray data, final CallbackContext callbackContext) throws JSONException
  {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
    {
      Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "destroy", "Invoked " + getClass() + ".destroy");
    }

    cordova.getThreadPool().execute(new Runnable()
    {
      public void run()
      {
        try
        {
          JSONObject pa = data.getJSONObject(0);
          JSONArray params = pa.getJSONArray("params");
          String wid = params.getString(0);
          SlidingWindow window = SlidingWindowMover.getSlidingWindowWithId(wid);
          
          if(window == null)
          {
            // An unknown id is reported as a plain false status, not as an error.
            sendStatus(callbackContext, false);
          }
          else
          {           
            // A window with a recorded show time is hidden first; the callback context is stored
            // on the window, the result of hide is discarded, and no status is sent from here.
            if(window.getLastShownTime() != 0)
            {
              window.setDestroyCallbackContext(callbackContext);
              hide(wid);
            }
            else
            {
              // A window never shown is removed immediately and reported as true.
              SlidingWindowMover.destroy(wid);
              sendStatus(callbackContext, true);
            }
          }
        }
        catch (Throwable t)
        {
          sendError(callbackContext, new AdfException(t));
        }
      }
    });
    return true;
  }
  

  
  /**
   * Runs synchronously; the result is "" when no overlaid window is shown.
   */
  private boolean getTopWindowId(final JSONArray data, final CallbackContext callbackContext) throws JSONException
  {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
    {
      Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "getTopWindowId", "Invoked " + getClass() + ".getTopWindowId");
    }

    try
    {
      sendStatus(callbackContext, getTopWindowId());
    }
    catch (Throwable t)
    {
      sendError(callbackContext, new AdfException(t));
    }
    return true;
  }
  
  private boolean getWindowIds(final JSONArray data, final CallbackContext callbackContext) throws JSONException
  {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
    {
      Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "getWindowIds", "Invoked " + getClass() + ".getWindowIds");
    }

    try
    {
      // The String array is wrapped in an org.json array, so sendStatus sends it as an array, not
      // as an object.
      sendStatus(callbackContext, new JSONArray(getWindowIds()));
    }
    catch (Throwable t)
    {
      sendError(callbackContext, new AdfException(t));
    }
    return true;
  }
  
  
  /**
   * params[0] is the window id and params[1] is the options object used to build
   * SlidingWindowOptions.
   */
  private boolean show(final JSONArray data, final CallbackContext callbackContext)
    throws JSONException
  {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
    {
      Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "show", "Invoked " + getClass() + ".show");
    }

    cordova.getThreadPool().execute(new Runnable()
      {
        public void run()
        {
          try
          {
            JSONObject pa = data.getJSONObject(0);
            JSONArray params = pa.getJSONArray("params");         
            String wid = params.getString(0);
            SlidingWindowOptions options = new SlidingWindowOptions(params.getJSONObject(1));
              sendStatus(callbackContext, show(wid, options));
          }
          catch (Throwable t)
          {
            sendError(callbackContext, new AdfException(t));
          }
        }
      });
    return true;
  }
  
  /**
   * The window id is optional: a missing value, or the string "null", selects the window that
   * hosts this plugin's own feature.
   */
  private boolean hide(final JSONArray data, final CallbackContext callbackContext)
  {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
    {
      Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "hide", "Invoked " + getClass() + ".hide");
    }

    cordova.getThreadPool().execute(new Runnable()
    {
      public void run()
      {
        try
        {
          JSONObject pa = data.getJSONObject(0);
          JSONArray params = pa.getJSONArray("params");
          String windowId = null;
          
          if(params.length() > 0)
          {
            windowId = params.getString(0);
          }
              
          if(windowId == null || "null".equals(windowId))
          {
            SlidingWindow window = SlidingWindowMover.getSlidingWindowWithFeatureId(getFeatureId());
            
            if(window != null)
            {
              windowId = window.getWindowIdentifier();
            }
          }
          
          sendStatus(callbackContext, hide(windowId));
        }
        catch (Throwable t)
        {
          sendError(callbackContext, new AdfException(t));
        }
      }
    });
    return true;
  }
  
  /**
   * Replies with a map whose content depends on state. A window with a positive show time and an
   * existing frame layout reports visible true with its view and parent geometry, and only then
   * its windowId. Any other window reports visible false. The last used options are added whenever
   * they exist, whether or not the window is visible.
   */
  private boolean getWindowInfo(final JSONArray data, final CallbackContext callbackContext)
  {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
    {
      Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "getWindowInfo", "Invoked " + getClass() + ".getWindowInfo");
    }

    try
    {
      JSONObject pa = data.getJSONObject(0);
      JSONArray params = pa.getJSONArray("params");
      String wid = params.getString(0);     
      SlidingWindow window = SlidingWindowMover.getSlidingWindowWithId(wid);
    
      if(window == null)
      {
        // An unknown id becomes an error callback here, unlike destroy, which answers false.
        throw new Exception("Invalid window id");
      }
      else
      {
        
        HashMap<String, Object> ret = new HashMap<String, Object>();
        
        if(window.getLastShownTime() > 0 && window.getFrameLayout() != null)
        {
          View rootFrame = window.getFrameLayout();       
          
          ret.put("windowId", wid);
          ret.put("visible", Boolean.TRUE);
          ret.put("x", rootFrame.getX());
          ret.put("y", rootFrame.getY());
          ret.put("width", rootFrame.getWidth());
          ret.put("height", rootFrame.getHeight());

          // Parent geometry is added only when the frame's parent is a ViewGroup.
          ViewGroup parent = rootFrame.getParent() instanceof ViewGroup ? (ViewGroup)rootFrame.getParent() : null;
          
          if(parent != null)
          {
            ret.put("parentX", parent.getX());
            ret.put("parentY", parent.getY());
            ret.put("parentWidth", parent.getWidth());
            ret.put("parentHeight", parent.getHeight());
          }
        }
        else
        {
          ret.put("visible", Boolean.FALSE);
        }
        
        if(window.getLastUsedOptions() != null)
        {
          ret.put("direction", window.getLastUsedOptions().getDirection());
          ret.put("animation", window.getLastUsedOptions().getAnimationStyleString());
          ret.put("duration", window.getLastUsedOptions().getDuration());
          ret.put("sizeMode", window.getLastUsedOptions().getSizeModeString());
          ret.put("size", window.getLastUsedOptions().getSize());
          ret.put("style", window.getLastUsedOptions().getStyle());
        }

        // A HashMap is neither a scalar nor an array, so sendStatus converts it through the bean
        // serializer.
        sendStatus(callbackContext, ret);
      }
    }
    catch (Throwable t)
    {
      sendError(callbackContext, new AdfException(t));
    }
    return true;
  }
  
  /**
   * Looks up the window that hosts this plugin's own feature and answers "" when there is none.
   */
  private boolean getCurrentWindowId(final JSONArray data, final CallbackContext callbackContext)
  {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
    {
      Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "getCurrentWindowId", "Invoked " + getClass() + ".getCurrentWindowId");
    }

    try
    {
      SlidingWindow window = SlidingWindowMover.getSlidingWindowWithFeatureId(getFeatureId());
      
      sendStatus(callbackContext, window != null ? window.getWindowIdentifier() : "");
    }
    catch (Throwable t)
    {
      sendError(callbackContext, new AdfException(t));
    }
    return true;
  }
}

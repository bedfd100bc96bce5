/*
 * Base Cordova plugin that lets ADFmf plugins find the fragment and feature that host them, decide
 * bridge access, and send results back to JavaScript. Subclasses report through sendStatus or
 * sendError, which pick a conversion from the runtime type of the value: null and scalar types
 * become strings, arrays and objects go through the toJSONArray and toJSONObject overloads, and
 * other values go through bean serialization. Feature lookups are chained: getFeatureContext uses
 * getFeatureId, which uses getAdfPhoneGapFragment, so all of them follow whichever fragment the
 * web view or container reports. The static DEBUG flag makes conversions write dump output.
 */
package oracle.adfmf.phonegap;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.logging.Level;

import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.NativeFeatureContext;
import oracle.adfmf.framework.NativeFeatureContextManager;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.PhoneGapAdapterWebView;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base class for ADFmf Plugins.
 */
public class AdfPlugin 
  extends CordovaPlugin
{
  /**
   * Toggle for writing out JSON conversion debug data. Switch to 'true' to see debug output.
   */
  protected static boolean DEBUG = false;

  public AdfPlugin()
  {
    super();
  }

  @Override
  public void initialize(CordovaInterface cordovaInterface, CordovaWebView cordovaWebView)
  {
    super.initialize(cordovaInterface, cordovaWebView);
  }

   
  /**
   * Subclasses hand unknown actions to this method, which leaves the outcome to the Cordova base
   * class.
   */
  @Override
  public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException 
  {
    return super.execute(action, args, callbackContext);
  }
  
  /**
   * When no fragment can be found, bridge access is allowed; otherwise the application's
   * per-feature native access setting decides.
   */
  @Override
  public Boolean shouldAllowBridgeAccess(String url)
  {
    AdfPhoneGapFragment fragment = getAdfPhoneGapFragment();
    return (fragment != null) ? Application.getStaticInstance().featureHasNativeAccess(fragment.getAssociatedFeatureId()) : true;
  }

  /**
   * Returns null when there is no fragment or the fragment has no feature id, so callers must
   * handle null; that case is logged as a warning.
   */
  protected String getFeatureId()
  {
    String featureId = null;
    AdfPhoneGapFragment adfPGF = getAdfPhoneGapFragment();
    if (adfPGF != null)
    {
      featureId = adfPGF.getAssociatedFeatureId();
    }
    if (featureId == null && Utility.FrameworkLogger.isLoggable(Level.WARNING))
    {
      Trace.log(Utility.FrameworkLogger, Level.WARNING, this.getClass(), "getFeatureId", "oracle.adfmf.resource.ANDInfoBundle",
          "ADF-MF-40014");
    }
    return featureId;

  }

  /**
   * The feature id may be null here; the cast requires the factory to return the native manager
   * and context types.
   */
  protected NativeFeatureContext getFeatureContext()
  {
    NativeFeatureContextManager fcm = (NativeFeatureContextManager) FeatureContextManagerFactory.getInstance();
    NativeFeatureContext featureContext = (NativeFeatureContext) fcm.getFeatureContext(getFeatureId());
    return featureContext;
  }

  /**
   * Prefers the fragment attached to the adapter web view; any other web view falls back to the
   * container's current fragment, which need not be the one hosting this plugin, hence the
   * warning.
   */
  protected AdfPhoneGapFragment getAdfPhoneGapFragment()
  {
    AdfPhoneGapFragment fragment;
    if (this.webView instanceof PhoneGapAdapterWebView)
    {
      fragment = ((PhoneGapAdapterWebView) this.webView).getFragment();
    }
    else
    {
      if (Utility.FrameworkLogger.isLoggable(Level.WARNING))
      {
        Trace.log(Utility.FrameworkLogger, Level.WARNING, AdfPlugin.class, "getAdfPhoneGapFragment",
            "oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40015");
      }
      fragment = Container.getContainer().getCurrentPhoneGapFragment();
    }
    return fragment;
  }

  /**
   * Null yields an empty array, so callbacks still receive valid JSON; otherwise the ADFmf array
   * is re-parsed from its string form into an org.json array.
   */
  protected JSONArray toJSONArray(oracle.adfmf.json.JSONArray data) throws Exception
  {
    JSONArray x;
    if (data == null)
    {
      x = new JSONArray();
    }
    else
    {
      x = new JSONArray(data.toString());
      if (Utility.FrameworkLogger.isLoggable(Level.FINE))
      {
        Trace.log(Utility.FrameworkLogger, Level.FINE, AdfPlugin.class, "toJSONArray",
            "JSONArray Conversion: JSONArray contains {0} elements.", new Object[] { x.length() });
      }
    }
    return x;
  }

  /**
   * Same scheme as the array version: null becomes an empty object, anything else is re-parsed
   * from its string form.
   */
  protected JSONObject toJSONObject(oracle.adfmf.json.JSONObject data) throws Exception
  {
    JSONObject x;
    if (data == null)
    {
      x = new JSONObject();
    }
    else
    {
      x = new JSONObject(data.toString());
      if (DEBUG)
      {
        dump(x);
      }
    }
    return x;
  }

  /**
   * Identity overload, so the cast in toJSONObject(Object) resolves to a plain pass-through.
   */
  protected JSONObject toJSONObject(JSONObject data)
  {
    return data;
  }

  protected JSONArray toJSONArray(JSONArray data)
  {
    return data;
  }

  /**
   * Accepts only null, ADFmf arrays and org.json arrays; any other type prints a stack trace and
   * throws "no conversion", which sendStatus turns into an error callback.
   */
  protected JSONArray toJSONArray(Object data) throws Exception
  {
    JSONArray array;
    if (data == null)
    {
      array = new JSONArray();
    }
    else if (data instanceof oracle.adfmf.json.JSONArray)
    {
      array = toJSONArray((oracle.adfmf.json.JSONArray) data);
    }
    else if (data instanceof JSONArray)
    {
      array = (JSONArray) data;
    }
    else
    {
      Exception nce = new Exception("no conversion");
      nce.printStackTrace();
      throw nce;
    }
    return array;
  }

  /**
   * Values that are not JSON objects are handed to the bean serializer, and its result is cast to
   * an ADFmf JSONObject; a thrown error or a failed cast is caught as Throwable and rethrown as
   * "no conversion".
   */
  protected JSONObject toJSONObject(Object data) throws Exception
  {
    JSONObject object;
    if (data == null)
    {
      object = new JSONObject();
    }
    else if (data instanceof oracle.adfmf.json.JSONObject)
    {
      object = toJSONObject((oracle.adfmf.json.JSONObject) data);
    }
    else if (data instanceof JSONObject)
    {
      object = toJSONObject((JSONObject) data);
    }
    else
    // try a bean conversion
    {
      try
      {
        object = toJSONObject((oracle.adfmf.json.JSONObject) JSONBeanSerializationHelper.toJSON(data));
      }
      catch (Throwable e)
      {
        Exception nce = new Exception("no conversion");
        nce.printStackTrace();
        throw nce;
      }
    }
    return object;
  }

  /**
   * Null counts as standard. The match is on the exact class, so for example an Integer 5 is
   * standard while an AtomicInteger is not and goes on to object conversion.
   */
  protected static boolean isStandardType(Object o)
  {
    boolean standard = true;
    if (o != null)
    {
      Class clazz = o.getClass();
      if (clazz == boolean.class || clazz == byte.class || clazz == double.class || clazz == float.class
          || clazz == int.class || clazz == long.class || clazz == short.class || clazz == char.class
          || clazz == Boolean.class || clazz == Byte.class || clazz == Double.class || clazz == Float.class
          || clazz == Integer.class || clazz == BigInteger.class || clazz == BigDecimal.class || clazz == Long.class
          || clazz == Short.class || clazz == Character.class || clazz == String.class)
      {
        standard = true;
      }
      else
      {
        standard = false;
      }
    }
    return standard;
  }

  protected boolean isArray(Object data)
  {
    return (data instanceof oracle.adfmf.json.JSONArray || data instanceof JSONArray);
  }

  /**
   * Cases are tested in a fixed order, and the order decides the format. Null and standard types
   * are sent as strings, AdfException is sent as a JSON object, ADFmf and org.json arrays are sent
   * as arrays, and everything else is converted to an object. Any conversion failure becomes an
   * error callback that carries the exception message.
   */
  protected void sendStatus(CallbackContext callbackContext, Object data)
  {
    if (data == null)
    {
      callbackContext.success("");
    }
    else if (isStandardType(data))
    {
      // Concatenation turns Integer 42 into "42" and Boolean false into "false", so JavaScript
      // receives these values as strings.
      callbackContext.success("" + data);
    }
    else if (data instanceof AdfException)
    {
      try
      {
        callbackContext.success(toJSONObject(data));
      }
      catch (Exception e)
      {
        callbackContext.error(e.getMessage());
      }
    }
    else if (isArray(data))
    {
      try
      {
        JSONArray x = toJSONArray(data);
        if (DEBUG)
          dump(x);
        callbackContext.success(x);
      }
      catch (Exception e)
      {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        {
          Trace.log(Utility.FrameworkLogger, Level.FINE, AdfPlugin.class, "sendStatus",
              "Error: object is not an array but: {0}", new Object[] { data.getClass().getName() });
        }
        callbackContext.error(e.getMessage());
      }
    }
    else
    {
      try
      {
        JSONObject x = toJSONObject(data);
        if (DEBUG)
          dump(x);
        callbackContext.success(x);
      }
      catch (Exception e)
      {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        {
          Trace.log(Utility.FrameworkLogger, Level.FINE, AdfPlugin.class, "sendStatus",
              "Error: object is not convertible: {0}", new Object[] { data.getClass().getName() });
        }
        callbackContext.error(e.getMessage());
      }
    }
  }
  
  /**
   * Both branches send the throwable through toJSONObject(Object), which means the bean
   * serializer; only the second branch adds the DEBUG dump and the FINE log on failure.
   */
  protected void sendError(CallbackContext callbackContext,  Throwable t)
  {
    if (t instanceof AdfException)
    {
      try
      {
        callbackContext.error(toJSONObject(t));
      }
      catch (Exception e)
      {
        callbackContext.error(e.getMessage());
      }
    }
    else 
    {
      try
      {
        JSONObject x = toJSONObject(t);
        if (DEBUG)
          dump(x);
        callbackContext.error(x);
      }
      catch (Exception e)
      {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        {
          Trace.log(Utility.FrameworkLogger, Level.FINE, AdfPlugin.class, "sendError",
              "Error: object is not convertible: {0}", new Object[] { t.getClass().getName() });
        }
        callbackContext.error(e.getMessage());
      }
    }
  }
  
  /**
   * The stack trace is printed first to show who called, whatever the log level. The text is built
   * before the level check, and any failure during the walk is caught and logged instead of being
   * thrown.
   */
  protected void dump(JSONObject data)
  {
    new Exception("dump").printStackTrace();
    try
    {
      JSONArray names = data.names();
      String buf = "JSONObject DEBUG: JSONObject contains " + data.length() + " elements.\n";
      for (int i = 0; i < names.length(); i++)
      {
        Object o = data.get(names.getString(i));
        buf += "   " + o.getClass().getName() + ": " + o.toString() + "\n";
      }
      if (Utility.FrameworkLogger.isLoggable(Level.FINE))
      {
        Trace.log(Utility.FrameworkLogger, Level.FINE, AdfPlugin.class, "dump", buf);
      }
    }
    catch (Throwable t)
    {
      if (Utility.FrameworkLogger.isLoggable(Level.FINE))
      {
        Trace.log(Utility.FrameworkLogger, Level.FINE, AdfPlugin.class, "dump",
            "JSONObject DEBUG: JSONObject can not be dumped - {0}", new Object[] { t });
      }
    }

  }

  /**
   * Same output as the object version, listing each element's class and string form in index
   * order.
   */
  protected void dump(JSONArray data)
  {
    new Exception("dump").printStackTrace();
    try
    {
      String buf = "JSONObject DEBUG: JSONObject contains " + data.length() + " elements.\n";
      for (int i = 0; i < data.length(); i++)
      {
        Object o = data.get(i);
        buf += "   " + o.getClass().getName() + ": " + o.toString() + "\n";
      }
      if (Utility.FrameworkLogger.isLoggable(Level.FINE))
      {
        Trace.log(Utility.FrameworkLogger, Level.FINE, AdfPlugin.class, "dump", buf);
      }
    }
    catch (Throwable t)
    {
      if (Utility.FrameworkLogger.isLoggable(Level.FINE))
      {
        Trace.log(Utility.FrameworkLogger, Level.FINE, AdfPlugin.class, "dump",
            "JSONObject DEBUG: JSONObject can not be dumped - {0}", new Object[] { t });
      }
    }
  }
}

/*
 * Calls a named JavaScript function in a feature's web view and returns its result as a string.
 * The arguments are turned into JSON text and wrapped in a self-invoking function that catches
 * script errors, maps undefined and null results to small JSON markers, and stringifies other
 * values unless the web view evaluates directly. invoke builds this script and hands it to the
 * feature's AdfPhoneGapFragment; for a fragment of any other type it logs a warning and returns
 * null.
 */
package oracle.adfmf.framework.internal;

import android.app.Fragment;

import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.Container;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

import org.apache.cordova.PhoneGapAdapterWebView;

public class InvokeJavaScriptFunctionImpl
{
  // JavaScript formatting.
  private static final String _JS_FORMAT_BEGIN_0 = "(function () {" + 
                                                   "try{var a=";
  private static final String _JS_FORMAT_BEGIN_1 = "(";
  /**
   * After the call, undefined becomes {".void":true} and null becomes {".null":true}, the same
   * text as _JAVASCRIPT_VOID and _JAVASCRIPT_NULL, so callers can tell them apart from an ordinary
   * string result.
   */
  private static final String _JS_FORMAT_END_0 = ");" +
                                                 "if(typeof(a)=='undefined'){return '{" + 
                                                 '"' + ".void" + '"' + ":true}';};" +
                                                 "if(a===null){return '{" + 
                                                 '"' + ".null" + '"' + ":true}';}";
  /**
   * A thrown script error is returned as a string starting with JS-ERROR- followed by the error,
   * instead of propagating.
   */
  private static final String _JS_FORMAT_END_1 = "}catch(jsmce){ return 'JS-ERROR-'+jsmce;}})()";
  /**
   * Strings pass through unquoted; numbers, objects and other values come back as JSON text.
   */
  private static final String _JS_FORMAT_RETURN = "if(typeof(a)=='string'){return a;};" +
                                                  "return JSON.stringify(a);";
  /**
   * Chosen when PhoneGapAdapterWebView.EVAL_JS_DIRECT is set, returning the raw value without
   * stringifying it.
   */
  private static final String _JS_FORMAT_RETURN_DIRECT = "return a;";
  private static final String _JAVASCRIPT_VOID = "{" + '"' + ".void" + '"' + ":true}";
  private static final String _JAVASCRIPT_NULL = "{" + '"' + ".null" + '"' + ":true}";
  
  public InvokeJavaScriptFunctionImpl()
  {
    super();
  }

  /**
   * The result is whatever evaluatingJavaScriptFromString returns, which can be a marker or a
   * JS-ERROR- string from the wrapper, or null when the fragment is not an AdfPhoneGapFragment.
   */
  public static Object invoke(String featureId, 
                              String functionName, 
                              Object[] params)
    throws Throwable
  {
    String result = null;
    
    String jsCall = _constructJavaScriptMethodCall(functionName, 
                                                   params);
    
    if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
    {
      Trace.log(Utility.FrameworkLogger, Level.FINEST,
                InvokeJavaScriptFunctionImpl.class, "invokeContainerJavaScriptFunction",
                "jsCall: " + jsCall);
    }
    
    Fragment fragment = Container.getContainer().getFragmentForFeatureId(featureId);
    if (fragment instanceof AdfPhoneGapFragment)
    {
      result = ((AdfPhoneGapFragment)fragment).evaluatingJavaScriptFromString(jsCall);
      if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
      {
        Trace.log(Utility.FrameworkLogger, Level.FINEST,
                  InvokeJavaScriptFunctionImpl.class, "invokeContainerJavaScriptFunction",
                  "result: " + result);
      }
    }
    else
    {
      if (Utility.FrameworkLogger.isLoggable(Level.WARNING))
      {
        Trace.log(Utility.FrameworkLogger, Level.WARNING, InvokeJavaScriptFunctionImpl.class,
                  "invoke", "oracle.adfmf.resource.ANDInfoBundle",
                  "ADF-MF-40020", new Object[]{featureId});
      }
    }
    return result;
  }

  /**
   * e.g. f with params [5] gives (function () {try{var a=f(5); followed by the undefined and null
   * checks, the return step, and }catch(jsmce){...}})().
   */
  private static String _constructJavaScriptMethodCall(String functionName, 
                                                       Object[] params) throws JSONException
  {
    // params must be non-null; an empty array produces a call with no arguments.
    int length = params.length;
    StringBuilder sb = new StringBuilder(_JS_FORMAT_BEGIN_0);
    sb.append(functionName);
    sb.append(_JS_FORMAT_BEGIN_1);
    int i = 1;
    for (Object o : params)
    {
      Object nullValue = null;
      // A one-entry map or JSONObject holding .null set to true (a Boolean, or for maps also the
      // string "true") is passed as a JavaScript null literal instead of being serialized as an
      // object.
      if (o instanceof Map && ((Map)o).size() == 1 && 
          (nullValue = ((Map)o).get(".null")) != null && 
          (Boolean.TRUE.equals(nullValue) || "true".equals(nullValue)))
      {
        sb.append("null");
      }
      else if (o instanceof JSONObject && ((JSONObject)o).length() == 1 && 
               ((JSONObject)o).optBoolean(".null"))
      {
        sb.append("null");
      }
      else
      {
        // JSONObject.valueToString renders each remaining value, so strings arrive quoted and
        // escaped as JSON literals.
        sb.append(JSONObject.valueToString(o));
      }

      // i runs from 1 to length, so a comma follows every argument but the last; e.g. ["a", 2]
      // gives f("a",2).
      if (i++ < length)
        sb.append(",");
    }
    sb.append(_JS_FORMAT_END_0);
    if (PhoneGapAdapterWebView.EVAL_JS_DIRECT)
      sb.append(_JS_FORMAT_RETURN_DIRECT);
    else
      sb.append(_JS_FORMAT_RETURN);
    sb.append(_JS_FORMAT_END_1);
    return sb.toString();
  }
}

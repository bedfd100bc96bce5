package oracle.adfmf.framework.api;

import android.os.Looper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.Container;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.internal.InvokeJavaMethodImpl;
import oracle.adfmf.framework.internal.InvokeJavaScriptFunctionImpl;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Utility class for plugins to interact with container
 */
public class AdfmfContainerUtilities 
{
  /**
   * Returns the absolute path name to the container managed directory to use
   * for application storage.
   * <p>
   * On Android the path returned by Context.getFilesDir().
   *
   * @return the name of the directory.
   *
   * @category Plugin Static
   *
   **/
  public static String getDocumentRoot() 
  {
    if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
      Trace.log(Utility.FrameworkLogger, Level.FINEST,
                AdfmfContainerUtilities.class, "getDocumentRoot", "called");
    }
    // Android internal files directory; this is always available.
    return Container.getContainer().getApplicationContext().getFilesDir().getAbsolutePath();
  }
  
  /**
   * Returns the absolute path name to the container managed directory to use
   * for cached data.
   * <p>
   * On Android the path returned by Context.getExternalCacheDir().
   *
   * @return the name of the directory.
   *
   * @category Plugin Static
   *
   **/
  public static String getCacheRoot() 
  {
    if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
      Trace.log(Utility.FrameworkLogger, Level.FINEST,
                AdfmfContainerUtilities.class, "getCacheRoot", "called");
    }

    // getExternalCacheDir can return null when external storage is unavailable, which would cause
    // a NullPointerException here.
    String cache = Container.getContainer().getApplicationContext().getExternalCacheDir().getAbsolutePath();
    return cache;
  }

  /**
   * Returns the absolute path name to the container managed directory to use
   * for temporary data.
   * <p>
   * On Android the path returned by Context.getExternalCacheDir().
   *
   * @return the name of the directory.
   *
   * @category Plugin Static
   *
   **/
  public static String getTempRoot() 
  {
    if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
      Trace.log(Utility.FrameworkLogger, Level.FINEST,
                AdfmfContainerUtilities.class, "getTempRoot", "called");
    }

    // Uses the same directory as getCacheRoot, so temp and cache data are stored in one place.
    String cache = Container.getContainer().getApplicationContext().getExternalCacheDir().getAbsolutePath();
    return cache;
  }

  /**
   * Returns the absolute path name to the container managed directory to use
   * for downloads. 
   *
   * @return the name of the directory.
   *
   * @category Plugin Static
   **/
  public static String getDownloadRoot() 
  {
    if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
      Trace.log(Utility.FrameworkLogger, Level.FINEST,
                AdfmfContainerUtilities.class, "getDownloadRoot", "called");
    }

    String cache = Utility.getStorageLocations().getDownloadDirectory();
    return cache;
  }

  /**
   * Call a java method with given parameters passed in as a JSONArray.
   * <p>
   * This is a convenience method that calls invokeJavaMethod
   *
   * @param featureId The featureId of the feature in which the java method is called.
   * @param className The className of the target java class that contains the java method to be invoked.
   * @param methodName The java method name.
   * @param methodParams The parameters for the java method, optional.
   * @return the return value of the java method.
   * @category Plugin Static
   */
  public static Object invokeJavaMethod(String featureId,
                                        String className,
                                        String methodName,
                                        JSONArray methodParams) throws Throwable 
  {
    Map<String, Object> definition = new HashMap<String, Object>();
    definition.put("featureId", featureId);
    definition.put("classname", className);
    definition.put("method", methodName);
    // The "params" entry is left out entirely when there are no parameters.
    if (methodParams != null) {
      definition.put("params", methodParams);
    }
    return invokeJavaMethod(definition);
  }
  
  /**
   * Call a java method with given parameter passed in as a single object.
   * <p>
   * This is a convenience method that calls invokeJavaMethod
   *
   * @param featureId The featureId of the feature in which the java method is called.
   * @param className The className of the target java class that contains the java method to be invoked.
   * @param methodName The java method name.
   * @param methodParam The parameter value for the java method.
   * @return The return value of the java method.
   * @category Plugin Static
   */
  public static Object invokeJavaMethod(String featureId, String className, String methodName,
                                        Object methodParam) throws Throwable 
  {
    // Wraps a single value as a one-element array; a null argument means no params at all, rather
    // than one null param.
    JSONArray params = null;
    if (methodParam != null) {
      params = new JSONArray();
      try {
         params.put(0, methodParam);
      } catch (JSONException je) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
          Trace.log(Utility.FrameworkLogger, Level.FINE, AdfmfContainerUtilities.class, "invokeJavaMethod", je);
        }
        throw new IllegalArgumentException("singleParam");
      }
    }
    return invokeJavaMethod(featureId, className, methodName, params);
  }
  
  /**
   * Call a java method with given parameters passed in as an array of objects.
   * <p>
   * This is a convenience method that calls invokeJavaMethod
   *
   * @param featureId The featureId of the feature in which the java method is called.
   * @param className The className of the target java class that contains the java method to be invoked.
   * @param methodName The java method name.
   * @param methodParams An array of the parameter objects to be used in the conversion.
   * @return The return value of the Java method.
   * @category Plugin Static
   */
  public static Object invokeJavaMethod(String featureId, String className, String methodName,
                                        Object... methodParams) throws Throwable 
  {
    JSONArray params = null;
    if (methodParams != null) {
      try {
        int sz = methodParams.length;
        for (int i= 0; i<sz; i++) {
          // Converts the caller's array in place, so after this call methodParams holds JSON forms
          // instead of the original objects.
          methodParams[i] = JSONBeanSerializationHelper.toJSON(methodParams[i]);
        }
        params = new JSONArray(methodParams);
      } catch (Exception anyE) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
          Trace.log(Utility.FrameworkLogger, Level.FINE, AdfmfContainerUtilities.class, "invokeJavaMethod", anyE);
        }
        // Any serialization failure becomes an IllegalArgumentException; the cause is only logged,
        // and only at FINE.
        throw new IllegalArgumentException("arrayParams");
      }
    }
    return invokeJavaMethod(featureId, className, methodName, params);
  }

  /**
   * Call a java method with given parameters passed in as a JSONArray.
   * <p>
   * This method cannot be called from the main UI thread; an exception will
   * occur if it is.
   *
   * @param definition A Map of all the parameters used in the method call.
   *      This method expects the following Map entries:
   *        featureId       The featureId of the feature in which the java method is called
   *        classname       The className of the target java class that contains the java method to be invoked
   *        method          The java method name
   *        params          The parameters for the java method as a JSONArray, optional
   * @return The return value of the java method.
   * @category Plugin Static
   */
  public static Object invokeJavaMethod(Map<String, Object> definition) throws Throwable
  {
    Object callResult = null;
    // Do not allow calling invokeJavaMethod from the main UI thread
    if (Looper.myLooper() == Looper.getMainLooper()) {
      if (Utility.FrameworkLogger.isLoggable(Level.FINE))
      {
        Trace.log(Utility.FrameworkLogger, Level.FINE, AdfmfContainerUtilities.class, "invokeContainerMethod",
                  "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12906", new Object[] {definition});
      }
      // Create printable definition map
      Map<String, Object> printableDef = null;
      // Only these three keys are copied into the error; params are left out of the message.
      if (definition != null) {
        printableDef = new HashMap<String, Object>();
        printableDef.put("featureId", definition.get("featureId"));
        printableDef.put("classname", definition.get("classname"));
        printableDef.put("method", definition.get("method"));
      }
      throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12906", new Object[] {printableDef});
    } else {
      callResult = InvokeJavaMethodImpl.processDefinition(definition);
    }
    return callResult;
   }
  
  /**
   * Invoke a JavaScript function from Java.
   *
   * @param featureId The featureId of the feature in which the function is called.
   * @param functionName The name of the JavaScript function to run.
   * @param arguments The parameters for the Java script call.
   * @return The return value of the Java script function
   * @category Plugin Static
   */
  public static Object invokeContainerJavaScriptFunction(String featureId,
                                                         String functionName,
                                                         Object[] arguments)
  {
    try
    {
      return InvokeJavaScriptFunctionImpl.invoke(featureId, functionName, arguments);
    }
    catch(Throwable x)
    {
      throw x instanceof RuntimeException ? (RuntimeException)x : new AdfException(x);
    }
  }

  /**
   * Call a Java method with given parameters passed in as an Object[].
   * This method can be called from the UI thread or a background thread.
   *
   * @param featureId Not used.
   * @param className The className of the target java class that contains the java method to be invoked.
   * @param methodName The java method name.
   * @param arguments The parameters for the java method.
   * @return The return value of the java method.
   * @category Plugin Static
   */
  public static Object invokeContainerMethod(String featureId,
                                             String className,
                                             String methodName,
                                             Object[] arguments) throws Throwable
  {
    Object obj = null;


      // A null arguments array makes Arrays.asList throw a NullPointerException. featureId is
      // ignored.
      JSONArray jsonArrArguments = new JSONArray(Arrays.asList(arguments));
     obj = Utility.invoke(className, methodName, jsonArrArguments);

    return obj;
  }
}

/*
 * Abstract base that runs a GenericInvokeRequest by reflection. process reads the class name,
 * method name and parameters from the request given to the constructor. invoke(String, String,
 * JSONArray) loads the class and looks for a public method with the same name and argument count.
 * invoke(Class, Method, JSONArray) converts each JSON argument to its declared type and calls the
 * method, creating an instance first when the method is not static. The outcome goes onto a
 * GenericInvokeResponse: a Task result, a JSON-serialised value, or an AdfException. After that,
 * the subclass hook processFinally runs every time.
 */
package oracle.adfmf.framework.contract.adf.application;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.logging.Level;

import oracle.adfmf.framework.FeatureContextAccessor;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.message.adf.AdfRequestHandler;
import oracle.adfmf.framework.message.adf.AdfResponse;
import oracle.adfmf.framework.queue.Task;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.performance.Monitor;
import oracle.adfmf.performance.MonitorFactory;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Extension point for handling contract processing that is handled by the client based
 * contract message request/response model.  This abstract class is intended to be implemented.
 */
public abstract class GenericInvokeRequestHandler implements AdfRequestHandler {
  /**
   * A class name containing this substring may fail to load without causing an error.
   */
  private static final String C14N_SIGNATURE = "Containerization";
    
    /**
     * Set once by the constructor; process reads the class, method and parameters from it.
     */
    private GenericInvokeRequest _request = null;

    /**
     * default constructor
     * @param request
     */
    public GenericInvokeRequestHandler(GenericInvokeRequest request){
        _request = request;
    }
    
    /**
     * Reuses an AdfException that Utility.findAdfException finds for the cause; otherwise it wraps
     * only the message and type and drops the cause.
     */
    protected static AdfException getOrCreateAdfException(String message, String type, Throwable cause) {
        AdfException adfException = Utility.findAdfException(cause);
        if (adfException == null) {
          adfException = new AdfException(message, type);
        }
        return adfException;
    }
    
    /**
     * Accepts a Boolean or a String; parseBoolean gives true only for "true" in any case, so "yes"
     * becomes false.
     */
    protected boolean getBoolean(Object parameter) throws Exception {
        return (parameter instanceof Boolean)?((Boolean) parameter).booleanValue():Boolean.parseBoolean((String) parameter);
    }
    
    protected byte getByte(Object parameter) {
        // A Number is narrowed rather than checked: 300 becomes (byte) 300 = 44. Any type other
        // than Number or String fails the String cast.
        return (parameter instanceof Number)?((Number) parameter).byteValue():Byte.parseByte((String) parameter);
    }
    
    protected double getDouble(Object parameter) {
        return (parameter instanceof Number)?((Number) parameter).doubleValue():Double.parseDouble((String) parameter);
    }
    
    protected float getFloat(Object parameter) {
        return (parameter instanceof Number)?((Number) parameter).floatValue():Float.parseFloat((String) parameter);
    }
    
    protected int getInteger(Object parameter) {
        // A Double 2.9 is truncated to 2, while the String "2.9" makes parseInt throw
        // NumberFormatException.
        return (parameter instanceof Number)?((Number) parameter).intValue():Integer.parseInt((String) parameter);
    }
    
    protected long getLong(Object parameter) {
        return (parameter instanceof Number)?((Number) parameter).longValue():Long.parseLong((String) parameter);
    }
    
    protected GenericInvokeRequest getRequest() {
        return _request;
    }
    
    protected short getShort(Object parameter) {
        return (parameter instanceof Number)?((Number) parameter).shortValue():Short.parseShort((String) parameter);
    }
    
    protected String getString(Object parameter) {
        return (String) parameter;
    }
    
    /**
     * The caller passes a parms array whose length equals the method's parameter count, so
     * parms.get(i) stays in range.
     */
    protected Object invoke(Class cl, Method method, JSONArray parms) throws IllegalArgumentException, IllegalAccessException, InvocationTargetException, InstantiationException {
        Class[] classParms = method.getParameterTypes();
        Object[] objParms = new Object[classParms.length];
        
        // go through each parameter
        for (int i = 0; i < classParms.length; i++) {

            try {
                if (Utility.FrameworkLogger.isLoggable(Level.FINE))Trace.log(Utility.FrameworkLogger, Level.FINE, GenericInvokeRequestHandler.class, "invoke",
                    "oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40002",
                    new Object[] { classParms[i], parms.get(i) });

                // Any conversion failure is rethrown as IllegalArgumentException naming index i.
                // The caller treats that as "wrong overload" and keeps searching.
                objParms[i] = JSONBeanSerializationHelper.fromJSON(classParms[i], parms.get(i));
            } catch (Exception e) {
                throw new IllegalArgumentException(Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10010",
                  new Object[] {new Integer(i)}));
            }
        }

        Object objInstance = null;
        // if we should instantiate the class to invoke
        if ( !Modifier.isStatic(method.getModifiers())) {
            // A new instance is created for each call. This needs a public no-argument
            // constructor; otherwise InstantiationException or IllegalAccessException is thrown.
            objInstance = cl.newInstance();
        }
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) Trace.log(Utility.FrameworkLogger, Level.FINE, GenericInvokeRequestHandler.class, "invoke",
            "Invoking the method : {0}", new Object[] { method.getName() } );

        // An exception thrown by the target method arrives wrapped in InvocationTargetException.
        return method.invoke(objInstance, objParms);
    }
     
     /**
      * Returns the method's return value, which is null for void methods or for a tolerated
      * missing class.
      */
     protected Object invoke(String className, String methodName, JSONArray parms) throws Throwable {
        Class cl = null;
        Object returnVal = null;

        // load the class
        try {
            cl = Utility.loadClass(className);
        } catch (ClassNotFoundException e) {
            // a missing class with the Containerization signature is tolerated; simply return.
            if (className != null && className.contains(C14N_SIGNATURE)) {
              if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger,
                          Level.FINE,
                          GenericInvokeRequestHandler.class,
                          "invoke",
                          "Unable to load containerization class : {0}",
                          new Object[] { className });
              }
              // process then serialises this null as the result.
              return null;
            }
            else {
              // Any other missing class becomes an AdfException, which process places on the
              // response.
              throw new AdfException("ERROR", "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10001", new Object[] {e.getMessage()});
            }
        }

        // get the list of methods
        Method[] methods = cl.getMethods();
        boolean foundMethod = false;

        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) Trace.log(Utility.FrameworkLogger, Level.FINE, GenericInvokeRequestHandler.class, "invoke", 
            "GenericInvokeRequestHandler.invoke({0}, {1}, ...)", new Object[] { className, methodName });

        // getMethods has no defined order. Among overloads with the same argument count, the first
        // one whose arguments all convert is the one invoked, and the loop stops after it.
        for (int i = 0; !foundMethod && i < methods.length; i++) {
            if (methodName.equals(methods[i].getName()) && methods[i].getParameterTypes().length == parms.length()) {
                foundMethod = true;
                try {
                    returnVal = invoke(cl, methods[i], parms);
                } catch (IllegalArgumentException iae) {
                    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) Trace.log(Utility.FrameworkLogger, Level.FINE, GenericInvokeRequestHandler.class, "invoke",
                        "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10009", new Object[] { "IllegalArgumentException", iae } );
                    // Resetting the flag lets the loop try the next candidate. If none succeeds,
                    // the method-not-found error below is raised.
                    foundMethod = false;
                } catch (InstantiationException iae) {
                    if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                        Trace.logSevere(Utility.FrameworkLogger, GenericInvokeRequestHandler.class, "invoke", "oracle.adfmf.resource.SharedErrorBundle",
                            "ADF-MF-10009", new Object[] { "InstantiationException", iae.getClass().getName() } );
                        Trace.log(Utility.FrameworkLogger, Level.FINE, GenericInvokeRequestHandler.class, "invoke", iae.getLocalizedMessage());
                    }
                    // A class that cannot be instantiated also sends the search on to later
                    // candidates. IllegalAccessException is not caught and reaches process as a
                    // Throwable.
                    foundMethod = false;
                } catch (InvocationTargetException ite) {
                    ite.printStackTrace();
                    if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)){
                        Throwable cause = ite.getTargetException();
                        Trace.logSevere(Utility.FrameworkLogger, GenericInvokeRequestHandler.class, "invoke", "oracle.adfmf.resource.SharedErrorBundle",
                            "ADF-MF-10009", new Object[] { "InvocationTargetException", (cause!=null?cause.getClass().getName():"null") } );
                        Trace.log(Utility.FrameworkLogger, Level.FINE, GenericInvokeRequestHandler.class, "invoke", ( cause!=null?cause.getLocalizedMessage():"") );
                    }
                    // Rethrowing the target's own exception lets process see the real cause. For
                    // example, an AdfException thrown by the method reaches the AdfException
                    // handler unchanged.
                    throw ite.getTargetException();
                }
            }
        }
        
        // if we could not find the method on the object
        if (!foundMethod) {
            if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)){
                Trace.logSevere(Utility.FrameworkLogger, GenericInvokeRequestHandler.class, "invoke", "oracle.adfmf.resource.SharedErrorBundle",
                    "ADF-MF-10004", new Object[] {className, methodName });
            }
            // Raised both when no method matched by name and count and when every match failed
            // conversion or instantiation.
            throw new AdfException("ERROR", "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10003", new Object[] {methodName});
        }

        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) Trace.log(Utility.FrameworkLogger, Level.FINE, GenericInvokeRequestHandler.class, "invoke",
            "GenericInvokeRequestHandler.invoke({0}, {1}, ...) is returning [{2}]", new Object[] {className , methodName , returnVal});

        return returnVal;

    }
     
     /**
      * Logs each public method name and its parameter type names at FINE. Class-loading errors
      * propagate to the caller.
      */
     protected void printClassInformation(String className) throws Exception {
         Class cl = Utility.loadClass(className);
         Method[] methods = cl.getMethods();
         Class[] parameters;
         
         for (int i = 0; i < methods.length; i++) {
             parameters = methods[i].getParameterTypes();
             if (Utility.FrameworkLogger.isLoggable(Level.FINE)) Trace.log(Utility.FrameworkLogger, Level.FINE, GenericInvokeRequestHandler.class, "printClassInformation",
                 "Method: {0}", new Object[] { methods[i].getName() } );

             for (int j = 0; j < parameters.length; j++) {
                if (Utility.FrameworkLogger.isLoggable(Level.FINE)) Trace.log(Utility.FrameworkLogger, Level.FINE, GenericInvokeRequestHandler.class, "printClassInformation",
                    "     ", new Object[] { parameters[j].getName() } );
             }
             
         }
     }

    /**
     * Package-private, so subclasses must live in this package. process calls it in a finally
     * block after success and after errors.
     */
    abstract void processFinally(FeatureContextAccessor context, GenericInvokeResponse response);

    @Override
    public AdfResponse process(FeatureContextAccessor context) throws AdfException {
        GenericInvokeResponse controlBusResponse = (GenericInvokeResponse) _request.createResponse();
        Monitor monitor = null;
        // The monitor exists only when performance capture is enabled at FINER, so the null checks
        // below skip timing otherwise.
        if (Utility.PerformanceMonitorCaptured.isLoggable(Level.FINER)) {
          monitor = MonitorFactory.getInstance().getMonitor("Invoke request", Level.FINER, "request.invoke");
        }
        try {
            Object result = null;
            try {
                // Read before timing starts; a failure here skips invoke and is handled by the
                // catch blocks.
                String className = _request.getClassname();
                try {
                    if (monitor != null) monitor.start();
                    result = invoke(className, _request.getMethod(), _request.getParameters());
                }
                finally {
                    // The observation is recorded even when invoke throws.
                    if (monitor != null) monitor.addObservation();
                }

                // A Task result is given the request and context, and the response is marked not
                // ready instead of carrying a result.
                if (result instanceof Task) {
                    Task task = (Task) result;
                    task.setRequest(_request);
                    task.setContextAccessor(context);
                    controlBusResponse.setResponseReady(false);
                }
                else {
                    // A null result is stored as "" by GenericInvokeResponse.setResult(Object).
                    controlBusResponse.setResult(JSONBeanSerializationHelper.toJSON(result));
                    controlBusResponse.setResponseReady(true);
                }
            } catch (AdfException e) {
                // AdfExceptions from class loading, method lookup or the target method itself are
                // placed on the response as they are.
                if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)){
                    Trace.logSevere(Utility.FrameworkLogger, GenericInvokeRequestHandler.class, "process", "oracle.adfmf.resource.SharedErrorBundle",
                        "ADF-MF-10007", new Object[] {e.getClass().getName()} );
                    Trace.log(Utility.FrameworkLogger, Level.FINE, GenericInvokeRequestHandler.class, "process", e.getLocalizedMessage());
                }
                //set the caught AdfException as the response for this signature
                controlBusResponse.setException(e);
            } catch (Throwable th) {
                // Every other Throwable, including target exceptions and MalformedMessageException
                // from reading the request, is turned into an AdfException by
                // getOrCreateAdfException.
                if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)){
                    Trace.logSevere(Utility.FrameworkLogger, GenericInvokeRequestHandler.class, "process", "oracle.adfmf.resource.SharedErrorBundle",
                        "ADF-MF-10008", new Object[] {th.getClass().getName()});
                    Trace.log(Utility.FrameworkLogger, Level.FINE, GenericInvokeRequestHandler.class, "process", th.getLocalizedMessage());
                }
                //set newly created AdfException as the response for this signature
                controlBusResponse.setException(getOrCreateAdfException(th.getMessage(), "ERROR", th));
            }
        }finally{
            // Runs after both success and failure, so subclasses see the final response. An
            // exception thrown here would replace the normal return.
            processFinally(context, controlBusResponse);
        }
        return controlBusResponse;
    }
}

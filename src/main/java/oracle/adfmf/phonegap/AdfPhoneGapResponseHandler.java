package oracle.adfmf.phonegap;

import android.app.Fragment;

import java.util.Iterator;
import java.util.logging.Level;

import oracle.adfmf.Container;
import oracle.adfmf.framework.NativeFeatureContext;
import oracle.adfmf.framework.contract.adf.application.GenericInvokeResponse;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.exception.MalformedMessageException;
import oracle.adfmf.framework.message.adf.AdfRequest;
import oracle.adfmf.framework.message.adf.AdfResponse;
import oracle.adfmf.framework.message.adf.AdfResponseHandler;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

import org.json.JSONArray;

/**
 * A MessageHandler for responses to requests invoked by dataControl.invoke(...)
 * in JavaScript.
 *
 * A callback will be invoked into the originating page when a result from the Bean
 * and DataControl (on the Java/container side) arrives.
 */
public class AdfPhoneGapResponseHandler extends AdfResponseHandler {

    // Result will be either an Object or String because the results are
    // wrapped like this: { "result" : RESULT }
    private Object result;

    private JSONArray successCallbacks;
    private JSONArray errorCallbacks;

    // The request that was used to make the initial invocation of the Bean/DataControl.
    // Its body is the 'context' of the request, which is forwarded into the callback method.
    private AdfRequest originalRequest;

    private AdfPhoneGapFragment fragment = null;
    private String featureId = null;
    private boolean isHeadless = false;

    public AdfPhoneGapResponseHandler(NativeFeatureContext accessor) {
        featureId = accessor.getId();
        // Only a PhoneGap fragment can receive JavaScript callbacks; any other fragment or none
        // leaves this handler headless, and only data change events are forwarded.
        Fragment f = Container.getContainer().getFragmentForFeatureId(featureId);
        if ( f instanceof AdfPhoneGapFragment ) {
            fragment = (AdfPhoneGapFragment) f;
        }
        if (fragment == null) {
            isHeadless = true;
        }
    }

    public JSONArray getSuccessCallbacks() {
        return successCallbacks;
    }

    public void setSuccessCallbacks(JSONArray successCallbacks) {
        this.successCallbacks = successCallbacks;
    }

    public JSONArray getErrorCallbacks() {
        return errorCallbacks;
    }

    public void setErrorCallbacks(JSONArray errorCallbacks) {
        this.errorCallbacks = errorCallbacks;
    }

    public AdfRequest getOriginalRequest() {
        return originalRequest;
    }

    public void setOriginalRequest(AdfRequest originalRequest) {
        this.originalRequest = originalRequest;
    }

    @Override
    public void process() throws AdfException {

        if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
            Trace.log(Utility.FrameworkLogger, Level.FINEST, this.getClass(), "process", "AdfPhoneGapResponseHandler.process method.");
        };

        if ( isHeadless ) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                Trace.log(Utility.FrameworkLogger, Level.FINEST, this.getClass(), "process", "AdfPhoneGapResponseHandler.process - Channel is headless");
            };
        }
        /*
         * If a ADF/java Exception is thrown, fire off any registered 'error'
         * methods in the JavaScript by calling each error method with the exception
         * object. Here, the exception thrown in the Java world is packaged
         * into an AdfResponse which is sent back on the same channel
         */
        try {
            super.process();
        } catch (AdfException e) {

            if ( isHeadless ) {
                // Headless requests have no page to call back into, so only the data change events
                // are forwarded and the exception is rethrown to the caller. Otherwise the error
                // goes to the error callbacks and is swallowed.
                invokeDCEs ( response.getBody() );
                throw e;
            }
            callbackIntoPageUsingResponse ( response, errorCallbacks );
            return;
        }
        /*
		 * If a ADF/java Exception was not thrown by the container, this section
		 * invokes the registered success callbacks. The path taken here also
		 * deals with DataChange Events(DCEs) contained in the response, which
		 * are flushed to the features they belong to.
		 */
        try {
            // The response is assumed to be a GenericInvokeResponse; any other type throws
            // ClassCastException here.
            result = ((GenericInvokeResponse) response).get("result");

            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "process", "AdfPhoneGapResponseHandler.process method received: [" + result + "]");
            };

            if ( !isHeadless ) {
                // Fire the callback invoking the JavaScript, with 2 Objects as input.
                // The context from the copied request from when it was submitted
                // in JavaScript, and, the result of the Bean/DataControl method invocation.
                callbackIntoPageUsingResponse ( response, successCallbacks );
            }
            else {
                invokeDCEs ( response.getBody() );
            }
        } catch (JSONException e) {
            throw new MalformedMessageException(e);

        } // catch
    } // process()

    static private Object getJSONRepresentation ( JSONObject body, final String featureId ) {
        // Tries object, then array, then string. optString returns a non-null string for a missing
        // key, so the final value is never null and a missing feature still gets flushed as that
        // string.
        Object value = body.optJSONObject(featureId);
        // value is either JSONObject or a JSONArray
        if (value == null) {
            value = body.optJSONArray(featureId);
            if (value == null) {
                // otherwise fall back to a String
                value = body.optString(featureId);
            }
        }
        if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
            String cls = ( value == null ? "null" : value.getClass().getName() );
            Trace.log(Utility.FrameworkLogger, Level.FINEST,
                  AdfPhoneGapResponseHandler.class, "getJSONRepresentation", "{0} as {1}: {2}",
                  new Object[] { featureId, cls, value });
        }
        return value;
    }

    static private void flushDataChangeEventImpl(AdfPhoneGapFragment pgf, final Object dce) {
        if ( dce != null ) {
            final String fnName = "adf.mf.api.processDataChangeEvent";
            // The arguments fill the template slots in order: function, argument, name in the log
            // message, expected return value.
            String function = String.format (ADFMobile_JavaScript_CallbackWithObject,
                                 fnName, dce, fnName, ADFMobile_JavaScript_Callback_Expected_Result);
            pgf.invokeJavascript (function);
        }
    }

    static public void flushDataChangeEvents(final JSONObject dceSet) {
        if ( dceSet != null ) {
            final Container container = Container.getContainer();
            container.getThreadUtil().getCachedThreadPool().execute ( new Runnable() {
                @Override
                public void run() {
                    // Runs on a pooled thread, so the caller does not wait for JavaScript; the set
                    // is iterated there and must not be changed afterwards. One failing feature is
                    // logged and the loop moves on to the next one.
                    for (Iterator it = dceSet.keys(); it != null && it.hasNext(); ) {
                        final String fid = (String) it.next();
                        try {
                            Fragment f = container.getFragmentForFeatureId(fid);
                            if ( f instanceof AdfPhoneGapFragment ) {
                                AdfPhoneGapFragment pgf = (AdfPhoneGapFragment) f;
                                Object dce = getJSONRepresentation(dceSet, fid);
                                flushDataChangeEventImpl (pgf, dce);
                            }
                        }
                        catch (Exception e) {
                            Trace.log( Utility.FrameworkLogger, Level.SEVERE, this.getClass(), "flushDataChangeEvents",
                                   "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12927");
                            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                                Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "flushDataChangeEvents", e);
                            };
                        }
                    }
                }
            });
        }
    }

    private void invokeDCEs(final JSONObject body) {
        invokeDCEs (body, false);
    }

    private void invokeDCEs(final JSONObject body, final boolean flushCurrentFirst) {
        Object obj = getJSONRepresentation ( body, "dataChangeEvent" );
        if ( obj instanceof JSONObject ) {
            JSONObject dceSet = (JSONObject) obj;
            // The current feature's event is flushed synchronously and removed from the set before
            // the rest are dispatched asynchronously, so it reaches the page ahead of its
            // callbacks.
            if ( flushCurrentFirst ) {
                Object dce = getJSONRepresentation ( dceSet, featureId );
                dceSet.remove ( featureId );
                flushDataChangeEventImpl ( fragment, dce );
            }
            flushDataChangeEvents ( dceSet );
        }
    }

    /*
     * The 'response' object will either be an exception or the result object itself
     * The 'callbackSet' holds the names of the registered JavaScript callbacks. Possibly null
     */
    private void callbackIntoPageUsingResponse(AdfResponse response, JSONArray callbackSet) {

        Object finalResult = null;
        Object finalException = null;
        // Only a result is escaped for quoting; an exception is inserted as it stands.
        Boolean isStringResponse = false;
        JSONObject body = response.getBody();

        if ( !response.isError() ) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "callbackIntoPageUsingResponse", "Extract result from body: {0}", new Object[] {body});
            };
            finalResult = getJSONRepresentation(body, "result");
            // Only a string result is quoted in the script; objects and arrays are placed in the
            // script as JSON literals.
            isStringResponse = finalResult instanceof String;
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "callbackIntoPageUsingResponse", "Final result: {0}", new Object[] {finalResult});
            };
        } else {
            finalException = getJSONRepresentation ( body, "exception" );
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "callbackIntoPageUsingResponse", "The 'response' is an error: {0}", new Object[] {finalException});
            };
        }
        /*
          * Now, check with the container if a Data Change Event
          * was caused by this response
        */
        invokeDCEs ( body, true );
        /* invoke each callback method in callbackSet with the
          * final result or exception
          */
        if (callbackSet != null) {
            // Each callback runs separately, so a failing one is logged and the rest still run.
            String methodName = "";
            int numMethods = callbackSet.length();
            for (int i = 0; i < numMethods; i++) {

                try {
                    // callbackSet.getString(i) returns a String
                    // <METHOD>
                    methodName = callbackSet.getString(i);
                    String function;
                    if (isStringResponse) {
                        Object escapedResult = finalResult;
                        // escape the '\' character
                        escapedResult = ((String)escapedResult).replace("\\","\\\\");
                        // escape the "'" character
                        escapedResult = ((String)escapedResult).replace("'","\\'");
                        // escape line breaks, which may not appear inside a JavaScript string literal
                        escapedResult = ((String)escapedResult).replace("\r","\\r").replace("\n","\\n");
                        // Second argument(argument) will be placed inside single quotes (')
                        function = String.format(ADFMobile_JavaScript_CallbackWithObjectAndString, methodName, originalRequest.getBody(),
                                                 finalException == null ? escapedResult : finalException, methodName, ADFMobile_JavaScript_Callback_Expected_Result);
                    } else {
                        // don't surround the 'argument' with single quotes(')
                        function = String.format(ADFMobile_JavaScript_CallbackWithTwoObject, methodName, originalRequest.getBody(),
                                                 finalException == null ? finalResult : finalException, methodName, ADFMobile_JavaScript_Callback_Expected_Result);
                    }
                    if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                        Trace.log(Utility.FrameworkLogger, Level.FINEST, AdfPhoneGapResponseHandler.class, "callbackIntoPageUsingResponse", "Invoking: {0}", new Object[] {function});
                    };
                    // Pass in the final processed callback parameters into the JavaScript method invocation
                    fragment.invokeJavascript(function);
                    if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                        Trace.log(Utility.FrameworkLogger, Level.FINEST, AdfPhoneGapResponseHandler.class, "callbackIntoPageUsingResponse", "Invoked : {0}", new Object[] {function});
                    };
                } catch (Exception e) {
                    Trace.log( Utility.FrameworkLogger, Level.SEVERE, this.getClass(), "callbackIntoPageUsingResponse", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12927");
                    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                        Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "callbackIntoPageUsingResponse", e);
                    };
                } // try
            } // for
        } // if
    } // callbackIntoPageUsingResponse

    public Object getResult() {
        return result;
    }
    
    // Callback template(s)
    private static final String ADFMobile_JavaScript_CallbackWithObject ="(function () {" +
    "try{" +
            "%s(%s);" + // javascript method name and one object callback parameter
    "}catch(e){" +
        "console.log(\"JavaScript Callback %s Threw Exception: \" + e);" + // javascript exception error
    "}" +
    "return \"%s\";" + // clean callback execution result
    "})();";

    // when passing String results back into the callback, they are wrapped with single quotes
    private static final String ADFMobile_JavaScript_CallbackWithObjectAndString ="(function () {" +
    "try{" +
            "%s(%s,'%s');" + // javascript method name, one object callback parameter, one surrounded by single quotes ('%s') callback parameter
    "}catch(e){" +
        "console.log(\"JavaScript Callback %s Threw Exception: \" + e);" + // javascript exception error
    "}" +
    "return \"%s\";" + // clean callback execution result
    "})();";

    /**
     * Slots in order: method, request context, result or exception, method name for the log,
     * expected return value.
     */
    private static final String ADFMobile_JavaScript_CallbackWithTwoObject ="(function () {" +
    "try{" +
            "%s(%s,%s);" + // javascript method name with the context and the result object as callback parameters
    "}catch(e){" +
        "console.log(\"JavaScript Callback %s Threw Exception: \" + e);" + // javascript exception error
    "}" +
    "return \"%s\";" + // clean callback execution result
    "})();";
    
    /**
     * Every generated script returns this string, even when the callback threw.
     */
    private static final String ADFMobile_JavaScript_Callback_Expected_Result = "SUCCESS";

}

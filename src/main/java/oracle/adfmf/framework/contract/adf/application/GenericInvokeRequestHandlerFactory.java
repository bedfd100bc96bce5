package oracle.adfmf.framework.contract.adf.application;

import java.lang.reflect.Constructor;
import java.util.logging.Level;

import oracle.adfmf.framework.message.adf.AdfApplicationRequest;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Factory used to create a handler for a GenericInvokeRequest.  This factory is to be used within
 * a client application container signature implementation to retrieve instances of the
 * appropriate GenericInvokeRequestHandler for processing.
 */
public class GenericInvokeRequestHandlerFactory {

    /* Class name of the embedded generic invoke request handler. */
    public static final String EMBEDDED_GIRH_TYPE = "oracle.adfmf.framework.contract.adf.application.EmbeddedGenericInvokeRequestHandler";
    /* Class name of the native generic invoke request handler. */
    public static final String NATIVE_GIRH_TYPE = "oracle.adfmf.framework.contract.adf.application.NativeGenericInvokeRequestHandler";
    
    /**
     * Static method that will return a GenericInvokeRequestHandler for the appropriate environment.  The environment is passed in
     * as the marshaling Class.  The call does NOT reference the class itself, instead using the class name for comparison.
     * @param request The AdfApplicationRequest to base handler instance on.
     * @param cl The marshaling Class indicating which environment for which to retrieve a handler.
     * @return The appropriate GenericInvokeRequestHandler for the requested environement or <code>null</code>
     *         if one cannot be found.
     * @see #EMBEDDED_GIRH_TYPE
     * @see #NATIVE_GIRH_TYPE
     */
    public static GenericInvokeRequestHandler createHandler(AdfApplicationRequest request, Class cl) {
        // Stays null when the context class is neither known type, or when loading or constructing
        // the handler fails. Such failures are logged and their stack trace printed.
        GenericInvokeRequestHandler handler = null;
        // cl must be non-null. Matching is by name, so the context classes are never referenced
        // directly here.
        String className = cl.getName();
        
        if (className != null) {
            String type = null;

            // see detailed descriptions in static finals above
            if (className.equals("oracle.adfmf.framework.EmbeddedFeatureContext")) {
                type = EMBEDDED_GIRH_TYPE;
            } else if (className.equals("oracle.adfmf.framework.NativeFeatureContext")) {
                type = NATIVE_GIRH_TYPE;
            }
            
            if (type != null) {
                try {
                    Class handlerClass = Class.forName(type);
                    // The handler class must declare a constructor taking a GenericInvokeRequest.
                    // A request of another AdfApplicationRequest type makes newInstance throw
                    // IllegalArgumentException, which ends in a null handler.
                    Constructor<GenericInvokeRequestHandler> handlerConstructor = handlerClass.getDeclaredConstructor(GenericInvokeRequest.class);

                    handler = handlerConstructor.newInstance(request);
                } catch (Exception e) {
                    if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
                      Trace.logWarning(Utility.FrameworkLogger,
                                       GenericInvokeRequestHandlerFactory.class, "createHandler",
                                       "oracle.adfmf.resource.SharedInfoBundle",
                                       "ADF-MF-40012", new Object[] {e.getClass().getName()});
                      Trace.log(Utility.FrameworkLogger,
                                Level.FINE,
                                GenericInvokeRequestHandlerFactory.class, "createHandler",
                                e.getLocalizedMessage());
                    }
                    e.printStackTrace();
                }
            }
        }
        
        return handler;    
    }
}

/*
 * Forwards events from the native runtime to the embedded container. Almost every method calls
 * AdfmfContainerUtilities.invokeJavaMethod with the "_NATIVE_TO_EMBEDDED_FEATURE_" feature, the
 * NativeToEmbeddedRequestHandler class name, a handler method name and the call's arguments; the
 * IdmSecurity methods target "idm_"-prefixed handler methods. The navigation methods first look up
 * the NativeFeatureContext and do nothing if it is missing or unavailable. Most failures are
 * rethrown as an AdfException wrapping the cause, but requestGotoFeature logs and shows a native
 * alert instead.
 */
package oracle.adfmf.request;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.Container;
import oracle.adfmf.container.environment.Environment;
import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.NativeFeatureContext;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.EnvironmentUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/*!
 * This class is only a library of services provided by
 * the ADF Mobile embedded container to invoke services
 * on the embedded container from the native runtime. This
 * implementation delegate the execution of those servces
 * to the embedded container by invoking the handler 
 * NativeToEmbeddedRequestHandler.
 */
public class NativeToEmbeddedRequest {
    
    /*!
     * Notify the embedded container to navigate to the default feature
     */
    public static void gotoDefaultFeature() {
        try{
            // If the default feature id is empty, requestGotoFeature throws
            // IllegalArgumentException, which this catch then wraps in an AdfException.
            FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();
            String fid = fcm.getDefaultFeatureContextId();
            // saveHistory is true, so the container's onRequestGoto is told before the handler
            // runs.
            requestGotoFeature(fid, true);
        }
        catch(Throwable t){
            t.printStackTrace();
            throw new AdfException(t, "ERROR");
        }
    }

    /*!
     * Notify the embedded container to navigate to the feature
     */
    public static void requestGotoFeature(String fid, boolean saveHistory) { 
        
        // The empty-fid check sits outside the try, so an IllegalArgumentException reaches the
        // caller unwrapped rather than being logged and shown as an alert.
        if(!Utility.isEmpty(fid)){
            try{
                FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();
                NativeFeatureContext fc = (NativeFeatureContext)fcm.getFeatureContext(fid);
                
                // An unknown or unavailable feature returns quietly, and nothing is sent to the
                // embedded container.
                if (fc == null || !fc.isAvailable()) {
                    return;
                }
                
                // The container records the goto before the embedded handler is invoked, and only
                // when history is to be saved.
                if(saveHistory){
                    Container container = Container.getContainer();
                    container.onRequestGoto(fid);
                }
                
                AdfmfContainerUtilities.invokeJavaMethod("_NATIVE_TO_EMBEDDED_FEATURE_", "oracle.adfmf.request.NativeToEmbeddedRequestHandler", "requestGotoFeature", fid);
            } catch(Throwable t){
                // Failures are not rethrown: they are logged at SEVERE and a native error alert
                // naming the fid is shown, so the caller sees a normal return.
                Trace.log(Utility.FrameworkLogger, Level.SEVERE, EmbeddedToNativeRequestHandler.class, "requestGotoFeature", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12929", new Object[] { fid, t });                
                EmbeddedToNativeRequestHandler.showNativeAlert(Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40113"),
                                                               Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12928", new Object[] { fid }), "error");
            }
        } else
            throw new IllegalArgumentException("fid must not be null");
    }
    
    /*!
     * Notify the embedded container to reset the feature
     */
    public static void requestResetFeature(String fid, boolean gotoTheFeature) {        
        // An empty fid is rejected before the try, so the IllegalArgumentException reaches the
        // caller unwrapped.
        if(!Utility.isEmpty(fid)){
            try{
                FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();
                NativeFeatureContext fc = (NativeFeatureContext)fcm.getFeatureContext(fid);
                
                if (fc == null || !fc.isAvailable()) {
                    return;
                }
                
                // gotoTheFeature drives two things: the container's onRequestGoto here, and the
                // extra argument passed to the handler below.
                if(gotoTheFeature){
                    Container container = Container.getContainer();
                    container.onRequestGoto(fid);
                }
                
                AdfmfContainerUtilities.invokeJavaMethod("_NATIVE_TO_EMBEDDED_FEATURE_", "oracle.adfmf.request.NativeToEmbeddedRequestHandler", "requestResetFeature", fid, gotoTheFeature);
            } catch(Throwable t){
                // Unlike requestGotoFeature, a failure here is printed and rethrown as an
                // AdfException.
                t.printStackTrace();
                throw new AdfException(t, "ERROR");
            }
        } else
            throw new IllegalArgumentException("fid must not be null");
    }
    
    /*!
     * Ask the embedded container to show the feature as a sliding feature.
     */
    public static int showSlidingFeature(String fid){        
        try{
            // Stays 0 when the feature is missing or unavailable, or when the handler returns
            // anything other than an Integer, including null.
            int value = 0;
            FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();
            NativeFeatureContext fc = (NativeFeatureContext)fcm.getFeatureContext(fid);
            if(fc != null && fc.isAvailable()){             
                Object sfid = AdfmfContainerUtilities.invokeJavaMethod("_NATIVE_TO_EMBEDDED_FEATURE_", "oracle.adfmf.request.NativeToEmbeddedRequestHandler", "showSlidingFeature", fid);
                if(sfid instanceof Integer){
                    value = (Integer)sfid;
                }
            }
            
            return value;
        }
        catch(Throwable t){
            t.printStackTrace();
            throw new AdfException(t, "ERROR");
        }
    }
    
    /*!
     * Ask the embedded container to hide the sliding feature.
     */
    public static String hideSlidingFeature(String fid){
        try{
            // There is no feature availability check here; the result is null unless the handler
            // returns a String.
            Object nfid = AdfmfContainerUtilities.invokeJavaMethod("_NATIVE_TO_EMBEDDED_FEATURE_", "oracle.adfmf.request.NativeToEmbeddedRequestHandler", "hideSlidingFeature", fid);
            
            String value = null;
            
            if(nfid instanceof String){
                value = (String)nfid;
            }
            
            return value;
        }
        catch(Throwable t){
            t.printStackTrace();
            throw new AdfException(t, "ERROR");
        }
    }
    
    /*!
     * Notify the embedded container of the application state changing
     */
    public static void switchApplicationState(String state){
        try{
            // An Environment built from the container's active directory travels with the new
            // state, so the handler gets both in one call.
            Environment environment = EnvironmentUtil.create(Container.getContainer().getActiveDir());
            AdfmfContainerUtilities.invokeJavaMethod("_NATIVE_TO_EMBEDDED_FEATURE_", "oracle.adfmf.request.NativeToEmbeddedRequestHandler", "switchApplicationState", state, environment);
        }
        catch(Throwable t){
            throw new AdfException(t, "ERROR");
        }
    }
    
    /*!
     * Used to notify the embedded container of a low memory warning, passing the list of currently active embedded containers
     *
     */
     public static void lowMemoryWarning(String[] breadCrumbs){
         try{
             // The breadcrumb array is handed to the handler as a single argument; a failure is
             // wrapped in an AdfException without printing a stack trace.
             AdfmfContainerUtilities.invokeJavaMethod("_NATIVE_TO_EMBEDDED_FEATURE_", "oracle.adfmf.request.NativeToEmbeddedRequestHandler", "lowMemoryWarning", breadCrumbs);
         }
         catch(Throwable t){
             throw new AdfException(t, "ERROR");
         }
     }
    
    /*!
     * Forwards an open URL request to onOpenURL of the NativeToEmbeddedRequestHandler
     *
     */
     public static void invokeOnOpenURL(String url, int applicationState) {
         try {
             // applicationState is passed along so the handler can tell in which application state
             // the URL arrived.
             AdfmfContainerUtilities.invokeJavaMethod("_NATIVE_TO_EMBEDDED_FEATURE_", "oracle.adfmf.request.NativeToEmbeddedRequestHandler", "onOpenURL", url, applicationState);
         }
         catch(Throwable t){
             throw new AdfException(t, "ERROR");
         }
     }
    
    /*!
     * Forwards a local notification to onLocalNotification of the NativeToEmbeddedRequestHandler
     *
     */
     public static void invokeOnLocalNotification(HashMap<String, Object> notification, int applicationState) {
         try {
             // The notification map is passed to the handler as given.
             AdfmfContainerUtilities.invokeJavaMethod("_NATIVE_TO_EMBEDDED_FEATURE_", "oracle.adfmf.request.NativeToEmbeddedRequestHandler", "onLocalNotification", notification, applicationState);
         }
         catch(Throwable t){
             throw new AdfException(t, "ERROR");
         }
     }
    
        /**
        * Updates the EMM configuration properties in the embedded container
        */
     public static void updateEMMConfigurationProperties(Map<String, Object> configProperties) {
            try {
                // A failure is wrapped in an AdfException, with no stack trace printed.
                AdfmfContainerUtilities.invokeJavaMethod("_NATIVE_TO_EMBEDDED_FEATURE_", "oracle.adfmf.request.NativeToEmbeddedRequestHandler", "updateEMMConfigurationProperties", configProperties);
            }
            catch(Throwable t){
                throw new AdfException(t, "ERROR");
            }
        }
 
    /*!
     * Callback for IDM login related events
     */
    public static final class IdmSecurity {
        /**
         * Reports a finished login to the handler's idm_loginComplete, with the requested
         * connectivity mode, the actual connectivity mode and whether a server session exists; a
         * failure is printed and wrapped in an AdfException.
         */
        public static void loginComplete(String key, String connectivityMode, String actualConnectivityMode,
            boolean hasServerSession) {
            
            try {
                AdfmfContainerUtilities.invokeJavaMethod("_NATIVE_TO_EMBEDDED_FEATURE_", "oracle.adfmf.request.NativeToEmbeddedRequestHandler", "idm_loginComplete", key, connectivityMode, actualConnectivityMode, hasServerSession);
            }
            catch(Throwable t){
                t.printStackTrace();
                throw new AdfException(t, "ERROR");
            }
        }

        /**
         * Passes the login key, error code and message to idm_loginFailed.
         */
        public static void loginFailed(String key, int errorCode, String errorMessage) {
            try{
                AdfmfContainerUtilities.invokeJavaMethod("_NATIVE_TO_EMBEDDED_FEATURE_", "oracle.adfmf.request.NativeToEmbeddedRequestHandler", "idm_loginFailed", key, errorCode, errorMessage);
            } catch(Throwable t){
                t.printStackTrace();
                throw new AdfException(t, "ERROR");
            }
        }
        
        /**
         * appLogout goes to idm_logoutComplete together with the login key.
         */
        public static void logoutComplete(String key, boolean appLogout) {
            try{
                AdfmfContainerUtilities.invokeJavaMethod("_NATIVE_TO_EMBEDDED_FEATURE_", "oracle.adfmf.request.NativeToEmbeddedRequestHandler", "idm_logoutComplete", key, appLogout);
            } catch(Throwable t){
                t.printStackTrace();
                throw new AdfException(t, "ERROR");
            }
        }
        
        /**
         * Passes the connectivity mode and the boolean response to
         * idm_onUpdateSecurityConfigResponse.
         */
        public static void onUpdateSecurityConfigResponse(String connectivityMode, boolean response) {
            try{
                AdfmfContainerUtilities.invokeJavaMethod("_NATIVE_TO_EMBEDDED_FEATURE_", "oracle.adfmf.request.NativeToEmbeddedRequestHandler", "idm_onUpdateSecurityConfigResponse", connectivityMode, response);
            } catch(Throwable t){
                t.printStackTrace();
                throw new AdfException(t, "ERROR");
            }
        }
    }
}

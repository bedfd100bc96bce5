/*
 * Hosts a Cordova web view inside an Android fragment for one feature, building a frame, layout
 * and web view hierarchy, loading the feature URL and passing calls between Java and the page's
 * JavaScript. Page lifecycle callbacks set the pageLoading and firstPageHasLoaded flags.
 * Activation parameters and callback names that arrive before a page finishes are queued and
 * dispatched from onPageFinishedLoading. A nested web view client serves files under the
 * /~maf.device~/ path from the active www directory, and a chrome client and a test client adapter
 * receive page and window events. setContentState swaps between the web content and a secured
 * placeholder view, and the first AMX page load pushes Java logger levels and patterns into the
 * page's log objects.
 */
package oracle.adfmf.phonegap;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Formatter;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adfmf.AMXFragment;
import oracle.adfmf.BundleHelper;
import oracle.adfmf.Container;
import oracle.adfmf.ResourceHelper;
import oracle.adfmf.compat.PopupMenu;
import oracle.adfmf.framework.FeatureInformation;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.framework.internal.JavaScriptCallbackInterface;
import oracle.adfmf.framework.internal.SynchronousJavascriptInterface;
import oracle.adfmf.framework.security.SecurityContext;
import oracle.adfmf.framework.security.SecurityContextManager;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.test.TestClientAdapter;
import oracle.adfmf.ui.ClippedFrameLayout;
import oracle.adfmf.util.EnvironmentUtil;
import oracle.adfmf.util.FeatureUtil;
import oracle.adfmf.util.PerformanceTime;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.ConsoleHandler;
import oracle.adfmf.util.logging.PatternFormatter;
import oracle.adfmf.util.logging.Trace;

import org.apache.cordova.AuthenticationToken;
import org.apache.cordova.CordovaFragment;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.CordovaWebViewEngine;
import org.apache.cordova.PhoneGapAdapterWebView;
import org.apache.cordova.PluginManager;
import org.apache.cordova.RelativeLayoutSoftKeyboardDetect;
import org.apache.cordova.engine.MafSystemWebView;
import org.apache.cordova.engine.SystemWebChromeClient;
import org.apache.cordova.engine.SystemWebViewClient;
import org.apache.cordova.engine.SystemWebViewEngine;

/**
 * Subclasses must implement performBackAction; AMXFragment subclasses get their own handling in
 * allowsBack and onPageFinishedLoading.
 */
public abstract class AdfPhoneGapFragment extends CordovaFragment
{

    protected Uri baseUri;

    /**
     * Key and value of the parameter map that makes an activation reload the feature URL instead
     * of calling the JavaScript activation callback; createResetFeatureParam builds that map and
     * containsResetFeatureParam tests for it.
     */
    public static final String ORACLE_NATIVE_FRAMEWORK_RESTART_CONTENT_ON_ACTIVATE = "ORACLE_NATIVE_FRAMEWORK_RESTART_CONTENT_ON_ACTIVATE";

    public static final String ORACLE_NATIVE_FRAMEWORK_RESTART_CONTENT_VALUE =
        "true";

    /**
     * When true, allowsBack returns true whatever back mode the container uses.
     */
    protected boolean m_allowsBack = false;

    private ClippedFrameLayout rootFrame;
    

    /**
     * Registered on the web view by initJavascriptInterfaces; evaluatingJavaScriptFromString goes
     * through it to get a value back from the page.
     */
    private SynchronousJavascriptInterface      jsInterface             =
        new SynchronousJavascriptInterface();
    /**
     * Registered on the web view and bound to the Cordova web view in initJavascriptInterfaces;
     * getCallbackInterface exposes it to callers.
     */
    private JavaScriptCallbackInterface         jsCallbackInterface     =
        new JavaScriptCallbackInterface();

    private View menuAnchorView;

    /**
     * Created lazily by getWebViewClient and getWebChromeClient, so one instance of each is reused
     * for the fragment's lifetime.
     */
    private WebViewClient webViewClient = null;
    private SystemWebChromeClient webChromeClient = null;
    
    /**
     * True while the page has been told it is not rendered; handleWebViewDisplay checks it so each
     * change of state is sent to the page only once.
     */
    private boolean m_lowMemoryApplied = false;
 
    /**
     * Cached answer of shouldPauseAndResume; null until the first call computes it.
     */
    private Boolean m_shouldPauseAndResume = null;

    /**
     * Page load state, written under the fragment's lock in onPageStarted, onPageFinishedLoading,
     * internalResetFeatureUrl and prepareResetFeature, and read by the activation methods and
     * showMainContent.
     */
    private volatile boolean firstPageHasLoaded;
    private volatile boolean firstAmxPageHasLoaded;
    /**
     * True while an activation parameter waits in queuedParameter for a loaded page or a callback
     * name.
     */
    private volatile boolean pendingActivation;
    private volatile boolean pageLoading;
    
    // we need to queue up any activation params / callbacks if they're
    // received between page load start and page load finish.
    private volatile String activationCallbackFunction;
    private volatile Object queuedParameter;    
   
    /**
     * Set in makeWebView when the container's test utility supplies one; every event hook checks
     * it for null before use.
     */
    private TestClientAdapter adapter;
    private RelativeLayout mainLayout;
    
    @Override
    public boolean shouldPauseAndResume()
    {
        // Computed once: a feature id other than _HIDDEN_BACKGROUND_FEATURE_ gives true, while the
        // hidden background feature or a missing feature id gives false.
        if (m_shouldPauseAndResume == null)
        {
            String featureId = getAssociatedFeatureId();
            if (Utility.isNotEmpty(featureId))
            {
                m_shouldPauseAndResume =
                        !"_HIDDEN_BACKGROUND_FEATURE_".equals(featureId);
            }
            else
            {
                m_shouldPauseAndResume = Boolean.FALSE;
            }
        }
        return m_shouldPauseAndResume;
    }

    /**
     * Back is allowed whenever m_allowsBack is set; otherwise only legacy back mode allows it, and
     * not for an AMXFragment. For example, a non-AMX fragment under legacy back returns true,
     * while any fragment under the other mode with m_allowsBack false returns false.
     */
    public boolean allowsBack()
    {
        boolean allowed = true;
        if ( !m_allowsBack )
        {
            if ( Container.getContainer().isLegacyBack() )
            {                
                if ( this instanceof AMXFragment )
                {
                    allowed = false;
                }
            }
            else
            {
                allowed = false;
            }
        }
        
        return allowed;
    }

    /**
     * Hands control to the container once the back stack has nothing left to pop.
     */
    public void onBackUnhandled()
    {
        Container.getContainer().onBackStackEmpty();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }
   
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        ClippedFrameLayout returnValue = null;
        
        // Without a parent container no view is built and the fragment shows nothing.
        if(null == container)
        {
            returnValue = null;
        }
        else
        {
            // Sampled before init() so it reflects whether a Cordova web view existed when this
            // call began; a later onCreateView on the same fragment, with appView already set,
            // does not post feature activation again.
            final boolean firstCreateView = (null == appView);
            
            init();
    
            // Setup the popup menu anchor for this feature.
            menuAnchorView = PopupMenu.setupMenuAnchor(getActivity(), mainLayout);
             
            if(firstCreateView)
            {
                final String featureId = getAssociatedFeatureId();
                if(Utility.isNotEmpty(featureId))
                {
                    FeatureUtil.postFeatureActivate(this, featureId);
                }
            }
            // The returned root frame holds mainLayout and, while content is secured, the
            // placeholder view added by setContentState.
            returnValue = rootFrame;
        }
        

        return returnValue;
    }

    /**
     * Both interface objects are exposed to page scripts under their own names; the callback
     * interface is bound to the Cordova web view even when no Android WebView is available.
     */
    protected void initJavascriptInterfaces (PhoneGapAdapterWebView mafCordovaWebView,
                                             JavaScriptCallbackInterface jsCallbackInterface)
    {
         WebView webView = mafCordovaWebView.getWebView();
         if (null != webView)
         {
             webView.addJavascriptInterface(jsInterface, jsInterface.getInterfaceName());
             webView.addJavascriptInterface(jsCallbackInterface, jsCallbackInterface.getInterfaceName());
         }
    
         jsCallbackInterface.setWebView(mafCordovaWebView);
    }

    public TestClientAdapter getTestClientAdapter()
    {
        return adapter;
    }
    
    public synchronized void setActivationCallbackFunction(String newCallbackFunction)
    {
        // Store the activation callback function on the fragment.  We must use this as an
        // appView may not yet exist just yet.
        this.activationCallbackFunction = newCallbackFunction;

        /**
         * 
         * Under rare threading conditions, it's possible that we've finished loading the page but
         * we haven't received the callback function.  In that case, run the callback now because
         * otherwise this fragment won't ever be activated.
         * 
         **/
        if(!pageLoading && firstPageHasLoaded && pendingActivation && (activationCallbackFunction != null))
        {
            // The queued parameter is taken and cleared under the lock, so onPageFinishedLoading
            // cannot dispatch it a second time.
            pendingActivation = false;
            Object parameter = queuedParameter;
            queuedParameter = null;
            // enqueueActivationCallback only posts work to the UI thread, so calling it while the
            // lock is held does not run JavaScript here.
            enqueueActivationCallback(activationCallbackFunction, parameter);            
        }
    }
    
    
    /**
     * Dispatches at once when a page has loaded, none is loading, and there is either a callback
     * name or a reset request; otherwise the parameter replaces any earlier queued one. A reset
     * map can fire without a callback name because enqueueActivationCallback then reloads the
     * feature URL instead of calling JavaScript.
     */
    public synchronized void setActivationParameter(Object parameter)
    {
        if(!pageLoading && firstPageHasLoaded && ((activationCallbackFunction != null) || containsResetFeatureParam(parameter)))
        {
            pendingActivation = false;
            queuedParameter = null;
            enqueueActivationCallback(activationCallbackFunction, parameter);            
        }
        else
        {
            pendingActivation = true;
            queuedParameter = parameter;
        }
    }
    
    /**
     * Builds the map that containsResetFeatureParam recognizes; passing it to
     * setActivationParameter reloads the feature URL.
     */
    public static Map<String, String> createResetFeatureParam()
    {
       Map<String, String> param = new HashMap<>();
       param.put(ORACLE_NATIVE_FRAMEWORK_RESTART_CONTENT_ON_ACTIVATE, ORACLE_NATIVE_FRAMEWORK_RESTART_CONTENT_VALUE);
       return param;
    }

    public static boolean isValidParam(Object param)
    {
        return param instanceof Map;
    }

    /**
     * Any non-Map yields false, and only a value equal to the String "true" matches; for example
     * Boolean.TRUE under the key yields false.
     */
    public static boolean containsResetFeatureParam(Object param)
    {
        if(!isValidParam(param))
            return false;
        
        Map<?, ?> params = (Map<?, ?>)param;
        
        return params.containsKey(ORACLE_NATIVE_FRAMEWORK_RESTART_CONTENT_ON_ACTIVATE) && params.get(ORACLE_NATIVE_FRAMEWORK_RESTART_CONTENT_ON_ACTIVATE).equals(ORACLE_NATIVE_FRAMEWORK_RESTART_CONTENT_VALUE);        
    }
    
    public static boolean isAboutBlank(String url)
    {
        return "about:blank".equals(url);
    }
    
    /**
     * Clears the load flags under the lock first so the reload counts as a fresh first page and
     * any activation arriving meanwhile waits for its onPageFinishedLoading. Does nothing when no
     * "url" property is set; loadContent stores the URL it loads under that key in the arguments.
     */
    private void internalResetFeatureUrl()
    {
        String url = getStringProperty("url", null);
        if(null != url)
        {
            synchronized (this)
            {
                pageLoading = false;
                firstPageHasLoaded = false;
            }
            appView.loadUrl(url);
        }
    }
    
    /**
     * Runs the activation callback, or resets the feature URL when requested,
     * on the UI thread.
     * 
     **/
    private void enqueueActivationCallback(final String function, final Object parameter)
    {
        // Computed before posting, so whether this is a reset is fixed when the call is enqueued.
        final boolean hasResetFeature = containsResetFeatureParam(parameter);
        
        // Nothing to run without a callback name unless a reset was requested.
        if((function == null) && (!hasResetFeature))
        {
            return;
        }
        
        runOnUiThread(new Runnable()
        {                
            @Override
            public void run()
            {
               if ( hasResetFeature )
               {
                   internalResetFeatureUrl();
               }
               else
               {
                   // Non-reset parameters must be a HashMap or null for this cast to hold.
                   HashMap<?, ?> params = (HashMap<?, ?>)parameter;
                   
                   // Reads the current field rather than the captured name, so a callback cleared
                   // through setActivationCallbackFunction(null) before this runs is skipped.
                   if(activationCallbackFunction != null)
                   {
                       JSONObject json = new JSONObject(params);
                       // A null parameter calls the function with no arguments; otherwise the
                       // JSONObject's text becomes the single argument written by
                       // createJavascriptMethod.
                       invokeJavascriptMethod(function, parameter == null ? null : new Object[] { json });
                   }
               }

            }
        });
    }

    
    /**
     * Creates a Javascript method string using the specified function name.  As
     * long as the function is globally defined, it doesn't have to be in a window.
     * 
     **/
    
    protected String createJavascriptMethod(final String function, final Object[] args)
    {
        // Arguments are inserted with toString and never quoted, so each must already be a valid
        // JavaScript expression. For function "f" and args {"1", null} the result is f(1, null);
        // and with null args it is f();.
        StringBuffer buf = new StringBuffer();
        final int length = (args == null) ? 0 : args.length;
        
        // Add the function name and open parenth.
        buf.append(function).append('(');
        
        // append each argument to the function.
        for(int i = 0; i < length; i++)
        {
            // Add the comma, if not the first param.
            if(i > 0)
                buf.append(", ");
            
            Object arg = args[i];
            
            buf.append((arg == null) ? "null" : arg.toString());  
        }
        
        // close parenth for method call, and return statement.
        buf.append(");");
            
        return buf.toString();
        
    }
    
    /**
     * Constructs a method string and invokes it on the webview.
     * 
     **/
    
    protected void invokeJavascriptMethod(String function, Object[] args)
    {
        invokeJavascript(createJavascriptMethod(function,args));
    }
    
    /**
     * Invoke javascript.
     * 
     * @param js  JavaScript snippet to call.
     */     
    public void invokeJavascript(final String js)
    {
        sendJavascript(js);
    }
    
    /**
     * Send the specified string over to the JS object.
     *  
     **/
    
    public void sendJavascript(final String js)
    {
        // Drops the script when the Cordova web view does not exist yet.
        if(appView != null)
        {                        
            appView.sendJavascript(js);            
        }
    }
    
    /**
     * Evaluates a javascript string and returns its result.
     * 
     **/
    public String evaluatingJavaScriptFromString(String js)
    {
        // Blocks until jsInterface returns the page's result; the value is traced only when FINEST
        // logging is on.
        String RetValue = jsInterface.getJSValue(this, js);
        
        if(Utility.FrameworkLogger.isLoggable(Level.FINEST))
        {
          Trace.log(Utility.FrameworkLogger, Level.FINEST, AdfPhoneGapFragment.class, "evaluatingJavaScriptFromString", RetValue);
        }
        
        return RetValue;
    }

    
    public PluginManager getPhoneGapPluginMananger()
    {
        // Requires the Cordova web view to exist.
        return appView.getPluginManager();
    }
 
    public String getAssociatedFeatureId()
    {
        // The feature id comes from the fragment's argument bundle.
        Bundle args = getArguments();
        return BundleHelper.getFeatureId(args);
    }

    public JavaScriptCallbackInterface getCallbackInterface()
    {
        return jsCallbackInterface;
    }
    
    /*
     * Provides a hook to try and restore from an error, before calling the specific failure method.
     */
    @Override
    public void onReceivedError(int errorCode, String description, String failingUrl) 
    {
        final String errorUrl = getStringProperty("errorUrl", null);
        // An error page is used only if it is a file URI and is not the URL that just failed, so a
        // broken error page falls through to the dialog instead of reloading itself again and
        // again.
        if (errorUrl != null && InternalUtility.isFileUri(errorUrl) && !failingUrl.equals(errorUrl))
        {
            runOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    appView.loadUrl(errorUrl);
                }
            });
        }
        else
        {            
            // Blanks the page before showing the generic dialog so the failed content is not left
            // on screen.
            appView.loadUrl("about:blank");
            String message = description + " (" + failingUrl + ")";
            displayError("Application Error", message, "OK");
        }
    }
    
    public WebView getWebView() 
    {
        // Returns null when there is no Cordova web view or its view is not an Android WebView.
        if(null != appView)
        {
            final View view = appView.getView();
            if(view instanceof WebView)
            {
                return (WebView)view;
            }
        }
        
        return null;
    }
    
    public synchronized WebViewClient getWebViewClient()
    {
        // The cast requires appView to exist and to use a SystemWebViewEngine at the first call.
        if(webViewClient == null)
        {
            webViewClient = new MafSystemWebViewClient((SystemWebViewEngine)appView.getEngine());
        }
        return webViewClient;
    }
    
    public synchronized WebChromeClient getWebChromeClient()
    {
        if(webChromeClient == null)
        {
            webChromeClient = new MafSystemWebChromeClient((SystemWebViewEngine)appView.getEngine());
        }
        return webChromeClient;
    }    
    
    /*
     * Convenience method to return the wrapped "appView".
     */
    public CordovaWebView getCordovaWebView()
    {
        return appView;
    }

    public void setHttpAuthUsernamePassword(HashMap<String, Object> credentials)
    {
        // Expects host, realm, userName and userPassword keys; userPassword is a char array
        // converted by a Utility helper into the String placed in the token.
        setHttpAuthUsernamePassword(false,
                                    (String)credentials.get("host"),
                                    (String)credentials.get("realm"),
                                    (String)credentials.get("userName"),
                                    new String(Utility.unobfuscate((char[])credentials.get("userPassword"))));
    }
    
    public void setHttpAuthUsernamePassword(boolean bResetCredentials, 
                                            String host, 
                                            String realm, 
                                            String userName, 
                                            String userPassword)
    {
        // Credentials apply only when the view is a MafSystemWebView whose client is a
        // SystemWebViewClient; otherwise the call does nothing.
        View webView = getCordovaWebView().getView();
        if (webView instanceof MafSystemWebView)
        {
            MafSystemWebView mafSystemWebView = (MafSystemWebView)webView;
            WebViewClient webViewClient =  mafSystemWebView.getWebViewClient();
            if (webViewClient instanceof SystemWebViewClient)
            {
                SystemWebViewClient systemWebViewClient = (SystemWebViewClient)webViewClient;
                // Resetting removes the token stored for this host and realm; otherwise a new
                // token with the given user name and password is stored for them.
                if (bResetCredentials)
                {
                    systemWebViewClient.removeAuthenticationToken(host, realm);
                }
                else
                {
                    AuthenticationToken authenticationToken = new AuthenticationToken();
                    authenticationToken.setPassword(userPassword);
                    authenticationToken.setUserName(userName);
                    systemWebViewClient.setAuthenticationToken(authenticationToken, host, realm);
                }
            }
        }
    }
   
    public RelativeLayout getMainLayout()
    {
        return mainLayout;
    }
    
    public ClippedFrameLayout getRootFrame()
    {
        return rootFrame;
    }
    
    public View getMenuAnchor()
    {
        return menuAnchorView;
    }
 
    /**
     * Notifies the web content whether the webView should be rendered, toggling the low memory
     * state, and forwards any change of that state to the PhoneGapAdapterWebView.
     * 
     * @param webViewShouldBeRendered true when the webView should be rendered
     */
    public void handleWebViewDisplay(final boolean webViewShouldBeRendered) 
    {
        // Example: a rendered view hidden with false sends handleWebViewDisplay(false,true) to the
        // page and sets the flag; a second false sends nothing, and a later true sends (true,true)
        // and clears it.
        final boolean oldLowMemoryApplied = m_lowMemoryApplied;
        if(webViewShouldBeRendered)
        {
            if(m_lowMemoryApplied)
            {
                // The script checks each level of window.adf.mf.internal, so a page without that
                // framework object ignores the call.
                invokeJavascript("if (window.adf != null && window.adf.mf != null && window.adf.mf.internal != null && window.adf.mf.internal.handleWebViewDisplay != null) window.adf.mf.internal.handleWebViewDisplay(true,true);");
                m_lowMemoryApplied = false;
            }
        }
        else if(!m_lowMemoryApplied)
        {
            invokeJavascript("if (window.adf != null && window.adf.mf != null && window.adf.mf.internal != null && window.adf.mf.internal.handleWebViewDisplay != null) window.adf.mf.internal.handleWebViewDisplay(false,true);");
            m_lowMemoryApplied = true;
        }
        
        // notify PhoneGapAdapterWebView about change to low memory state.
        if(oldLowMemoryApplied != m_lowMemoryApplied && (appView instanceof PhoneGapAdapterWebView))
        {
            ((PhoneGapAdapterWebView) appView).handleWebViewDisplay(webViewShouldBeRendered);
        }        
    }
       
    /**
     * Adds test adapter notifications to Cordova's chrome client and takes over console output.
     */
    private class MafSystemWebChromeClient extends SystemWebChromeClient
    {
        public MafSystemWebChromeClient(SystemWebViewEngine engine)
        {
            super(engine);
        }
        
        @Override
        public void onCloseWindow(WebView window)
        {
            super.onCloseWindow(window);
            
            if(null != adapter)
            {
                adapter.notifyOnCloseWindow(window);
            }
        }

        @Override
        public boolean onCreateWindow(WebView view, boolean dialog, boolean userGesture, Message resultMsg)
        {
            boolean ret = false;
            
            // The adapter gets the first chance to create the window; the default handling runs
            // only when it declines or no adapter exists.
            if(null != adapter)
            {
                ret = adapter.notifyOnCreateWindow(view, dialog, userGesture, resultMsg);
            }
            
            if(!ret)
            {
                ret = super.onCreateWindow(view, dialog, userGesture, resultMsg);
            }
            
            return ret;
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress)
        {
            super.onProgressChanged(view, newProgress);
            
            if(null != adapter)
            {
                adapter.notifyOnProgressChanged(view, newProgress);
            }
        }
        
        @Override
        public boolean onConsoleMessage(ConsoleMessage consoleMessage)
        {
            // Prints the message to standard output and returns true, marking it handled so the
            // WebView does not log it again.
            System.out.println(consoleMessage.message());
            return true;
        }
        
    }

    // Helper for MafSystemWebViewClient that serves framework resources to the webview.
    private class WebViewClientHelper 
    {
        /**
         * URL of the last non-blank page started; interception stays off until one is recorded,
         * and its protocol and host decide which requests are served.
         */
        private String _currentUrl;
        
        public void onPageStarted(String url)
        {
            _currentUrl = url;
        }
        
        private WebResourceResponse shouldInterceptRequest(WebView view, String url)
        {
            // All framework resources are accessed via /~maf.device~/... path.
            if(_currentUrl != null)
            {
                try
                {
                    URL resourceUrl = new URL(url);
                    int index = resourceUrl.getPath().indexOf("/~maf.device~/");
                    if(index == 0)
                    {
                        URL currentUrl = new URL(_currentUrl);
                        String protocol = currentUrl.getProtocol();
                        // The protocol must match the current page's; for protocols other than
                        // file the host must match too.
                        if(resourceUrl.getProtocol().equals(protocol))
                        {
                            // If using the file protocol, we don't need to verify the host.
                            if("file".equals(protocol) || resourceUrl.getHost().equals(currentUrl.getHost()))
                            {
                                String filePath = resourceUrl.getPath().substring("/~maf.device~/".length());
                                if(filePath.length() > 0)
                                {
                                    // File path starts after the /~maf.device~ prefix and must be in the www directory of the active directory.
                                    String fileDirectory = Utility.getStorageLocations().getActiveDirectory();
                                    File baseDirectoryFile = new File(fileDirectory, "www");
                                    // The path is resolved against the active directory rather
                                    // than www, so it must itself start with www/ to pass the
                                    // containment check.
                                    File resourceFile = new File(fileDirectory, filePath);
                                    
                                    // The canonical-path check rejects a path such as www/../other
                                    // that leaves the www directory, even when the file exists.
                                    if (resourceFile.exists() && isInsideDirectory(baseDirectoryFile, resourceFile))
                                    {
                                        URI uri = resourceFile.toURI();
                                        try
                                        {
                                            URLConnection conn = uri.toURL().openConnection();
                                            
                                            // The open stream is handed to the WebView, which
                                            // reads the file body from it.
                                            return new WebResourceResponse(getContentType(conn), "UTF-8", conn.getInputStream());
                                            
                                        }
                                        catch(Exception ex)
                                        {
                                            Trace.log(Utility.FrameworkLogger,
                                                      Level.WARNING,
                                                      AdfPhoneGapFragment.class,
                                                      "shouldInterceptRequest",
                                                      "oracle.adfmf.resource.ANDErrorBundle",
                                                      "ADF-MF-12912",
                                                      new Object[] { url, ex });
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Any resource that starts with /~maf.device~ path and was not handled earlier, is either bogus or forbidden.
                    if(index >= 0)
                    {
                        return new WebResourceResponse("text/plain", "UTF-8", null);
                    }
                }
                catch(MalformedURLException ex)
                {
                    // Ignore invalid URLs.
                }
            }
            
            // Returning null leaves the request to the default client, as happens for malformed
            // URLs and before any page has started.
            return null;
        }
        
        private boolean isInsideDirectory(File directory, File file)
        {
            try
            {
                String base = directory.getCanonicalPath();
                String path = file.getCanonicalPath();
                // The trailing separator keeps a sibling such as wwwx from matching www: base
                // /d/www gives prefix /d/www/. The base directory itself does not match, and any
                // IOException counts as outside.
                String prefix = base.endsWith(File.separator) ? base : base + File.separator;
                return path.startsWith(prefix);
            }
            catch(IOException ex)
            {
                return false;
            }
        }
        
        private String getContentType(URLConnection conn)
        {
            String contentType = conn.getContentType();
            // The extension table is used only when the connection reports no type or
            // content/unknown; unlisted extensions keep the reported value, which may be null, and
            // .amx is served as text/xml.
            if(contentType == null || "content/unknown".equals(contentType))
            {
                // Map known file extensions to HTTP content types.
                String path = Utility.toLowerCase(conn.getURL().getPath());
                if(path.endsWith(".js"))
                    contentType = "text/javascript";
                else if (path.endsWith(".json"))
                    contentType = "application/json";
                else if(path.endsWith(".css"))
                    contentType = "text/css";
                else if(path.endsWith(".jpg"))
                    contentType = "image/jpeg";
                else if(path.endsWith(".png"))
                    contentType = "image/png";
                else if(path.endsWith(".html"))
                    contentType = "text/html";
                else if(path.endsWith(".xml") || path.endsWith(".amx"))
                    contentType = "text/xml";
            }
            
            return contentType;
        }
    }
    
    // WebViewClient that serves framework resources and notifies the test adapter.
    private class MafSystemWebViewClient extends SystemWebViewClient 
    {
        /**
         * Each client owns its own helper, so the recorded current URL belongs to that client's
         * web view.
         */
        private final WebViewClientHelper _helper = new WebViewClientHelper();
        
        public MafSystemWebViewClient(SystemWebViewEngine engine)
        {
            super(engine);
        }
        
        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, String url)
        {
            // Framework resources are tried first; a null from the helper falls back to Cordova's
            // default handling.
            WebResourceResponse response = _helper.shouldInterceptRequest(view, url);
            if(response == null)
            {
                response = super.shouldInterceptRequest(view, url);
            }

            return response;
        }
        
        @Override
        public void onPageFinished(WebView view, String url)
        {
            // about:blank loads, such as the one onReceivedError issues, bypass Cordova and the
            // helper and only notify the test adapter.
            if(isAboutBlank(url)) 
            {
                if(null != adapter)
                {
                    adapter.notifyOnPageFinished(view, url);
                }
            } else {
                super.onPageFinished(view, url);
            }

        }
        
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon)
        {
            if(isAboutBlank(url))
            {
                if(null != adapter)
                {
                    adapter.notifyOnPageStarted(view, url, favicon);
                }
            }
            else
            {
                super.onPageStarted(view, url, favicon);
                // Recorded after Cordova's handling; this URL gates and scopes later resource
                // interception.
                _helper.onPageStarted(url);
            }
        }
        
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, final String url)
        {
            boolean returnValue = true;
            // If Cordova does not claim the URL, returning false lets the WebView load it itself.
            if(!super.shouldOverrideUrlLoading(view, url))
            {
                returnValue = false;
            }
            else
            {
                // Claimed URLs that are not file URIs are handed to another app through
                // ACTION_VIEW on the UI thread; if no activity can take them, a localized error
                // dialog appears.
                if(!InternalUtility.isFileUri(url))
                {
                    runOnUiThread(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            //pass off to external handler, if we couldn't handle this internally.
                            Intent intent = new Intent(Intent.ACTION_VIEW); 
                            intent.setData(Uri.parse(url));
                            try
                            {
                                startActivity(intent);
                            }
                            catch(ActivityNotFoundException ex)
                            {
                                String message = Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle", 
                                                                           "ADF-MF-12907", new Object[0]);
                                String okText = Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40099");
                                String title  = Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40098");
                                displayError(title, message, okText);
                            }
                        }
                    });
                }
                // Claimed URLs return true whether or not they were passed to another app, so the
                // WebView never loads them.
                returnValue = true;
            }
            
            return returnValue;
        }
    }    
    
    public abstract boolean performBackAction();

    /**
     * The display size at creation time is passed to the soft keyboard detecting layout as its
     * reference size.
     */
    protected RelativeLayout createMainLayout()
    {
        Display display = getActivity().getWindowManager().getDefaultDisplay();
              
        int width = display.getWidth();
        int height = display.getHeight();
        
        return new RelativeLayoutSoftKeyboardDetect(this, width, height);
    }
    
    protected void addWebView()
    {
        // getWebView returns null when the Cordova view is not an Android WebView.
        mainLayout.addView(getWebView());
    }
    
    
   @Override
    protected void createViews()
    {
        // Stored credentials for this feature are applied before the views are built, so the first
        // page load can use them.
        HashMap<String, Object> credentials =
            Container.getContainer().getCredentials(getAssociatedFeatureId());
        if (credentials != null && !credentials.isEmpty())
        {
            setHttpAuthUsernamePassword(credentials);
        }
        
        Activity activity = getActivity();

        View view = appView.getView();        
        // Weight 1 lets the web view fill the space its parent leaves.
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, 
                                                           1.0F));
        view.setVisibility(View.VISIBLE);
        
        // The hierarchy is rootFrame, then mainLayout, then the web view; setContentState later
        // adds the secured placeholder to rootFrame beside mainLayout.
        rootFrame = new ClippedFrameLayout(activity);
        rootFrame.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        mainLayout =
                createMainLayout();
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                                                                                                     ViewGroup.LayoutParams.MATCH_PARENT));
        mainLayout.setBackgroundColor(Color.TRANSPARENT);
        
        addWebView();
        rootFrame.addView(mainLayout);
    }
    
    // 1 means the main content is available.
    private int m_contentState = 1;

    private String _addConfigServiceTimestamp(String url) 
    {
        String csTimestamp = EnvironmentUtil.determineConfigServiceTimestamp(Container.getContainer());
        if (Utility.isNotEmpty(csTimestamp)) 
        {
            String csTimestampParamValue = "_mafCSTimestamp=" + csTimestamp;
            if (url.contains("_mafCSTimestamp=")) 
            {
                url = url.replaceAll("_mafCSTimestamp=[^&]+", csTimestampParamValue);
            }
            else 
            {
                // check if url contain a query param already
                String paramPrefix = "&";
                if (!url.contains("?")) 
                {
                    paramPrefix = "?";
                }
                url = new StringBuilder(url).append(paramPrefix).append(csTimestampParamValue).toString();
            }
        }
        return url;
    }
       
    public void showMainContent()
    {
        boolean shouldLoadUrl;
        
        synchronized(this)
        {
            // Decided under the lock so a page that is loading or has loaded is not loaded again;
            // prepareResetFeature and internalResetFeatureUrl clear both flags to allow a new
            // load.
            shouldLoadUrl = ( !firstPageHasLoaded && !pageLoading);
        }

        // Authentication is started on every call, before any content load.
        startAuthenticationProcess();

        if ( shouldLoadUrl )
        {
            loadContent();
        }
         
        View contentToShow;
        // Content state 1 shows mainLayout; any other state brings the secured placeholder forward
        // if setContentState has added it.
        if ( m_contentState == 1 )
        {
            contentToShow = getMainLayout();
        }
        else
        {
           int securedFeatureViewId = ResourceHelper.getId(getActivity(), "securedFeatureView");
           contentToShow = rootFrame.findViewById(securedFeatureViewId);
        }
        
        if(null != contentToShow)
        {
            contentToShow.bringToFront();
        }
        
        // Force a relayout on versions before KitKat.
        if(Build.VERSION.SDK_INT < 19 /* KIT KAT */)
        {
            rootFrame.requestLayout();
            rootFrame.invalidate();
        }
    }
    
    protected void startAuthenticationProcess()
    {
        final FeatureInformation fi = InternalUtility.getFeatureById(getAssociatedFeatureId());
        // Only a login feature starts authentication, using the security context for its
        // credential store key; a null context is skipped.
        if ( Utility.isLoginFeature( fi ) )
        {
            SecurityContext sc = SecurityContextManager.getOrCreateSecurityContext( fi.getCredentialStoreKey() );
            if (null != sc) sc.startAuthenticationProcess( this );
        }
    }

    
    protected void loadContent()
    {
    	// Only load content when the state is set to available
    	if ( m_contentState == 1)
    	{
    		final Bundle args = getArguments();
            if(args != null)
            {
                String url = BundleHelper.getUrl(args);
                if(url != null)
                {
                    // The performance and config service timestamps are added, and the result is
                    // written back under "url" so later reloads use the same decorated URL.
                    url = PerformanceTime.timestampUrl(url);
                    url = _addConfigServiceTimestamp(url);
                    args.putString("url", url);
                    appView.loadUrl(url);
                }
        	}
        }
    }


    /**
     * Clears the load flags so the next showMainContent loads the URL again, then lets the adapter
     * web view prepare for the reset.
     */
    public void prepareResetFeature()
    {
                
        synchronized(this)
        {
            firstPageHasLoaded = false;
            pageLoading = false;
        }
        
        prepareResetWebView();
        
    }
    
    public void setContentState(int contentState) 
    {
    	// Stored at once so showMainContent and loadContent see the new state before the posted
    	// view changes run.
    	m_contentState = contentState;
    	
    	runOnUiThread(new Runnable() {
    	    @Override
    	    public void run() {
    	        boolean mainContentAllowed =
                         ( contentState == 1 );
    	        
    	        Container container = Container.getContainer();
    	        int securedFeatureViewId = ResourceHelper.getId(container, "securedFeatureView");
    	        RelativeLayout backgroundView =
                    (RelativeLayout)rootFrame.findViewById(securedFeatureViewId);
    	        
    	        // Allowed content shows mainLayout and detaches any placeholder.
    	        if ( mainContentAllowed )
    	        {
    	            mainLayout.setVisibility(View.VISIBLE);
    	            FeatureUtil.removeViewFromParent( backgroundView );
    	        }
    	        else
    	        {
    	            mainLayout.setVisibility(View.GONE);
    	            // The placeholder is built once with the securedFeatureView id that
    	            // showMainContent looks up; an existing one is detached first because Android
    	            // refuses to add a view that already has a parent.
    	            if ( backgroundView == null )
    	            {
    	                backgroundView = new RelativeLayout(container);
    	                backgroundView.setBackgroundColor(Color.rgb(247, 247, 248));
    	                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
    	                backgroundView.setId(securedFeatureViewId);
    	                           
    	                ImageView imageView = new ImageView(container);
    	                imageView.setImageResource(ResourceHelper.getDrawable(container, "secured_feature"));
    	                imageView.setId(ResourceHelper.getId(container, "securedFeatureImageView"));
    	                    
    	                RelativeLayout.LayoutParams imageLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
    	                imageLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
    	                imageLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
    	                backgroundView.addView(imageView, imageLayoutParams);
    	                    
    	                TextView textView = new TextView(container);
    	                textView.setId(ResourceHelper.getId(container, "securedFeatureTextView"));
    	                textView.setText(Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40111"));
    	                textView.setTypeface(Typeface.DEFAULT_BOLD);
    	                textView.setTextColor(Color.argb(102, 207, 220, 232));
    	                    
    	                RelativeLayout.LayoutParams textLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
    	                textLayoutParams.addRule(RelativeLayout.BELOW, imageView.getId());
    	                textLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
    	                backgroundView.addView(textView, textLayoutParams);
    	                    
    	            }
    	            else
    	            {
    	                FeatureUtil.removeViewFromParent( backgroundView );
    	            }
    	            backgroundView.setVisibility(View.VISIBLE);
    	            // Added last to rootFrame, so it draws above the hidden mainLayout.
    	            rootFrame.addView(backgroundView);
    	        }
    	    }
    	});
    }
    
    protected void prepareResetWebView()
    {
        // Only the adapter web view type supports prepareReset; other web views are left as they
        // are.
        if (appView instanceof PhoneGapAdapterWebView)
        {
            ((PhoneGapAdapterWebView)appView).prepareReset();
        }            
    }
  
    /**
     * Marks a load in progress; activation received now is queued until onPageFinishedLoading.
     */
    public void onPageStarted(String url)
    {
        synchronized(this)
        {
            pageLoading = true;
        }
    }
    
    public void onPageFinishedLoading(String url)
    {
        boolean isFirstAmxPageLoad = false;

        synchronized(this)
        {
            pageLoading = false;
            firstPageHasLoaded = true;
            // Only AMXFragment instances track the first AMX page, so onFirstAmxPageLoad runs once
            // per fragment.
            if(this instanceof AMXFragment)
            {
                if(!firstAmxPageHasLoaded)
                    isFirstAmxPageLoad = true;
                else
                    isFirstAmxPageLoad = false;
                
                firstAmxPageHasLoaded = true;
            }       
         
            // Check for an activate
            if(pendingActivation && activationCallbackFunction != null)
            {
                pendingActivation = false;
                Object parameter = queuedParameter;
                queuedParameter = null;
                enqueueActivationCallback(activationCallbackFunction, parameter);
            }

            if(isFirstAmxPageLoad)
            {
                onFirstAmxPageLoad();
            }        
        }
    }
    
    /**
     * Later web views reuse the existing adapter, which makeWebView notifies of the new WebView
     * instead of creating another.
     */
    @Override
    protected CordovaWebView makeWebView()
    {
        // We should only make a testclient if we have no webview, and there's no client already.
        return makeWebView((null == appView) && (null == adapter), jsCallbackInterface);
    }
    
    protected PhoneGapAdapterWebView makeWebView(boolean makeTestAdapter, JavaScriptCallbackInterface jsCallbackInterface)
    {        
        PhoneGapAdapterWebView mafCordovaWebView = new PhoneGapAdapterWebView(this);
       
        initJavascriptInterfaces(mafCordovaWebView, jsCallbackInterface);
    
        WebView webView = mafCordovaWebView.getWebView();
        
        if (null != webView)
        {            
            // Set allow file access true
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
            {
                WebSettings settings = webView.getSettings();
                settings.setAllowFileAccess(true);
    
                // Set 3rd party cookies to be attached
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                  CookieManager cookieManager = CookieManager.getInstance();
                  cookieManager.setAcceptThirdPartyCookies(webView, true);
    
                  // Set mixed webcontent mode to be allowed
                  settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
                }
                
            }
            
            // A new adapter is created only when requested and a container exists; otherwise an
            // existing adapter learns of the new WebView.
            if (makeTestAdapter)
            {
                // Check if we're running in Test client mode and set up the adapter
                Container container = Container.getContainer();
                if (null != container) 
                {
                  adapter = container.getTestUtil().createTestClientAdapter(this, webView);
                }
            }
            else if (null != adapter)
            {
                adapter.notifyOnCreateWebView(webView);
            }
                       
            webView.getSettings().setBuiltInZoomControls(true);                            
        }
        
        return mafCordovaWebView;
    }

    
    /**
     * Builds the engine from the activity and the preferences held by the Cordova fragment.
     */
    @Override
    protected CordovaWebViewEngine makeWebViewEngine()
    {
        // use our adapted implementation
        return PhoneGapAdapterWebView.createEngine(getActivity(), preferences);
    }
    

    /**
     * Sends five init calls, one per logger, so the page's loggers match the Java levels and
     * console patterns.
     */
    private void onFirstAmxPageLoad()
    {
        // Framework
        setLogging("Framework", Utility.FrameworkLogger);

        // Application
        setLogging("Application", Utility.ApplicationLogger);
        
        //Performance loggers
        setLogging("PerfMonReported", Utility.PerformanceMonitorReported);
        setLogging("PerfMonCaptured", Utility.PerformanceMonitorCaptured);
           
        //AMX core logger
        setLogging("AMX", Utility.AMXLogger);
    }
        
    private void setLogging(String name, Logger logger)
    {
        String pattern = getPattern(logger);
        String level = getLevel(logger);
        // The level is a JavaScript expression and the pattern a quoted literal or null, for
        // example adf.mf.log.AMX.init(adf.mf.log.level.INFO, null);.
        invokeJavascriptMethod("adf.mf.log." + name + ".init", new Object[] { level, pattern });
    }
    
    private String getPattern(Logger logger)
    {
        // When several console handlers have pattern formatters, the last one wins; none found
        // yields the text null without quotes.
        String pattern = null;
        Handler[] handlers = logger.getHandlers();
        for(Handler handler : handlers)
        {
            if(handler instanceof ConsoleHandler)
            {
                Formatter formatter = ((ConsoleHandler)handler).getFormatter();
                if(formatter instanceof PatternFormatter)
                {
                    pattern = ((PatternFormatter)formatter).getPattern();
                }
            }
        }
        
        return pattern == null ? null : "\"" + escapeQuotes(pattern) + "\"";
    }
    
    private String escapeQuotes(String pattern)
    {
        // Escape quotes so the pattern can be passed as a JavaScript string literal.
        if(pattern != null)
            pattern = pattern.replace("\"", "\\\"").replace("'", "\\'");
        
        return pattern;
    }
    
    private String getLevel(Logger logger)
    {
        Level level = null;
        // Walks up the parent chain to the first explicit level; for example a logger without a
        // level under a parent at FINE gives adf.mf.log.level.FINE, and none found falls back to
        // WARNING.
        while(logger != null && level == null)
        {
            level = logger.getLevel();
            logger = logger.getParent();
        }
        
        // Default to warning level, if no logger level specified.
        if(level == null)
            level = Level.WARNING;
        
        return "adf.mf.log.level." + level.getName();
    }

}

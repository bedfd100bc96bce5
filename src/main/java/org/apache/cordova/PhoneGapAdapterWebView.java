package org.apache.cordova;

import android.content.Context;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Level;

import oracle.adfmf.Container;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.test.TestClientAdapter;
import oracle.adfmf.ui.NavigationToolbarView;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

import org.apache.cordova.engine.MafSystemWebView;
import org.apache.cordova.engine.MafSystemWebViewEngine;

/**
 * Extends Cordova's CordovaWebViewImpl class
 *
 */
public class PhoneGapAdapterWebView extends CordovaWebViewImpl {
    /**
     * Determines whether we are running on a Chromium powered Android System Webview
     */
    public static final boolean IS_CHROMIUM_WEBVIEW = (Build.VERSION.SDK_INT >= 19);

    /**
     * When we are on a Chromium system web view we can evaluate JS directly
     */
    public static final boolean EVAL_JS_DIRECT = IS_CHROMIUM_WEBVIEW;

    private CordovaWebViewImpl.EngineClient m_engineClient = null;
    private boolean                         m_needsClearHistoryOnNextLoad = false;
    private AdfPhoneGapFragment             m_fragment = null;
    boolean                                 m_isPaused = false;

    /**
     * Determines if we are waiting for the next API call via the JS bridge.
     */
    private boolean m_waitingForJsRetrieve = false;

    /**
     * Denotes whether we alive and able to invoke APIs via the JS bridge.
     */
    private boolean m_bridgeSecretIsValid = false;

    /**
     * Denotes momentarily queued JavaScript statements that could not be evaluated
     * due to JS still not being spun up.
     */
    private LinkedList<String> m_queuedJavascript = null;
    private boolean m_javascriptEnabled = false;

    /**
     * Creates a new {@link PhoneGapAdapterWebView}
     *
     * @param fragment the hosting {@link AdfPhoneGapFragment}
     */
    public PhoneGapAdapterWebView(AdfPhoneGapFragment fragment) {
        // The engine has to exist before the super constructor runs, so it is built by a static
        // method from the fragment's activity and preferences.
        super(PhoneGapAdapterWebView.createEngine(fragment.getActivity(), fragment.preferences));

        this.m_fragment = fragment;

        // If the fragment disallows back, the back key is not passed to JavaScript.
        if (!this.m_fragment.allowsBack()) {
            setButtonPlumbedToJs(KeyEvent.KEYCODE_BACK, false);
        }
    }

    /**
     * Clears the history of the underlying {@link WebView} when we get the
     * next page load.
     */
    public void clearHistoryOnNextLoad() {
        synchronized (this) {
            this.m_needsClearHistoryOnNextLoad = true;
        }
    }

    /**
     * Resets the bridge and the queued JS state under the lock, then clears the view on the UI
     * thread. The history is also cleared on the next real page load.
     */
    public void prepareReset() {
        synchronized (this) {
            this.m_javascriptEnabled = false;
            // Queued statements are discarded rather than replayed after the reset.
            this.m_queuedJavascript = null;
            this.m_needsClearHistoryOnNextLoad = true;

            final AdfmfCordovaBridge bridge = _getAdfmfCordovaBridge();

            if (bridge != null) {
                bridge.reset();
            }

            //
            // Clear the webview on the UI thread.
            //
            m_fragment.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebView webView = getWebView();

                    if (webView != null) {
                        webView.clearView();
                    }

                    // about:blank is loaded only on API 18 and above. Older versions rely on
                    // clearView alone.
                    if (Build.VERSION.SDK_INT >= 18) {
                        loadUrl("about:blank");
                    }

                    clearHistory();
                }
            });
        }
    }

    /**
     * Creates the {@link CordovaWebViewEngine} named by the <tt>webview</tt>
     * preference, defaulting to {@link MafSystemWebViewEngine}.
     *
     * @param context the {@link Context}
     * @param preferences the {@link CordovaPreferences}
     *
     * @return the created {@link CordovaWebViewEngine}
     */
    public static CordovaWebViewEngine createEngine(Context context, CordovaPreferences preferences) {
        CordovaWebViewEngine ret = null;
        // The "webview" preference can name any engine class. That class must have a public
        // (Context, CordovaPreferences) constructor.
        String webViewEngineName = preferences.getString("webview", MafSystemWebViewEngine.class.getCanonicalName());

        try {
            Class<?> webViewEngineClass = Class.forName(webViewEngineName);
            Constructor<?> webViewEngineConstructor = webViewEngineClass.getConstructor(Context.class, CordovaPreferences.class);

            ret = (CordovaWebViewEngine)webViewEngineConstructor.newInstance(context, preferences);
        }
        catch (Exception e) {
            // Any reflection or constructor failure is wrapped in an unchecked exception, so the
            // view constructor fails.
            throw new RuntimeException("Failed to create webview. ", e);
        }

        return ret;
    }

    /**
     * Instructs the enclosed {@link WebView} to handle a display change.
     *
     * If the {@link WebView} is not an instance of {@link MafSystemWebView}
     * then this method does nothing.
     *
     * @param visible if <tt>true</tt> then the {@link WebView} will be
     *                forced into the visible state, if <tt>false</tt>, the
     *                {@link WebView} will be forced into the hidden state.
     */
    public void handleWebViewDisplay(boolean visible) {
        final WebView webView = this.getWebView();

        if (webView instanceof MafSystemWebView) {
            ((MafSystemWebView)webView).handleWebViewDisplay(visible);
        }
    }

    /**
     * @see CordovaWebViewImpl#init(CordovaInterface, List, CordovaPreferences)
     */
    @Override
    public void init(CordovaInterface cordova, List<PluginEntry> pluginEntries, CordovaPreferences preferences) {

        // init may run only once. A second call throws.
        if (isInitialized()) {
            throw new IllegalStateException();
        }

        //
        // Use reflection to munge internal variables to ensure that we have our custom plug-in manager
        //
        this._setPrivateField("cordova", cordova);
        this._setPrivateField("preferences", preferences);

        PluginManager pluginManager = new MafPluginManager(this, cordova, pluginEntries);
        this._setPrivateField("pluginManager", pluginManager);

        CordovaResourceApi resourceApi = new CordovaResourceApi(this.engine.getView().getContext(), pluginManager);
        this._setPrivateField("resourceApi", resourceApi);

        NativeToJsMessageQueue nativeToJsMessageQueue = new AdfmfNativeToJsMessageQueue(this);
        this._setPrivateField("nativeToJsMessageQueue", nativeToJsMessageQueue);

        //
        // Register the JS message queue's bridge modes with the adaptor layer
        //
        nativeToJsMessageQueue.addBridgeMode(new NativeToJsMessageQueue.NoOpBridgeMode());
        nativeToJsMessageQueue.addBridgeMode(new NativeToJsMessageQueue.LoadUrlBridgeMode(engine, cordova));

        //
        // If the DisallowOverscroll preference is set, disallow the overscroll
        //
        if (preferences.getBoolean("DisallowOverscroll", false)) {
            engine.getView().setOverScrollMode(View.OVER_SCROLL_NEVER);
        }

        //
        // Install our own MafEngineClient instance
        //
        this.m_engineClient = new PhoneGapAdapterWebView.MafEngineClient();
        // Passing our own client lets page start and finish events reach the fragment and toolbar.
        engine.init(this, cordova, this.m_engineClient, getResourceApi(), getPluginManager(), nativeToJsMessageQueue);

        //
        // Initialize the regular core Plugins
        //
        pluginManager.addService(CoreAndroid.PLUGIN_NAME, "org.apache.cordova.CoreAndroid");
        pluginManager.init();
    }

    @Override
    public boolean backHistory() {
        boolean ret = false;

        if (this.m_fragment.allowsBack()) {
            try {
                // Any exception from the base navigation is swallowed and reported as false.
                ret = super.backHistory();
            }
            catch (Exception e) {}
        }
        else {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "backHistory", "Current fragment does not allow back, forcing a return of {0}", new Object[]{ret});
            }
        }

        return ret;
    }

    @Override
    public boolean canGoBack() {
        boolean ret = false;

        if (this.m_fragment.allowsBack()) {
            try {
                ret = super.canGoBack();
            }
            catch (Exception e) {}
        }
        else {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "canGoBack", "Current fragment does not allow back, forcing a return of {0}", new Object[]{ret});
            }
        }

        return ret;
    }

    /**
     *
     * @return the enclosing {@link AdfPhoneGapFragment}
     */
    public AdfPhoneGapFragment getFragment() {
        return this.m_fragment;
    }

    /**
     * If the {@link CordovaWebView}'s view is really a {@link WebView} it will be
     * returned as a {@link WebView}, otherwise, <tt>null</tt> will be returned.
     *
     * @return the enclosed {@link WebView} if available as a {@link WebView}, otherwise, returns <tt>null</tt>.
     */
    public WebView getWebView() {
        final View webView = this.getView();

        return (webView instanceof WebView ? (WebView)webView : null);
    }

    /**
     * @return if the bridge is currently enabled
     */
    public boolean isBridgeEnabled() {
        final AdfmfCordovaBridge bridge = this._getAdfmfCordovaBridge();

        return (bridge != null ? bridge.getJsMessageQueue().isBridgeEnabled() : false);
    }

    /**
     * Sends JavaScript to the WebView.  While the JS bridge is not enabled the
     * JavaScript is queued internally for subsequent dispatch.
     *
     * @deprecated use the JS message queue instead.
     *
     * @param  javascript the JavaScript statement
     * @see    CordovaWebViewImpl#sendJavascript(String)
     */
    @Override
    @Deprecated
    public void sendJavascript(String javascript) {
        synchronized (this) {
            // Checked under the lock so that a statement cannot slip between the queue flush and
            // the flag change in onJavascriptEnabled.
            if (!this.m_javascriptEnabled) {
                if (this.m_queuedJavascript == null) {
                    this.m_queuedJavascript = new LinkedList<String>();
                }

                //
                // Queue until the bridge is enabled
                //
                this.m_queuedJavascript.add(javascript);
                return;
            }
        }

        // Called outside the lock so the base dispatch does not hold this monitor.
        super.sendJavascript(javascript);
    }

    /**
     * Changes the paused state of the {@link WebView}
     *
     * @param isPaused if <tt>true</tt>, then be paused, otherwise, be unpaused.
     */
    public void setIsPaused(boolean isPaused) {
        this.m_isPaused = isPaused;
    }

    /**
     * Explicitly accepts that network is available.  This is synchronized so
     * that we don't get double-replay conditions.
     *
     * @return <tt>true</tt> if a JS retrieve is pending and the bridge secret is valid
     */
    public synchronized boolean setNetworkAvailable() {
        boolean ret = true;

        if (!this.m_waitingForJsRetrieve || !this.m_bridgeSecretIsValid) {
            this.m_waitingForJsRetrieve = true;
            ret = false;
        }

        return ret;
    }

    /**
     * @see CordovaWebView#loadUrl(String)
     */
    @Override
    public void loadUrl(String url) {
        this.loadUrlIntoView(url, false);
    }

    /**
     * Suspends the enclosed webkit.
     */
    public void onPause() {
        final WebView webView = getWebView();

        if (webView != null) {
            webView.onPause();
        }

        this.m_isPaused = true;
    }

    /**
     * Resumes the enclosed webkit.
     */
    public void onResume() {
        final WebView webView = getWebView();

        if (webView != null) {
            webView.onResume();
        }

        this.m_isPaused = false;
    }

    /**
     * Called when the JavaScript bridge has either been enabled or disabled.
     *
     * @param isEnabled the current state of the bridge
     */
    void onJavascriptEnabled(boolean isEnabled) {
        synchronized (this) {
            if (isEnabled) {
                //
                // Send any queued JavaScript
                //
                if (!this.m_javascriptEnabled) {
                    // The flag is set before the replay, so the re-entrant sendJavascript calls
                    // dispatch directly instead of queueing again. The lock is reentrant.
                    this.m_javascriptEnabled = true;

                    if (this.m_queuedJavascript != null) {
                        for (Iterator<String> iter = this.m_queuedJavascript.iterator(); iter.hasNext();) {
                            sendJavascript(iter.next());
                        }

                        // Clearing and nulling after iterating avoids changing the list while it
                        // is being walked.
                        this.m_queuedJavascript.clear();
                        this.m_queuedJavascript = null;
                    }
                }
            }
            else {
                this.m_javascriptEnabled = false;
            }
        }
    }

    /**
     * Called each time the JavaScript bridge calls into Java with the result of
     * checking the secret.
     *
     * @param isValid whether the bridge secret is valid
     */
    synchronized void onJavascriptBridgeSecretValid(boolean isValid) {
        this.m_bridgeSecretIsValid = isValid;

        // An invalid secret cancels any pending retrieve, so setNetworkAvailable re-arms on its
        // next call.
        if (!this.m_bridgeSecretIsValid) {
            this.m_waitingForJsRetrieve = false;
        }
    }

    /**
     * Captures the event that JavaScript has called-back into the Java
     * side to retrieve the queued JS
     */
    synchronized void onJavascriptRetrieve() {

        this.m_waitingForJsRetrieve = false;
    }

    //-------------------------------------------------------------------------
    //
    // Private Methods
    //
    //-------------------------------------------------------------------------

    /**
     * @return casts the internal <tt>engine</tt> to an {@link MafSystemWebViewEngine}
     */
    private MafSystemWebViewEngine _getDefaultWebViewEngine() {
        final CordovaWebViewEngine engine = this.getEngine();

        return (engine instanceof MafSystemWebViewEngine ? (MafSystemWebViewEngine)engine : null);
    }

    /**
     * Obtains the {@link AdfmfCordovaBridge} (which is just a custom
     * {@link CordovaBridge}) if it is available from the engine.
     *
     * @return  the {@link AdfmfCordovaBridge}, if available, otherwise <tt>null</tt>.
     */
    private AdfmfCordovaBridge _getAdfmfCordovaBridge() {
        // Only the default engine exposes the bridge. Other engines give null, so isBridgeEnabled
        // is false and prepareReset skips the bridge reset.
        final MafSystemWebViewEngine engine = this._getDefaultWebViewEngine();

        if (engine != null) {
            final CordovaBridge bridge = engine.getBridge();

            return (bridge instanceof AdfmfCordovaBridge ? (AdfmfCordovaBridge)bridge : null);
        }

        return null;
    }

    /**
     * Sets one of the private fields on the super-class {@link CordovaWebViewImpl}.
     *
     * @param name the name of the field to munge
     * @param value the replacement value to use
     */
    private void _setPrivateField(String name, Object value) {
        try {
            // The field is looked up on CordovaWebViewImpl itself, not on this class, because the
            // fields are private there.
            Field f = CordovaWebViewImpl.class.getDeclaredField(name);
            f.setAccessible(true);

            f.set(this, value);
        }
        catch(NoSuchFieldException | IllegalAccessException | IllegalArgumentException e) {
            throw new AdfException(e, "ERROR");
        }
    }

    /**
     * Engine client that notifies the fragment, the test adapter and the
     * navigation toolbar of page loads.
     */
    protected class MafEngineClient extends EngineClient {
        protected MafEngineClient() {
            super();
        }

        /**
         * @see CordovaWebViewImpl.EngineClient#onPageStarted
         */
        @Override
        public void onPageStarted(String newUrl) {
            super.onPageStarted(newUrl);
            AdfPhoneGapFragment f = getFragment();
            f.onPageStarted(newUrl);

            TestClientAdapter adapter = f.getTestClientAdapter();

            if (adapter != null) {
                adapter.notifyOnPageStarted(getWebView(), newUrl, null);
            }
        }

        /**
         * @see CordovaWebViewImpl.EngineClient#onPageFinishedLoading
         */
        @Override
        public void onPageFinishedLoading(String url) {
            // This locks the engine client, not the outer webview, so it does not exclude
            // clearHistoryOnNextLoad or prepareReset, which lock the webview.
            synchronized (this) {
                // about:blank loads are skipped so that the reset placeholder page does not use up
                // the pending history clear. The clear then happens on the next real page.
                if (m_needsClearHistoryOnNextLoad && !AdfPhoneGapFragment.isAboutBlank(url)) {
                    WebView webView = getWebView();

                    if (webView != null) {
                        webView.clearHistory();
                    }

                    m_needsClearHistoryOnNextLoad = false;
                }
            }

            super.onPageFinishedLoading(url);
            AdfPhoneGapFragment f = getFragment();
            f.onPageFinishedLoading(url);

            TestClientAdapter adapter = f.getTestClientAdapter();

            if (adapter != null) {
                adapter.notifyOnPageFinished(getWebView(), url);
            }

            Container container = Container.getContainer();

            if (container != null) {
                NavigationToolbarView navigationToolbarView = container.getNavigationToolbar();

                if (navigationToolbarView != null) {
                    WebView webView = getWebView();

                    if (webView != null) {
                        // The toolbar buttons are refreshed from the WebView's own history after
                        // each load, whatever allowsBack returns.
                        navigationToolbarView.setBackEnabled(webView.canGoBack());
                        navigationToolbarView.setForwardEnabled(webView.canGoForward());
                    }
                }
            }
        }
    }
}

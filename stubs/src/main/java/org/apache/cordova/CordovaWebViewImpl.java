// Stand-in for Cordova's org.apache.cordova.CordovaWebViewImpl: the CordovaWebView built on a CordovaWebViewEngine.
package org.apache.cordova;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class CordovaWebViewImpl implements CordovaWebView {
    protected final CordovaWebViewEngine engine;

    // Subclasses may replace these by reflection in their own init (by these names and types).
    private CordovaInterface cordova;
    private CordovaPreferences preferences;
    private PluginManager pluginManager;
    private CordovaResourceApi resourceApi;
    private NativeToJsMessageQueue nativeToJsMessageQueue;

    public CordovaWebViewImpl(CordovaWebViewEngine engine) {
        this.engine = engine;
    }

    @Override
    public void init(CordovaInterface cordova, List<PluginEntry> pluginEntries, CordovaPreferences preferences) {
        if (isInitialized()) {
            throw new IllegalStateException();
        }
        this.cordova = cordova;
        this.preferences = preferences;
        pluginManager = new PluginManager(this, cordova, pluginEntries);
        resourceApi = new CordovaResourceApi(engine.getView().getContext(), pluginManager);
        nativeToJsMessageQueue = new NativeToJsMessageQueue();
        nativeToJsMessageQueue.addBridgeMode(new NativeToJsMessageQueue.NoOpBridgeMode());
        nativeToJsMessageQueue.addBridgeMode(new NativeToJsMessageQueue.LoadUrlBridgeMode(engine, cordova));
        engine.init(this, cordova, new EngineClient(), resourceApi, pluginManager, nativeToJsMessageQueue);
        pluginManager.addService(CoreAndroid.PLUGIN_NAME, CoreAndroid.class.getName());
        pluginManager.init();
    }

    @Override
    public boolean isInitialized() {
        return cordova != null;
    }

    @Override
    public View getView() {
        return engine.getView();
    }

    @Override
    public Context getContext() {
        return engine.getView().getContext();
    }

    @Override
    public CordovaWebViewEngine getEngine() {
        return engine;
    }

    @Override
    public PluginManager getPluginManager() {
        return pluginManager;
    }

    @Override
    public CordovaResourceApi getResourceApi() {
        return resourceApi;
    }

    @Override
    public String getUrl() {
        return engine.getUrl();
    }

    @Override
    public void loadUrl(String url) {
        loadUrlIntoView(url, true);
    }

    @Override
    public void loadUrlIntoView(String url, boolean recreatePlugins) {
        // Unlike Cordova, a javascript: or about:blank url also recreates the plugins here, and
        // there is no load timeout.
        if (recreatePlugins && pluginManager != null) {
            pluginManager.init();
        }
        engine.loadUrl(url);
    }

    @Override
    @Deprecated
    public void sendJavascript(String statement) {
        nativeToJsMessageQueue.addJavaScript(statement);
    }

    @Override
    public void sendPluginResult(PluginResult result, String callbackId) {
        nativeToJsMessageQueue.addPluginResult(result, callbackId);
    }

    @Override
    public boolean canGoBack() {
        return engine.canGoBack();
    }

    @Override
    public boolean backHistory() {
        return engine.goBack();
    }

    @Override
    public void clearHistory() {
        engine.clearHistory();
    }

    @Override
    public void onPause() {
        View view = getView();
        if (view instanceof WebView) {
            ((WebView)view).onPause();
        }
    }

    @Override
    public void onResume() {
        View view = getView();
        if (view instanceof WebView) {
            ((WebView)view).onResume();
        }
    }

    /**
     * Chooses whether a hardware key is handed to page script (<tt>true</tt>) or handled natively.
     * No page script runs here (see SystemWebView), so every key is handled natively.
     */
    public void setButtonPlumbedToJs(int keyCode, boolean override) {
    }

    /**
     * Receives the engine's events for this web view.
     */
    public class EngineClient implements CordovaWebViewEngine.Client {
        protected EngineClient() {
        }

        /**
         * A page started loading; a hook for subclasses.
         */
        @Override
        public void onPageStarted(String newUrl) {
        }

        /**
         * A page finished loading; a hook for subclasses.
         */
        @Override
        public void onPageFinishedLoading(String url) {
        }

        /**
         * Hands the error to the host as the message "onReceivedError" with errorCode, description
         * and url.
         */
        @Override
        public void onReceivedError(int errorCode, String description, String failingUrl) {
            try {
                JSONObject data = new JSONObject();
                data.put("errorCode", errorCode);
                data.put("description", description);
                data.put("url", failingUrl);
                cordova.onMessage("onReceivedError", data);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }

        /**
         * The plugins decide; a url they do not allow is not loaded.
         */
        @Override
        public boolean onNavigationAttempt(String url) {
            // Always throws here, since this stub's shouldAllowNavigation does; Cordova's client
            // first lets plugins take the url through onOverrideUrlLoading.
            return !pluginManager.shouldAllowNavigation(url);
        }
    }
}

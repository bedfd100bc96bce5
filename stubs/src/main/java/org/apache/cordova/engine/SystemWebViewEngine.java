// Stand-in for Cordova's org.apache.cordova.engine.SystemWebViewEngine: the engine built on
// Android's WebView (a SystemWebView).
package org.apache.cordova.engine;

import android.content.Context;
import android.view.View;

import org.apache.cordova.CordovaBridge;
import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaPreferences;
import org.apache.cordova.CordovaResourceApi;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.CordovaWebViewEngine;
import org.apache.cordova.NativeToJsMessageQueue;
import org.apache.cordova.PluginManager;

/**
 * Wraps a SystemWebView as a Cordova engine: init, allowed once, stores the parent view, client
 * and plugin manager, builds the bridge and enables JavaScript; navigation calls go straight to
 * the WebView.
 */
public class SystemWebViewEngine implements CordovaWebViewEngine {
    protected final SystemWebView webView;
    protected CordovaWebView parentWebView;
    protected CordovaInterface cordova;
    protected CordovaWebViewEngine.Client client;
    protected PluginManager pluginManager;
    protected CordovaBridge bridge;

    public SystemWebViewEngine(Context context, CordovaPreferences preferences) {
        this(new SystemWebView(context), preferences);
    }

    /**
     * This stub ignores the preferences, unlike Cordova's engine, which stores them.
     */
    public SystemWebViewEngine(SystemWebView webView, CordovaPreferences preferences) {
        this.webView = webView;
    }

    @Override
    public void init(CordovaWebView parentWebView, CordovaInterface cordova, CordovaWebViewEngine.Client client,
                     CordovaResourceApi resourceApi, PluginManager pluginManager, NativeToJsMessageQueue nativeToJsMessageQueue) {
        if (this.cordova != null) {
            throw new IllegalStateException();
        }
        this.parentWebView = parentWebView;
        this.cordova = cordova;
        this.client = client;
        this.pluginManager = pluginManager;
        this.bridge = createBridge(pluginManager, nativeToJsMessageQueue);

        webView.getSettings().setJavaScriptEnabled(true);
        webView.init(this, cordova);
    }

    /**
     * Makes the bridge through which page script reaches the plugins.
     */
    protected CordovaBridge createBridge(PluginManager pluginManager, NativeToJsMessageQueue nativeToJsMessageQueue) {
        return new CordovaBridge(pluginManager, nativeToJsMessageQueue);
    }

    public CordovaBridge getBridge() {
        return bridge;
    }

    @Override
    public CordovaWebView getCordovaWebView() {
        return parentWebView;
    }

    @Override
    public View getView() {
        return webView;
    }

    @Override
    public void loadUrl(String url) {
        webView.loadUrl(url);
    }

    @Override
    public String getUrl() {
        return webView.getUrl();
    }

    @Override
    public boolean canGoBack() {
        return webView.canGoBack();
    }

    @Override
    public boolean goBack() {
        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    @Override
    public void clearHistory() {
        webView.clearHistory();
    }
}

// Stand-in for Cordova's org.apache.cordova.engine.SystemWebView, and for the pages and their
// scripts: no page runs here, so each script sent to the page is logged, recorded and answered with
// null; a page loads at once, and its script opens its end of the bridge to native code as it
// starts.
package org.apache.cordova.engine;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.cordova.CordovaBridge;
import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaWebView;

public class SystemWebView extends WebView {
    private static final List<String> scripts = new ArrayList<String>();
    private static final String JAVASCRIPT_SCHEME = "javascript:";
    private static final String BLANK_PAGE = "about:blank";
    // The page's script receives the bridge's messages as loaded javascript: urls (the second mode its web view
    // registers, after the one that leaves them waiting).
    private static final int LOAD_URL_BRIDGE_MODE = 1;

    private SystemWebViewEngine parentEngine;

    public SystemWebView(Context context) {
        this(context, null);
    }

    public SystemWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Called by the engine once it knows its web view; installs the engine's default clients.
     */
    void init(SystemWebViewEngine parentEngine, CordovaInterface cordova) {
        this.parentEngine = parentEngine;
        setWebViewClient(new SystemWebViewClient(parentEngine));
        setWebChromeClient(new SystemWebChromeClient(parentEngine));
    }

    /**
     * @return the web view that owns this view's engine, or <tt>null</tt> before the engine is set up
     */
    public CordovaWebView getCordovaWebView() {
        return (parentEngine != null) ? parentEngine.getCordovaWebView() : null;
    }

    /**
     * The page stand-in: a <tt>javascript:</tt> url is a script run on the current page; any other url is a page that
     * loads at once (see {@link #pageLoads(String)}).
     */
    @Override
    public void loadUrl(String url) {
        if (url != null && url.startsWith(JAVASCRIPT_SCHEME)) {
            evaluateJavascript(url.substring(JAVASCRIPT_SCHEME.length()), null);
            return;
        }
        super.loadUrl(url);
        // Unlike Android's WebView, page events and the bridge opening are faked on the next
        // main-thread turn, whatever the url.
        pageLoads(url);
    }

    @Override
    public void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
        // A javascript: url here is treated as a page, not run as script.
        super.loadUrl(url, additionalHttpHeaders);
        pageLoads(url);
    }

    /**
     * The page loads as the UI thread next turns: the web view's client hears it start, the page's script (on any page
     * but the blank one) opens its end of the bridge, and the client hears the page finish.
     */
    private void pageLoads(final String url) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                WebViewClient client = getWebViewClient();
                if (client != null) {
                    client.onPageStarted(SystemWebView.this, url, null);
                }
                CordovaBridge bridge = (parentEngine != null) ? parentEngine.getBridge() : null;
                if (bridge != null && !BLANK_PAGE.equals(url)) {
                    try {
                        bridge.openPageBridge(LOAD_URL_BRIDGE_MODE);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
                if (client != null) {
                    client.onPageFinished(SystemWebView.this, url);
                }
            }
        });
    }

    /**
     * The page-script stand-in: prints <tt>page script: &lt;script&gt;</tt>, records the script
     * (see {@link #getScripts()}) and answers the callback with <tt>null</tt>, as a page that
     * evaluates to nothing would.
     */
    @Override
    public void evaluateJavascript(String script, ValueCallback<String> resultCallback) {
        // Unlike Android's WebView, no script runs, and any callback always receives null.
        System.out.println("page script: " + script);
        synchronized (scripts) {
            scripts.add(script);
        }
        if (resultCallback != null) {
            resultCallback.onReceiveValue(null);
        }
    }

    /**
     * @return a snapshot of every script sent to a page so far, oldest first
     */
    public static List<String> getScripts() {
        synchronized (scripts) {
            return new ArrayList<String>(scripts);
        }
    }
}

// Stand-in for Cordova's org.apache.cordova.engine.SystemWebView, and for the page scripts: no page runs here, so each script sent to the page is logged, recorded and answered with null.
package org.apache.cordova.engine;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaWebView;

public class SystemWebView extends WebView {
    private static final List<String> scripts = new ArrayList<String>();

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
     * The page-script stand-in: prints <tt>page script: &lt;script&gt;</tt>, records the script
     * (see {@link #getScripts()}) and answers the callback with <tt>null</tt>, as a page that
     * evaluates to nothing would.
     */
    @Override
    public void evaluateJavascript(String script, ValueCallback<String> resultCallback) {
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

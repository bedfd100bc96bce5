// Stand-in for MAF's org.apache.cordova.engine.CordovaChromeClientWrapper: installs a foreign
// WebChromeClient as the engine's chrome client, passing its events on.
package org.apache.cordova.engine;

import android.os.Message;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class CordovaChromeClientWrapper extends SystemWebChromeClient {
    private final WebChromeClient client;

    public CordovaChromeClientWrapper(MafSystemWebViewEngine parentEngine, WebChromeClient client) {
        super(parentEngine);
        this.client = client;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        client.onProgressChanged(view, newProgress);
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        client.onReceivedTitle(view, title);
    }

    @Override
    public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        return client.onCreateWindow(view, isDialog, isUserGesture, resultMsg);
    }

    @Override
    public void onCloseWindow(WebView window) {
        client.onCloseWindow(window);
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        return client.onConsoleMessage(consoleMessage);
    }
}

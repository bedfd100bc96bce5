// Stand-in for MAF's org.apache.cordova.engine.CordovaWebViewClientWrapper: puts the engine's
// navigation rules and page events in front of a foreign WebViewClient.
package org.apache.cordova.engine;

import android.graphics.Bitmap;
import android.webkit.HttpAuthHandler;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class CordovaWebViewClientWrapper extends SystemWebViewClient {
    private final WebViewClient client;

    public CordovaWebViewClientWrapper(MafSystemWebViewEngine parentEngine, WebViewClient client) {
        super(parentEngine);
        this.client = client;
    }

    /**
     * A navigation the plugins refuse stays refused; otherwise the wrapped client decides.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return super.shouldOverrideUrlLoading(view, url) || client.shouldOverrideUrlLoading(view, url);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        client.onPageStarted(view, url, favicon);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        client.onPageFinished(view, url);
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        client.onReceivedError(view, errorCode, description, failingUrl);
    }

    /**
     * A resource the plugins refuse stays refused; otherwise the wrapped client answers.
     */
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        WebResourceResponse refused = super.shouldInterceptRequest(view, url);
        return (refused != null) ? refused : client.shouldInterceptRequest(view, url);
    }

    /**
     * A stored token answers first; otherwise the wrapped client does.
     */
    @Override
    public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        if (getAuthenticationToken(host, realm) != null) {
            super.onReceivedHttpAuthRequest(view, handler, host, realm);
        } else {
            client.onReceivedHttpAuthRequest(view, handler, host, realm);
        }
    }
}

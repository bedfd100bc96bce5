// Stand-in for Cordova's org.apache.cordova.engine.SystemWebViewClient: passes the WebView's page
// events and navigations to the engine's client, and answers HTTP authentication with stored
// tokens.
package org.apache.cordova.engine;

import android.graphics.Bitmap;
import android.webkit.HttpAuthHandler;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import org.apache.cordova.AuthenticationToken;

public class SystemWebViewClient extends WebViewClient {
    protected final SystemWebViewEngine parentEngine;
    private final Map<String, AuthenticationToken> authenticationTokens = new HashMap<String, AuthenticationToken>();

    public SystemWebViewClient(SystemWebViewEngine parentEngine) {
        this.parentEngine = parentEngine;
    }

    /**
     * @return <tt>true</tt> if the plugins refuse the navigation, so the WebView does not load the url
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return parentEngine.client.onNavigationAttempt(url);
    }

    /**
     * @return an empty response for a resource the plugins refuse, so the WebView does not load it;
     *         else <tt>null</tt>, and the WebView loads it
     */
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        if (!parentEngine.pluginManager.shouldAllowRequest(url)) {
            return new WebResourceResponse("text/plain", "UTF-8", null);
        }
        return null;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        parentEngine.client.onPageStarted(url);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        parentEngine.client.onPageFinishedLoading(url);
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        // Every error is reported with no check that a page is loading, unlike Cordova's client.
        parentEngine.client.onReceivedError(errorCode, description, failingUrl);
    }

    /**
     * Answers with the token stored for the host and realm; without one the request is refused as
     * the WebView does by default.
     */
    @Override
    public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        AuthenticationToken token = getAuthenticationToken(host, realm);
        if (token != null) {
            handler.proceed(token.getUserName(), token.getPassword());
        } else {
            // Plugins get no chance to answer, unlike Cordova's client, which asks them before
            // refusing.
            super.onReceivedHttpAuthRequest(view, handler, host, realm);
        }
    }

    public void setAuthenticationToken(AuthenticationToken authenticationToken, String host, String realm) {
        synchronized (authenticationTokens) {
            authenticationTokens.put(key(host, realm), authenticationToken);
        }
    }

    public AuthenticationToken removeAuthenticationToken(String host, String realm) {
        synchronized (authenticationTokens) {
            return authenticationTokens.remove(key(host, realm));
        }
    }

    public AuthenticationToken getAuthenticationToken(String host, String realm) {
        synchronized (authenticationTokens) {
            return authenticationTokens.get(key(host, realm));
        }
    }

    private static String key(String host, String realm) {
        return (host == null ? "" : host) + "\n" + (realm == null ? "" : realm);
    }
}

// Stand-in for Cordova's org.apache.cordova.CordovaWebViewEngine: the Android view that renders the
// page, seen by CordovaWebViewImpl.
package org.apache.cordova;

import android.view.View;

public interface CordovaWebViewEngine {
    /**
     * Events of the engine that the owning web view handles.
     */
    interface Client {
        void onPageStarted(String newUrl);

        void onPageFinishedLoading(String url);

        void onReceivedError(int errorCode, String description, String failingUrl);

        /**
         * @return <tt>true</tt> if the navigation is refused (the engine does not load the url)
         */
        boolean onNavigationAttempt(String url);
    }

    void init(CordovaWebView parentWebView, CordovaInterface cordova, Client client, CordovaResourceApi resourceApi,
              PluginManager pluginManager, NativeToJsMessageQueue nativeToJsMessageQueue);

    CordovaWebView getCordovaWebView();

    View getView();

    /**
     * Cordova's own loadUrl also takes a clearNavigationStack flag.
     */
    void loadUrl(String url);

    String getUrl();

    boolean canGoBack();

    /**
     * @return <tt>true</tt> if there was a page to go back to
     */
    boolean goBack();

    void clearHistory();
}

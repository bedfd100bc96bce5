// Stand-in for Cordova's org.apache.cordova.CordovaWebView: a web view with its plugins, its
// message queue and its engine.
package org.apache.cordova;

import android.content.Context;
import android.view.View;

import java.util.List;

public interface CordovaWebView {
    /**
     * Sets up the plugins, the message queue and the engine; may run once.
     */
    void init(CordovaInterface cordova, List<PluginEntry> pluginEntries, CordovaPreferences preferences);

    boolean isInitialized();

    /**
     * @return the Android view that shows the page
     */
    View getView();

    Context getContext();

    CordovaWebViewEngine getEngine();

    PluginManager getPluginManager();

    CordovaResourceApi getResourceApi();

    /**
     * @return the url of the page shown, or <tt>null</tt>
     */
    String getUrl();

    void loadUrl(String url);

    /**
     * Loads a url into the view.
     *
     * @param recreatePlugins whether the plugins are created anew for the new page
     */
    void loadUrlIntoView(String url, boolean recreatePlugins);

    /**
     * Sends a JavaScript statement to the page through the message queue.
     */
    void sendJavascript(String statement);

    /**
     * Sends a plugin result to the page through the message queue.
     */
    void sendPluginResult(PluginResult result, String callbackId);

    boolean canGoBack();

    /**
     * Goes back one page in the view's history.
     *
     * @return <tt>true</tt> if there was a page to go back to
     */
    boolean backHistory();

    void clearHistory();

    /**
     * Suspends the page (timers, rendering) while its fragment is paused.
     */
    void onPause();

    /**
     * Resumes the page after {@link #onPause()}.
     */
    void onResume();
}

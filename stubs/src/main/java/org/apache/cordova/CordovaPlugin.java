// Stand-in for Cordova's org.apache.cordova.CordovaPlugin: the base of a native plugin that page
// script reaches by service name.
package org.apache.cordova;

import android.content.Intent;

import org.json.JSONArray;
import org.json.JSONException;

public class CordovaPlugin {
    public CordovaInterface cordova;
    public CordovaWebView webView;

    public CordovaPlugin() {
    }

    /**
     * Called once by the {@link PluginManager} right after the plugin is created: keeps the host
     * and the web view, then runs {@link #pluginInitialize()}.
     */
    public void initialize(CordovaInterface cordova, CordovaWebView webView) {
        this.cordova = cordova;
        this.webView = webView;
        pluginInitialize();
    }

    /**
     * Hook for a plugin's own set-up; {@link #cordova} and {@link #webView} are set.
     */
    protected void pluginInitialize() {
    }

    /**
     * Runs an action.
     *
     * @return <tt>true</tt> if the action is known (its result goes through the callback context),
     *         <tt>false</tt> for an unknown action
     */
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
        return false;
    }

    /**
     * @return whether page script at the url may call native code, or <tt>null</tt> for no opinion
     */
    public Boolean shouldAllowBridgeAccess(String url) {
        return null;
    }

    /**
     * @return whether the web view may load a resource from the url, or <tt>null</tt> for no opinion
     */
    public Boolean shouldAllowRequest(String url) {
        return null;
    }

    /**
     * @return whether the web view may navigate to the url, or <tt>null</tt> for no opinion
     */
    public Boolean shouldAllowNavigation(String url) {
        return null;
    }

    /**
     * @return whether the url may be opened in another application, or <tt>null</tt> for no opinion
     */
    public Boolean shouldOpenExternalUrl(String url) {
        return null;
    }

    /**
     * Receives the result of an activity this plugin started through
     * {@link CordovaInterface#startActivityForResult(CordovaPlugin, Intent, int)}.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
    }
}

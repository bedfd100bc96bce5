// Stand-in for Cordova's org.apache.cordova.CordovaResourceApi: the web view's resource access,
// handed to the engine (nothing here reads resources through it).
package org.apache.cordova;

import android.content.Context;

public class CordovaResourceApi {
    public CordovaResourceApi(Context context, PluginManager pluginManager) {
    }
}

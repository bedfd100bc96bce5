// Stand-in for Cordova's org.apache.cordova.engine.SystemWebChromeClient: the engine's WebChromeClient (Android's default behaviour).
package org.apache.cordova.engine;

import android.webkit.WebChromeClient;

public class SystemWebChromeClient extends WebChromeClient {
    protected final SystemWebViewEngine parentEngine;

    public SystemWebChromeClient(SystemWebViewEngine parentEngine) {
        this.parentEngine = parentEngine;
    }
}

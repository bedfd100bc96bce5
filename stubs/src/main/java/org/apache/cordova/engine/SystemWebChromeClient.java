// Stand-in for Cordova's org.apache.cordova.engine.SystemWebChromeClient: the engine's
// WebChromeClient (Android's default behaviour).
package org.apache.cordova.engine;

import android.webkit.WebChromeClient;

public class SystemWebChromeClient extends WebChromeClient {
    /**
     * The engine is ignored, unlike Cordova's client, which answers bridge prompts.
     */
    public SystemWebChromeClient(SystemWebViewEngine parentEngine) {
    }
}

// Stand-in for MAF's org.apache.cordova.engine.MafSystemWebViewEngine: the default engine of the
// container's web views, a MafSystemWebView with a bridge that reports to its
// PhoneGapAdapterWebView.
package org.apache.cordova.engine;

import android.content.Context;

import org.apache.cordova.AdfmfCordovaBridge;
import org.apache.cordova.CordovaBridge;
import org.apache.cordova.CordovaPreferences;
import org.apache.cordova.NativeToJsMessageQueue;
import org.apache.cordova.PhoneGapAdapterWebView;
import org.apache.cordova.PluginManager;

public class MafSystemWebViewEngine extends SystemWebViewEngine {
    public MafSystemWebViewEngine(Context context, CordovaPreferences preferences) {
        super(new MafSystemWebView(context, null), preferences);
    }

    @Override
    protected CordovaBridge createBridge(PluginManager pluginManager, NativeToJsMessageQueue nativeToJsMessageQueue) {
        if (parentWebView instanceof PhoneGapAdapterWebView) {
            return new AdfmfCordovaBridge((PhoneGapAdapterWebView)parentWebView, pluginManager, nativeToJsMessageQueue);
        }
        return super.createBridge(pluginManager, nativeToJsMessageQueue);
    }
}

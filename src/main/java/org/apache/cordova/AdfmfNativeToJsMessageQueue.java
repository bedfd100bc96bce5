/*
 * Routes native-to-JavaScript traffic for the adapter webview. When EVAL_JS_DIRECT is set, plugin
 * results are encoded as a cordova.callbackFromNative(...) statement, and each statement is posted
 * to the container's task handler to be evaluated straight in the WebView. Otherwise the base
 * queue handles the message. Each bridge-mode change is reported to the webview through
 * onJavascriptEnabled.
 */
package org.apache.cordova;

import android.webkit.WebView;

import oracle.adfmf.Container;

public class AdfmfNativeToJsMessageQueue extends NativeToJsMessageQueue {
    final PhoneGapAdapterWebView cordovaWebView;

    public AdfmfNativeToJsMessageQueue(PhoneGapAdapterWebView cordovaWebView) {
        this.cordovaWebView = cordovaWebView;
    }

    @Override
    public void setBridgeMode(int value) {
        super.setBridgeMode(value);
        // The constructor accepts any reference, so the notification is skipped when no webview
        // was given.
        if (cordovaWebView != null) {
            cordovaWebView.onJavascriptEnabled(isBridgeEnabled());
        }
    }

    /**
     * @see NativeToJsMessageQueue#addPluginResult(PluginResult, String)
     */
    @Override
    public void addPluginResult(PluginResult result, String callbackId) {
        if (PhoneGapAdapterWebView.EVAL_JS_DIRECT) {
            // Bypasses the base queue entirely, so nothing is buffered for the bridge to retrieve
            // later.
            evaluateJavascript(encodeAsJsMessage(result, callbackId));
        } else {
            super.addPluginResult(result, callbackId);
        }
    }

    /**
     * @see NativeToJsMessageQueue#addJavaScript(String)
     */
    @Override
    public void addJavaScript(String statement) {
         if (PhoneGapAdapterWebView.EVAL_JS_DIRECT) {
             evaluateJavascript(statement);
         } else {
             super.addJavaScript(statement);
         }
    }

    /**
     * Evaluates the javascript directly in the webview via the container's task handler
     * @param statement the JavaScript statement
     */
    private void evaluateJavascript(final String statement) {
        // The WebView is read on the calling thread, and the null check runs later inside the
        // posted task.
        final WebView webView = cordovaWebView.getWebView();

        Container.getContainer().getTaskHandler().post(new Runnable() {
            @Override
            public void run() {
                if (webView != null) {
                    // A null callback means the evaluation result is discarded.
                    webView.evaluateJavascript(statement, null);
                }
            }});
    }

    private String encodeAsJsMessage(PluginResult pluginResult, String callbackId) {
        StringBuilder builder = new StringBuilder();
        int status = pluginResult.getStatus();
        // OK and NO_RESULT both count as success. For example, with callback id X1, status OK,
        // message 42, the default message type and keepCallback false, the output is
        // cordova.callbackFromNative('X1',true,<OK ordinal>,[42],false);
        boolean success = (status == PluginResult.Status.OK.ordinal()) || (status == PluginResult.Status.NO_RESULT.ordinal());

        builder.append("cordova.callbackFromNative('")
               .append(callbackId)
               .append("',")
               .append(success)
               .append(",")
               .append(status)
               .append(",[");

        switch (pluginResult.getMessageType()) {
        case PluginResult.MESSAGE_TYPE_ARRAYBUFFER:
            // The message text is handed to cordova's base64 module to become an ArrayBuffer on
            // the JavaScript side.
            builder.append("cordova.require('cordova/base64').toArrayBuffer('")
                   .append(pluginResult.getMessage())
                   .append("')");
            break;
        case PluginResult.MESSAGE_TYPE_BINARYSTRING:
            builder.append("atob('")
                   .append(pluginResult.getMessage())
                   .append("')");
            break;
        default:
            // The message is inserted unquoted, so it must already be valid JavaScript expression
            // text.
            builder.append(pluginResult.getMessage());
        }


        builder.append("],")
               .append(pluginResult.getKeepCallback())
               .append(");");

        return builder.toString();
    }
}

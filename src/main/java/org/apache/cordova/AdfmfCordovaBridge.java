package org.apache.cordova;

import org.json.JSONException;

/**
 * A {@link CordovaBridge} that keeps track of the bridge secret and reports
 * its validity to the parent webview.
 */
public class AdfmfCordovaBridge extends CordovaBridge {
    /**
     * Kept here because the base class offers no getter for the queue it is given.
     */
    private NativeToJsMessageQueue _jsMessageQueue;
    private final PhoneGapAdapterWebView _webView;
    /**
     * Mirrors the secret issued by generateBridgeSecret so that calls can be compared against it.
     * It is set to -1 once the secret is cleared.
     */
    private int _bridgeSecret;

    /**
     * Returns the message queue given to the bridge in the constructor
     * @return the message queue
     */
    public NativeToJsMessageQueue getJsMessageQueue() {
        return _jsMessageQueue;
    }

    /**
     * Constructor for AdfmfCordovaBridge
     *
     * @param webView the {@link PhoneGapAdapterWebView}
     * @param pluginManager the {@link PluginManager}
     * @param nativeToJsMessageQueue the {@link AdfmfNativeToJsMessageQueue}
     */
    public AdfmfCordovaBridge(PhoneGapAdapterWebView webView, PluginManager pluginManager, NativeToJsMessageQueue nativeToJsMessageQueue) {
        super(pluginManager, nativeToJsMessageQueue);
        this._jsMessageQueue = nativeToJsMessageQueue;
        this._webView = webView;
    }

    @Override
    public String jsExec(int bridgeSecret, String service, String action, String callbackId, String arguments) throws JSONException, IllegalAccessException {
        // The base call runs first, so its own secret handling and exceptions take effect before
        // the state is reported to the webview.
        final String ret = super.jsExec(bridgeSecret, service, action, callbackId, arguments);
        checkBridgeSecret(bridgeSecret, false);

        return ret;
    }

    @Override
    public void jsSetNativeToJsBridgeMode(int bridgeSecret, int value) throws IllegalAccessException {
        super.jsSetNativeToJsBridgeMode(bridgeSecret, value);
        checkBridgeSecret(bridgeSecret, false);
    }

    @Override
    public String jsRetrieveJsMessages(int bridgeSecret, boolean fromOnlineEvent) throws IllegalAccessException {
        // Runs before the base call, so the pending retrieve flag is cleared even if the base call
        // throws.
        this._webView.onJavascriptRetrieve();
        final String ret = super.jsRetrieveJsMessages(bridgeSecret, fromOnlineEvent);
        // Passing true makes every retrieval report the secret state, valid or not.
        checkBridgeSecret(bridgeSecret, true);

        return ret;
    }

    /**
     * Keeps the webkit informed as to whether JS bridge communication is possible
     *
     * @param bridgeSecret the potential bridgeSecret value
     * @param isRetrieveJsMessages whether the check comes from a message retrieval
     */
    protected void checkBridgeSecret(final int bridgeSecret, final boolean isRetrieveJsMessages) {
        // Compares against the locally mirrored copy, not against any state in the base class.
        final boolean secretIsValid = (this._bridgeSecret == bridgeSecret);

        //
        // Report the state on every retrieval, and whenever the secret is invalid
        //
        if (isRetrieveJsMessages || !secretIsValid) {
            this._webView.onJavascriptBridgeSecretValid(secretIsValid);
        }
    }

    /**
     * @see CordovaBridge#generateBridgeSecret()
     */
    @Override
    int generateBridgeSecret() {
        // Recorded locally so that checkBridgeSecret can compare later calls against it.
        this._bridgeSecret = super.generateBridgeSecret();

        return this._bridgeSecret;
    }

    /**
     * @see CordovaBridge#clearBridgeSecret()
     */
    @Override
    void clearBridgeSecret() {
        super.clearBridgeSecret();

        // -1 marks the cleared state, matching the value the code uses when no secret is held.
        this._bridgeSecret = -1;

        //
        // Tell the webkit that there is no longer a valid secret
        //
        this._webView.onJavascriptBridgeSecretValid(false);
    }

}

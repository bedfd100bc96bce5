// Stand-in for Cordova's org.apache.cordova.CordovaBridge: page script's entry into native code,
// guarded by a secret the page receives first.
package org.apache.cordova;

import java.security.SecureRandom;

import org.json.JSONException;

public class CordovaBridge {
    private final PluginManager pluginManager;
    private final NativeToJsMessageQueue jsMessageQueue;
    private final SecureRandom random = new SecureRandom();
    private volatile int expectedBridgeSecret = -1;

    public CordovaBridge(PluginManager pluginManager, NativeToJsMessageQueue jsMessageQueue) {
        this.pluginManager = pluginManager;
        this.jsMessageQueue = jsMessageQueue;
    }

    /**
     * Runs a plugin action for page script.
     *
     * @return the messages waiting for the page, or <tt>null</tt>
     */
    public String jsExec(int bridgeSecret, String service, String action, String callbackId, String arguments) throws JSONException, IllegalAccessException {
        verifySecret(bridgeSecret);
        if (arguments == null) {
            throw new JSONException("null arguments for " + service + "." + action);
        }
        pluginManager.exec(service, action, arguments, callbackId);
        return jsMessageQueue.popAndEncode(false);
    }

    public void jsSetNativeToJsBridgeMode(int bridgeSecret, int value) throws IllegalAccessException {
        verifySecret(bridgeSecret);
        jsMessageQueue.setBridgeMode(value);
    }

    public String jsRetrieveJsMessages(int bridgeSecret, boolean fromOnlineEvent) throws IllegalAccessException {
        verifySecret(bridgeSecret);
        return jsMessageQueue.popAndEncode(fromOnlineEvent);
    }

    /**
     * The page's script opens its end of the bridge as the page starts: it is issued the secret its later calls carry
     * and chooses how the messages waiting for it are delivered.
     *
     * @param bridgeMode the delivery mode's index
     * @return the secret
     */
    public int openPageBridge(int bridgeMode) throws IllegalAccessException {
        int secret = generateBridgeSecret();
        jsSetNativeToJsBridgeMode(secret, bridgeMode);
        return secret;
    }

    /**
     * Disables the bridge and forgets the secret (for example when the page is replaced).
     */
    public void reset() {
        jsMessageQueue.reset();
        clearBridgeSecret();
    }

    /**
     * Issues a new secret for the page that is starting.
     */
    int generateBridgeSecret() {
        expectedBridgeSecret = random.nextInt(Integer.MAX_VALUE);
        return expectedBridgeSecret;
    }

    void clearBridgeSecret() {
        expectedBridgeSecret = -1;
    }

    private void verifySecret(int bridgeSecret) throws IllegalAccessException {
        // A wrong secret only throws here; Cordova also forgets the expected secret, so later
        // calls fail until a new one is issued.
        if (bridgeSecret < 0 || bridgeSecret != expectedBridgeSecret) {
            throw new IllegalAccessException("Bridge access with a wrong secret");
        }
    }
}

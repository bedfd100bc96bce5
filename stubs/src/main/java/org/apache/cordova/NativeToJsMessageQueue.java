// Stand-in for Cordova's org.apache.cordova.NativeToJsMessageQueue: JavaScript statements and
// plugin results waiting for the page, and how they reach it.
package org.apache.cordova;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class NativeToJsMessageQueue {
    private final LinkedList<String> queue = new LinkedList<String>();
    private final List<BridgeMode> bridgeModes = new ArrayList<BridgeMode>();
    private BridgeMode activeBridgeMode;

    public NativeToJsMessageQueue() {
    }

    /**
     * Registers a way of delivering messages; page script selects it by its index.
     */
    public void addBridgeMode(BridgeMode bridgeMode) {
        bridgeModes.add(bridgeMode);
    }

    /**
     * Selects the delivery mode chosen by page script; -1 (or an unknown index) disables the bridge.
     * Messages already waiting are offered to the new mode.
     */
    public void setBridgeMode(int value) {
        BridgeMode mode = (value >= 0 && value < bridgeModes.size()) ? bridgeModes.get(value) : null;
        boolean notify;

        synchronized (this) {
            activeBridgeMode = mode;
            notify = (mode != null) && !queue.isEmpty();
        }
        if (notify) {
            mode.onNativeToJsMessageAvailable(this);
        }
    }

    public synchronized boolean isBridgeEnabled() {
        return activeBridgeMode != null;
    }

    /**
     * Drops waiting messages and disables the bridge until page script selects a mode again.
     */
    public void reset() {
        synchronized (this) {
            queue.clear();
        }
        setBridgeMode(-1);
    }

    public void addJavaScript(String statement) {
        enqueue(statement);
    }

    public void addPluginResult(PluginResult result, String callbackId) {
        if (callbackId == null) {
            return;
        }
        int status = result.getStatus();
        boolean success = (status == PluginResult.Status.OK.ordinal()) || (status == PluginResult.Status.NO_RESULT.ordinal());

        enqueue("cordova.callbackFromNative('" + callbackId + "'," + success + "," + status + ",[" + result.getMessage() + "],"
                + result.getKeepCallback() + ");");
    }

    /**
     * Takes every waiting message.
     *
     * @param fromOnlineEvent whether the page asks from its online-event handler
     * @return the messages as one script, or <tt>null</tt> if none wait
     */
    public synchronized String popAndEncode(boolean fromOnlineEvent) {
        // fromOnlineEvent is ignored and nothing is size-capped; Cordova's version also returns
        // null while no bridge mode is active.
        if (queue.isEmpty()) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (String statement : queue) {
            sb.append(statement);
        }
        queue.clear();
        return sb.toString();
    }

    private void enqueue(String statement) {
        BridgeMode mode;
        synchronized (this) {
            queue.add(statement);
            mode = activeBridgeMode;
        }
        if (mode != null) {
            mode.onNativeToJsMessageAvailable(this);
        }
    }

    /**
     * A way of delivering waiting messages to the page.
     */
    public abstract static class BridgeMode {
        public abstract void onNativeToJsMessageAvailable(NativeToJsMessageQueue queue);
    }

    /**
     * Leaves the messages waiting; page script collects them itself.
     */
    public static class NoOpBridgeMode extends BridgeMode {
        @Override
        public void onNativeToJsMessageAvailable(NativeToJsMessageQueue queue) {
        }
    }

    /**
     * Delivers the waiting messages by loading them as a javascript: url on the UI thread.
     */
    public static class LoadUrlBridgeMode extends BridgeMode {
        private final CordovaWebViewEngine engine;
        private final CordovaInterface cordova;

        public LoadUrlBridgeMode(CordovaWebViewEngine engine, CordovaInterface cordova) {
            this.engine = engine;
            this.cordova = cordova;
        }

        @Override
        public void onNativeToJsMessageAvailable(final NativeToJsMessageQueue queue) {
            cordova.getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    String js = queue.popAndEncode(false);
                    if (js != null) {
                        engine.loadUrl("javascript:" + js);
                    }
                }
            });
        }
    }
}

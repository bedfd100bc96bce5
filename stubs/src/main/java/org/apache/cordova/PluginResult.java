// Stand-in for Cordova's org.apache.cordova.PluginResult: a plugin's answer to one call, as page script receives it.
package org.apache.cordova;

import org.json.JSONArray;
import org.json.JSONObject;

public class PluginResult {
    /**
     * Outcome of a call; page script receives the ordinal. Only NO_RESULT and OK count as success.
     */
    public enum Status {
        NO_RESULT,
        OK,
        CLASS_NOT_FOUND_EXCEPTION,
        ILLEGAL_ACCESS_EXCEPTION,
        /**
         * Cordova places INSTANTIATION_EXCEPTION, MALFORMED_URL_EXCEPTION and IO_EXCEPTION before
         * this, so ordinals from here on differ.
         */
        INVALID_ACTION,
        JSON_EXCEPTION,
        ERROR
    }

    public static final int MESSAGE_TYPE_STRING = 1;
    public static final int MESSAGE_TYPE_JSON = 2;
    public static final int MESSAGE_TYPE_NUMBER = 3;
    public static final int MESSAGE_TYPE_NULL = 5;
    public static final int MESSAGE_TYPE_ARRAYBUFFER = 6;
    public static final int MESSAGE_TYPE_BINARYSTRING = 7;

    private final int status;
    private final int messageType;
    private final String encodedMessage;
    /**
     * Never set in this stub; Cordova's class has setKeepCallback.
     */
    private boolean keepCallback = false;

    /**
     * A result without a value.
     */
    public PluginResult(Status status) {
        this(status, MESSAGE_TYPE_NULL, "null");
    }

    public PluginResult(Status status, String message) {
        this(status, message == null ? MESSAGE_TYPE_NULL : MESSAGE_TYPE_STRING, message == null ? "null" : JSONObject.quote(message));
    }

    public PluginResult(Status status, JSONObject message) {
        this(status, message == null ? MESSAGE_TYPE_NULL : MESSAGE_TYPE_JSON, message == null ? "null" : message.toString());
    }

    public PluginResult(Status status, JSONArray message) {
        this(status, message == null ? MESSAGE_TYPE_NULL : MESSAGE_TYPE_JSON, message == null ? "null" : message.toString());
    }

    public PluginResult(Status status, int message) {
        this(status, MESSAGE_TYPE_NUMBER, Integer.toString(message));
    }

    private PluginResult(Status status, int messageType, String encodedMessage) {
        this.status = status.ordinal();
        this.messageType = messageType;
        this.encodedMessage = encodedMessage;
    }

    /**
     * @return the ordinal of the {@link Status}
     */
    public int getStatus() {
        return status;
    }

    public int getMessageType() {
        return messageType;
    }

    /**
     * @return the value as a JavaScript expression (a string comes quoted)
     */
    public String getMessage() {
        return encodedMessage;
    }

    public boolean getKeepCallback() {
        return keepCallback;
    }
}

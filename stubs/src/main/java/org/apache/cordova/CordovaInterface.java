// Stand-in for Cordova's org.apache.cordova.CordovaInterface: what a plugin may ask of its host.
package org.apache.cordova;

import android.app.Activity;
import android.content.Intent;

import java.util.concurrent.ExecutorService;

public interface CordovaInterface {
    /**
     * @return the activity that hosts the web view
     */
    Activity getActivity();

    /**
     * @return the pool on which plugins run their long work off the calling thread
     */
    ExecutorService getThreadPool();

    /**
     * Starts an activity whose result goes to the given plugin.
     */
    void startActivityForResult(CordovaPlugin command, Intent intent, int requestCode);

    /**
     * Names the plugin that receives the next activity result.
     */
    void setActivityResultCallback(CordovaPlugin plugin);

    /**
     * Hands a named message (for example "onReceivedError") to the host.
     *
     * @return the host's answer, or <tt>null</tt> when it does not handle the message
     */
    Object onMessage(String id, Object data);
}

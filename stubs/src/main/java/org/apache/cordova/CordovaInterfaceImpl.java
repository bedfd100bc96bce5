// Stand-in for Cordova's org.apache.cordova.CordovaInterfaceImpl: the host side of CordovaInterface for one activity.
package org.apache.cordova;

import android.app.Activity;
import android.content.Intent;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class CordovaInterfaceImpl implements CordovaInterface {
    protected Activity activity;
    protected CordovaPlugin activityResultCallback;
    protected final ExecutorService threadPool = Executors.newCachedThreadPool();

    public CordovaInterfaceImpl(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Activity getActivity() {
        return activity;
    }

    @Override
    public ExecutorService getThreadPool() {
        return threadPool;
    }

    @Override
    public void startActivityForResult(CordovaPlugin command, Intent intent, int requestCode) {
        setActivityResultCallback(command);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void setActivityResultCallback(CordovaPlugin plugin) {
        activityResultCallback = plugin;
    }

    /**
     * Passes an activity result to the plugin that asked for it, once.
     *
     * @return <tt>true</tt> if a plugin was waiting for the result
     */
    public boolean onActivityResult(int requestCode, int resultCode, Intent intent) {
        CordovaPlugin callback = activityResultCallback;
        activityResultCallback = null;

        if (callback == null) {
            return false;
        }

        callback.onActivityResult(requestCode, resultCode, intent);
        return true;
    }

    @Override
    public Object onMessage(String id, Object data) {
        // This stub ignores every message; Cordova's version finishes the activity on "exit".
        return null;
    }
}

package org.apache.cordova;

import android.content.Intent;

/**
 * A {@link CordovaInterfaceImpl} that starts activities for result through
 * the hosting {@link CordovaFragment}.
 */
public class MafCordovaInterfaceImpl extends CordovaInterfaceImpl {
    private CordovaFragment _fragment;

    /**
     * The activity is taken from the fragment at construction, so the fragment must already be
     * attached.
     */
    public MafCordovaInterfaceImpl(CordovaFragment fragment) {
        super(fragment.getActivity());
        this._fragment = fragment;
    }

    /**
     * @see CordovaInterface#startActivityForResult(CordovaPlugin, Intent, int)
     *
     * The callback is set before the activity is started and cleared again
     * if starting it fails.
     */
    @Override
    public void startActivityForResult(CordovaPlugin command, Intent intent, int requestCode) {
        // The callback is registered before the start, so a result that comes back at once still
        // finds its receiver.
        setActivityResultCallback(command);
        try {
            this._fragment.startActivityForResult(intent, requestCode);
        }
        catch(RuntimeException e) {
            // Clearing it stops a later activity result from reaching a plugin whose start failed.
            activityResultCallback = null;
            throw e;
        }
    }
}

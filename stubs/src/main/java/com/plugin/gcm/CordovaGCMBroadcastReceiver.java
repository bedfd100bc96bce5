// Stand-in for the GCM push plugin's com.plugin.gcm.CordovaGCMBroadcastReceiver: hands each push
// message to the intent service a subclass names.
package com.plugin.gcm;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

public abstract class CordovaGCMBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Intent serviceIntent = new Intent(intent);
        serviceIntent.setComponent(new ComponentName(context.getPackageName(), getGCMIntentServiceClassName(context)));
        // Holds no wake lock, unlike GCM's receiver, which holds one.
        context.startService(serviceIntent);
        if (isOrderedBroadcast()) {
            setResultCode(Activity.RESULT_OK);
        }
    }

    /**
     * @return the class name of the intent service that handles the push messages
     */
    protected abstract String getGCMIntentServiceClassName(Context context);
}

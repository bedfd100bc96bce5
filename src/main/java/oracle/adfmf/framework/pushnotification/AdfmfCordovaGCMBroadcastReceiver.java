package oracle.adfmf.framework.pushnotification;

import android.content.Context;

import com.plugin.gcm.CordovaGCMBroadcastReceiver;

/*
 * Extend the CordovaGCMBroadcastReceiver class to return the AdfmfGCMIntentService class
 * as the intent service that handles GCM messages.
 */
public class AdfmfCordovaGCMBroadcastReceiver extends CordovaGCMBroadcastReceiver {
    /**
     * Only the intent service class name is replaced; all other receiver behaviour comes from
     * CordovaGCMBroadcastReceiver.
     */
    @Override
    protected String getGCMIntentServiceClassName(Context context) {
        return AdfmfGCMIntentService.class.getName();
    }
}

/*
 * Cordova plugin that reports whether Android's GPS location provider is turned on. The "check"
 * action succeeds when the provider is enabled and fails with error code 0 when it is not; any
 * other action returns false, which Cordova treats as an unknown action.
 */
package de.calverel.phonegap.plugins;

import android.content.Context;
import android.location.LocationManager;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

public class CheckGPS extends CordovaPlugin {

    private void check(CallbackContext callbackContext) {
        // Uses the application context rather than the activity to look up the location service.
        LocationManager manager = (LocationManager) cordova.getActivity().getApplicationContext().getSystemService(Context.LOCATION_SERVICE);

        if ( manager.isProviderEnabled( LocationManager.GPS_PROVIDER ) ) {
            callbackContext.success();
        } else {
            callbackContext.error(0);
        }
    }

    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {

        boolean result = false;

        if (action.equals("check")) {
            result = true;
            check(callbackContext);
        }

        return result;
    }
}

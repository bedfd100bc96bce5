// Stand-in for the pre-AndroidX Cordova fragment org.apache.cordova.CordovaFragment: a fragment
// hosting one Cordova web view built from res/xml/config.xml.
package org.apache.cordova;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

import org.apache.cordova.engine.SystemWebViewEngine;
import org.json.JSONObject;

public abstract class CordovaFragment extends Fragment {
    protected CordovaWebView appView;
    protected CordovaPreferences preferences;
    protected ArrayList<PluginEntry> pluginEntries;
    protected CordovaInterfaceImpl cordovaInterface;

    /**
     * Builds the web view once: reads config.xml, makes the web view through {@link #makeWebView()},
     * sets it up with the plugins and preferences, then lets {@link #createViews()} lay it out.
     * Loads nothing; later calls do nothing.
     */
    public void init() {
        if (appView != null) {
            return;
        }
        if (preferences == null) {
            loadConfig();
        }
        if (cordovaInterface == null) {
            cordovaInterface = makeCordovaInterface();
        }

        appView = makeWebView();
        if (!appView.isInitialized()) {
            appView.init(cordovaInterface, pluginEntries, preferences);
        }
        createViews();
    }

    /**
     * Reads the preferences and plugin entries of config.xml.
     */
    protected void loadConfig() {
        ConfigXmlParser parser = new ConfigXmlParser();
        parser.parse(getActivity());
        preferences = parser.getPreferences();
        pluginEntries = parser.getPluginEntries();
    }

    /**
     * Makes the host interface handed to the plugins; messages from the web view come back to
     * {@link #onMessage(String, Object)}.
     */
    protected CordovaInterfaceImpl makeCordovaInterface() {
        return new MafCordovaInterfaceImpl(this) {
            @Override
            public Object onMessage(String id, Object data) {
                return CordovaFragment.this.onMessage(id, data);
            }
        };
    }

    protected CordovaWebView makeWebView() {
        return new CordovaWebViewImpl(makeWebViewEngine());
    }

    protected CordovaWebViewEngine makeWebViewEngine() {
        return new SystemWebViewEngine(getActivity(), preferences);
    }

    /**
     * Puts {@link #appView}'s view into the fragment's layout.
     */
    protected abstract void createViews();

    /**
     * The page failed to load.
     */
    public abstract void onReceivedError(int errorCode, String description, String failingUrl);

    /**
     * Handles a message from the web view ("onReceivedError" with errorCode, description and url).
     *
     * @return <tt>null</tt>
     */
    public Object onMessage(String id, Object data) {
        if ("onReceivedError".equals(id) && data instanceof JSONObject) {
            JSONObject d = (JSONObject)data;
            onReceivedError(d.optInt("errorCode"), d.optString("description"), d.optString("url"));
        }
        return null;
    }

    /**
     * @return whether the web view pauses and resumes with the fragment
     */
    public boolean shouldPauseAndResume() {
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
        onPause(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        onResume(false);
    }

    /**
     * Suspends the web view, when the fragment pauses with it or when forced.
     */
    public void onPause(boolean force) {
        if (appView != null && (force || shouldPauseAndResume())) {
            appView.onPause();
        }
    }

    /**
     * Resumes the web view, when the fragment resumes with it or when forced.
     */
    public void onResume(boolean force) {
        if (appView != null && (force || shouldPauseAndResume())) {
            appView.onResume();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (cordovaInterface != null) {
            cordovaInterface.onActivityResult(requestCode, resultCode, intent);
        }
    }

    /**
     * Runs the action on the UI thread: at once when called there, else posted to it.
     */
    public void runOnUiThread(Runnable action) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.run();
        } else {
            new Handler(Looper.getMainLooper()).post(action);
        }
    }

    /**
     * @return the named value from the fragment's arguments, else from the config.xml preferences,
     *         else the default
     */
    public String getStringProperty(String name, String defaultValue) {
        Bundle args = getArguments();
        String value = (args != null) ? args.getString(name) : null;
        if (value == null && preferences != null) {
            value = preferences.getString(name, null);
        }
        return (value != null) ? value : defaultValue;
    }

    /**
     * Shows a message with one button that closes it.
     */
    public void displayError(final String title, final String message, final String button) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Activity activity = getActivity();
                if (activity == null) {
                    return;
                }
                new AlertDialog.Builder(activity)
                    .setTitle(title)
                    .setMessage(message)
                    .setCancelable(false)
                    .setPositiveButton(button, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    })
                    .show();
            }
        });
    }
}

// Stand-in for Cordova's org.apache.cordova.CoreAndroid: the core plugin every web view registers;
// no page script here calls it.
package org.apache.cordova;

/**
 * No actions here, unlike Cordova's CoreAndroid.
 */
public class CoreAndroid extends CordovaPlugin {
    public static final String PLUGIN_NAME = "CoreAndroid";
}

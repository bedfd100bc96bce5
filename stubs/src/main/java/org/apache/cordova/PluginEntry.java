// Stand-in for Cordova's org.apache.cordova.PluginEntry: one plugin service name and the class behind it.
package org.apache.cordova;

public class PluginEntry {
    /**
     * The name page script uses to reach the plugin.
     */
    public final String service;

    /**
     * The plugin's class name, created on first use.
     */
    public final String pluginClass;

    /**
     * Whether the plugin is created when the plugin manager starts rather than on first use.
     */
    public final boolean onload;

    public PluginEntry(String service, String pluginClass, boolean onload) {
        this.service = service;
        this.pluginClass = pluginClass;
        this.onload = onload;
    }
}

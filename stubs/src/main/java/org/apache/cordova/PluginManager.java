// Stand-in for Cordova's org.apache.cordova.PluginManager: the plugins of one web view, created by
// service name, and the calls into them.
package org.apache.cordova;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

import org.json.JSONArray;
import org.json.JSONException;

public class PluginManager {
    // Created plugins by service name. Subclasses read this map by reflection (name "pluginMap"),
    // so it is never replaced, only cleared and filled.
    private final Map<String, CordovaPlugin> pluginMap = new LinkedHashMap<String, CordovaPlugin>();
    private final Map<String, PluginEntry> entryMap = new LinkedHashMap<String, PluginEntry>();

    private final CordovaInterface ctx;
    private final CordovaWebView app;

    public PluginManager(CordovaWebView webView, CordovaInterface cordova, Collection<PluginEntry> pluginEntries) {
        this.ctx = cordova;
        this.app = webView;
        if (pluginEntries != null) {
            for (PluginEntry entry : pluginEntries) {
                addService(entry);
            }
        }
    }

    /**
     * Drops the plugins created so far and creates those marked to load at start.
     */
    public void init() {
        synchronized (pluginMap) {
            pluginMap.clear();
        }
        for (PluginEntry entry : getPluginEntries()) {
            if (entry.onload) {
                getPlugin(entry.service);
            }
        }
    }

    public void addService(String service, String className) {
        addService(new PluginEntry(service, className, false));
    }

    public void addService(PluginEntry entry) {
        synchronized (entryMap) {
            entryMap.put(entry.service, entry);
        }
    }

    public Collection<PluginEntry> getPluginEntries() {
        synchronized (entryMap) {
            return new ArrayList<PluginEntry>(entryMap.values());
        }
    }

    /**
     * Returns the plugin of a service, creating and initializing it on first use.
     *
     * @return the plugin, or <tt>null</tt> if no such service is registered
     * @throws RuntimeException if the plugin class cannot be created
     */
    public CordovaPlugin getPlugin(String service) {
        PluginEntry entry;
        synchronized (pluginMap) {
            CordovaPlugin plugin = pluginMap.get(service);
            if (plugin != null) {
                return plugin;
            }
            synchronized (entryMap) {
                entry = entryMap.get(service);
            }
            if (entry == null) {
                return null;
            }
            try {
                plugin = (CordovaPlugin)Class.forName(entry.pluginClass).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException | ClassCastException e) {
                throw new RuntimeException("Cannot create plugin " + service + " (" + entry.pluginClass + ")", e);
            }
            pluginMap.put(service, plugin);
            plugin.initialize(ctx, app);
            return plugin;
        }
    }

    /**
     * Runs an action of a plugin; its result reaches the page through a {@link CallbackContext}.
     * An unknown service is answered with CLASS_NOT_FOUND_EXCEPTION, a plugin that refuses the page
     * bridge access with ILLEGAL_ACCESS_EXCEPTION, arguments that are not a JSON array with
     * JSON_EXCEPTION. An action the plugin does not know gets no answer.
     *
     * @param service the plugin's service name
     * @param action the action
     * @param rawArgs the arguments as a JSON array text (<tt>null</tt> for none)
     * @param callbackId the page's callback id
     */
    public void exec(String service, String action, String rawArgs, String callbackId) {
        CallbackContext callbackContext = new CallbackContext(callbackId, app);
        CordovaPlugin plugin = getPlugin(service);

        if (plugin == null) {
            Trace.log(Utility.FrameworkLogger, Level.WARNING, PluginManager.class, "exec",
                      "No plugin for service {0}", new Object[] { service });
            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.CLASS_NOT_FOUND_EXCEPTION));
            return;
        }

        if (Boolean.FALSE.equals(plugin.shouldAllowBridgeAccess(app.getUrl()))) {
            Trace.log(Utility.FrameworkLogger, Level.WARNING, PluginManager.class, "exec",
                      "Plugin {0} refuses bridge access", new Object[] { service });
            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ILLEGAL_ACCESS_EXCEPTION));
            return;
        }

        try {
            JSONArray args = new JSONArray(rawArgs == null ? "[]" : rawArgs);

            if (!plugin.execute(action, args, callbackContext)) {
                // An unknown action is only logged here; Cordova answers it with INVALID_ACTION.
                Trace.log(Utility.FrameworkLogger, Level.WARNING, PluginManager.class, "exec",
                          "Plugin {0} has no action {1}", new Object[] { service, action });
            }
        } catch (JSONException e) {
            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.JSON_EXCEPTION, e.getMessage()));
        } catch (RuntimeException e) {
            Trace.log(Utility.FrameworkLogger, Level.SEVERE, PluginManager.class, "exec", e);
            callbackContext.error(e.getMessage());
        }
    }

    /**
     * @return whether the web view may load a resource from the url: the first created plugin that
     *         answers decides; with no answer the resource is loaded
     */
    public boolean shouldAllowRequest(String url) {
        for (PluginEntry entry : getPluginEntries()) {
            CordovaPlugin plugin;
            synchronized (pluginMap) {
                plugin = pluginMap.get(entry.service);
            }
            Boolean allowed = (plugin != null) ? plugin.shouldAllowRequest(url) : null;
            if (allowed != null) {
                return allowed;
            }
        }
        return true;
    }

    /**
     * @return whether the web view may navigate to the url
     */
    public boolean shouldAllowNavigation(String url) {
        // Always throws in this stub; Cordova's PluginManager asks its plugins instead.
        throw new UnsupportedOperationException("PluginManager.shouldAllowNavigation");
    }
}

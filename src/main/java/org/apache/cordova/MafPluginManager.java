package org.apache.cordova;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * A modified {@link PluginManager} that implements custom navigation allowance/
 * denial rules.  Every plug-in is asked whether a URL should be allowed.  A
 * plug-in returning <tt>false</tt> denies the navigation; otherwise it is
 * allowed if any plug-in returned <tt>true</tt>, or, when none did, only for
 * <tt>file://</tt> and <tt>about:blank</tt> URLs.
 */
public class MafPluginManager extends PluginManager {
    /**
     * This is the same map object as the base class's private pluginMap, obtained by reflection.
     * It is not a copy, so it sees plugins as they are created.
     */
    private final Map<String, CordovaPlugin> _pluginMap;

    /**
     * Creates a new {@link MafPluginManager} which wraps the <tt>pluginMap</tt>
     * property of the base {@link PluginManager} implementation.
     * 
     * @param webView
     * @param cordova
     * @param pluginEntries
     */
    @SuppressWarnings("unchecked")
    public MafPluginManager(CordovaWebView webView, CordovaInterface cordova, Collection<PluginEntry> pluginEntries) {
        super(webView, cordova, pluginEntries);

        try {
            // Depends on the field name "pluginMap" in PluginManager. Renaming it makes
            // construction fail with an AdfException.
            Field f = PluginManager.class.getDeclaredField("pluginMap");
            f.setAccessible(true);

            this._pluginMap = (Map<String, CordovaPlugin>)f.get(this);
        }
        catch(ClassCastException | NoSuchFieldException | IllegalAccessException | IllegalArgumentException e) {
            throw new AdfException(e, "ERROR");
        }
    }

    @Override
    public boolean shouldAllowNavigation(String url) {
        // This stays false, so every early return below denies the navigation.
        boolean allow = false;
        boolean hasCompletedMethodCall = false;

        for (PluginEntry entry : getPluginEntries()) {
            // Only plugins already instantiated in the map are asked. Plugins not yet created are
            // skipped, and nothing here creates them.
            CordovaPlugin plugin = this._pluginMap.get(entry.service);

            if (plugin == null) {
                continue;
            }

            final Boolean isUrlAllowed = plugin.shouldAllowNavigation(url);

            // A null answer means the plugin has no opinion, so it neither allows nor denies.
            if (isUrlAllowed == null) {
                continue;
            } else if (isUrlAllowed) {
                hasCompletedMethodCall = true;
            } else if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "shouldAllowNavigation", "Plugin {0} returned false for url {1}", new Object[]{entry.service, url});

                return allow;
            } else {
                return allow;
            }
        }

        if (!hasCompletedMethodCall) {
            if ((url.startsWith("file://") || url.startsWith("about:blank"))) {
                allow = true;
            }
        } else {
            allow = true;
        }

        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "shouldAllowNavigation", "Returning {0} for url {1}", new Object[]{allow, url});
        }

        return allow;
    }

}

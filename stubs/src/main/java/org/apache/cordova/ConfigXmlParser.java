// Stand-in for Cordova's org.apache.cordova.ConfigXmlParser: reads the app's res/xml/config.xml
// (<feature> plugins, <preference> settings).
package org.apache.cordova;

import android.content.Context;

import java.io.IOException;
import java.util.ArrayList;
import java.util.logging.Level;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Unlike Cordova's parser, this stub ignores the content tag and has no getLaunchUrl, so no start
 * page is read from config.xml.
 */
public class ConfigXmlParser {
    private final CordovaPreferences prefs = new CordovaPreferences();
    private final ArrayList<PluginEntry> pluginEntries = new ArrayList<PluginEntry>();

    private boolean insideFeature = false;
    private String service;
    private String pluginClass;
    private boolean onload;

    public CordovaPreferences getPreferences() {
        return prefs;
    }

    public ArrayList<PluginEntry> getPluginEntries() {
        return pluginEntries;
    }

    /**
     * Parses the xml resource named "config" of the context's package; without one nothing is read.
     */
    public void parse(Context context) {
        int id = context.getResources().getIdentifier("config", "xml", context.getPackageName());
        if (id == 0) {
            Trace.log(Utility.FrameworkLogger, Level.WARNING, ConfigXmlParser.class, "parse",
                      "res/xml/config.xml is missing; no plugins or preferences are read");
            return;
        }
        parse(context.getResources().getXml(id));
    }

    /**
     * Walks the document, calling {@link #handleStartTag} and {@link #handleEndTag} for each element.
     */
    public void parse(XmlPullParser xml) {
        try {
            int eventType = xml.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {
                if (eventType == XmlPullParser.START_TAG) {
                    handleStartTag(xml);
                } else if (eventType == XmlPullParser.END_TAG) {
                    handleEndTag(xml);
                }
                eventType = xml.next();
            }
        } catch (XmlPullParserException | IOException e) {
            // Cordova's parser prints the parse failure and goes on with what it has read; this
            // stub throws instead.
            throw new IllegalStateException("Cannot read config.xml", e);
        }
    }

    public void handleStartTag(XmlPullParser xml) {
        String name = xml.getName();

        if ("feature".equals(name)) {
            insideFeature = true;
            service = xml.getAttributeValue(null, "name");
            pluginClass = null;
            onload = false;
        } else if (insideFeature && "param".equals(name)) {
            String paramName = xml.getAttributeValue(null, "name");
            String value = xml.getAttributeValue(null, "value");
            // Cordova also takes the plugin class from a param named "package" and the service
            // name from a param named "service"; this stub reads neither.
            if ("android-package".equals(paramName)) {
                pluginClass = value;
            } else if ("onload".equals(paramName)) {
                onload = "true".equals(value);
            }
        } else if ("preference".equals(name)) {
            String prefName = xml.getAttributeValue(null, "name");
            if (prefName != null) {
                prefs.set(prefName, xml.getAttributeValue(null, "value"));
            }
        }
    }

    public void handleEndTag(XmlPullParser xml) {
        if ("feature".equals(xml.getName())) {
            // Cordova adds a plugin entry at each closing feature tag even without a class; this
            // stub skips a feature that lacks a name or class.
            if (service != null && pluginClass != null) {
                pluginEntries.add(new PluginEntry(service, pluginClass, onload));
            }
            insideFeature = false;
            service = null;
            pluginClass = null;
            onload = false;
        }
    }
}

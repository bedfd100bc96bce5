/*
 * Keeps one process-wide map of launch arguments, set once through parseArgs, and answers string
 * and boolean lookups against it through static methods.
 */
package oracle.adfmf.util;

import java.util.Map;

/**
 * Singleton CommandLine that holds the arguments passed to
 * parseArgs
 *
 */
public class CommandLine {

    public static final String ARG_PROFILE_MODE = "profile";
    public static final String ARG_TEST_MODE = "testMode";
    public static final String ARG_FEATURE = "feature";
    public static final String ARG_JAVA_DEBUG_PORT = "maf.properties.java.debug.port";

    private static CommandLine instance = new CommandLine();
    private Map arguments;

    private CommandLine() {
    }

    public static final String getFeatureId() {
        return (String)getProperty(ARG_FEATURE);
    }

    public static CommandLine getInstance() {
        return instance;
    }

    public static final String getProperty(final String name) {
        // Default to null
        return getProperty(name, null);
    }

    /**
     * Returns null, not defaultValue, when name is null or parseArgs has not supplied a map; a
     * missing key yields defaultValue, and a non-String value is returned as its toString().
     */
    public static final String getProperty(final String name, final String defaultValue) {
        String value = null;
        if (name == null || getInstance().arguments == null) {
            value = null;
        } else {
            Object findValue = getInstance().arguments.get(name);
            if (findValue instanceof String) {
                value = (String)findValue;
            } else if (findValue != null) {
                value = findValue.toString();
            } else {
                value = defaultValue;
            }
        }
        return value;
    }

    public static final boolean getPropertyAsBoolean(final String name) {
        return getPropertyAsBoolean(name, false);
    }

    public static final boolean getPropertyAsBoolean(final String name, final boolean defaultValue) {
        boolean value = defaultValue;
        String findValue = (String)getProperty(name);
        if (findValue != null) {
            // Boolean.valueOf treats only "true", in any letter case, as true: "TRUE" gives true,
            // while "yes" or "1" gives false rather than the default.
            value = Boolean.valueOf(findValue);
        }
        return value;
    }

    public static final boolean isProfileMode() {
        return getPropertyAsBoolean(ARG_PROFILE_MODE, false);
    }
    
    public static final boolean isTestMode() {
        return getPropertyAsBoolean(ARG_TEST_MODE, false);
    }

    public static final void parseArgs(final Map arguments) {
        // Only the first non-null map is kept and later calls are ignored; the map is held by
        // reference, so later changes by the caller show through here.
        if (getInstance().arguments == null) {
            getInstance().arguments = arguments;
        }
    }
}

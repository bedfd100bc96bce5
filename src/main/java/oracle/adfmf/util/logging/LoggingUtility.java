package oracle.adfmf.util.logging;

import java.util.logging.Filter;
import java.util.logging.Formatter;
import java.util.logging.Level;
import java.util.logging.LogManager;

import oracle.adfmf.util.Utility;

/**
 * Utility class to provide consistent methods for accessing configuration information for this package.
 *
 * @hide
 * @suppress
 */
class LoggingUtility {

    /**
     * Gets a boolean property from the configuration properties.
     *
     * @param key a <code>String</code> that is the name of the property field.
     * @param defaultValue a <code>boolean</code> that is the default for the property
     * @return a <code>boolean</code> that is the configured value
     * @specnote Gets a boolean property from the configuration properties.
     */
    static boolean getBooleanProperty(String key, boolean defaultValue) {
        boolean result = defaultValue;
        String property = getProperty(key);

        if (property != null) {
            try {
                // Any value other than "true", in any case, gives false, not the default.
                result = Utility.toLowerCase(property).equals("true");
            } catch (Exception ex) {
            }
        }

        return result;
    }

    /**
     * Gets a filter based on the configuration information.
     *
     * @param key a <code>String</code> that is the name of the property holding the Filter class name.
     * @param defaultValue a <code>Filter</code> that is the default filter applied to log records
     * @return a <code>Filter</code> that is the configured value
     * @specnote Gets a filter based on the configuration information.
     */
    static Filter getFilterProperty(String key, Filter defaultValue) {
        Filter result = defaultValue;
        String property = getProperty(key);

        if (property != null) {
            try {
                // A missing class, a failed instantiation or an object of the wrong type silently
                // yields the default.
                result = (Filter)instantiate(property);
            } catch (Exception ex) {
            }
        }

        return result;
    }

    /**
     * Gets a formatter based on the configuration information.
     *
     * @param key a <code>String</code> that is the name of the property holding the Formatter class name.
     * @param defaultValue a <code>Formatter</code> that is the default formatter applied to log records
     * @return a <code>Formatter</code> that is the configured value
     * @specnote Gets a formatter based on the configuration information.
     */
    static Formatter getFormatterProperty(String key,
                                          Formatter defaultValue) {
        Formatter result = defaultValue;
        String property = getProperty(key);

        if (property != null) {
            try {
                result = (Formatter)instantiate(property);
            } catch (Exception ex) {
            }
        }

        return result;
    }

    /**
     * Gets a numeric property from the configuration properties.
     *
     * @param key a <code>String</code> that is the name of the property field.
     * @param defaultValue an <code>int</code> that is the default for the property
     * @return an <code>int</code> that is the configured value
     * @specnote Gets a numeric property from the configuration properties.
     */
    static int getIntegerProperty(String key, int defaultValue) {
        int result = defaultValue;
        String property = getProperty(key);

        if (property != null) {
            try {
                // A non-numeric value keeps the default instead of failing.
                result = Integer.parseInt(property);
            } catch (Exception ex) {
            }
        }

        return result;
    }

    /**
     * Gets a level based on the configuration information.
     *
     * @param key a <code>String</code> that is the name of the property holding the Level.
     * @param defaultValue a <code>Level</code> that is the default level applied to log records
     * @return a <code>Level</code> that is the configured value
     * @specnote Gets a level based on the configuration information.
     */
    static Level getLevelProperty(String key, Level defaultValue) {
        Level result = defaultValue;
        String property = getProperty(key);

        if (property != null) {
            try {
                // Accepts a level name or an integer value, as Level.parse does; anything else
                // keeps the default.
                result = Level.parse(property);
            } catch (Exception ex) {
            }
        }

        return result;
    }

    /**
     * Gets a specific property from the log manager configuration, trimmed.
     *
     * @param key a <code>String</code> that is the name of the property.
     * @return a <code>String</code> that is the configured value
     * @specnote Gets a specific property from the log manager configuration, trimmed.
     */
    static String getProperty(String key) {
        String property = LogManager.getLogManager().getProperty(key);
        // Trimming stops stray spaces in the configuration file from breaking class names, numbers
        // or boolean matching.
        String result = property != null ? property.trim() : property;

        return result;
    }

    /**
     * Gets a String property from the configuration properties.
     *
     * @param key a <code>String</code> that is the name of the property field.
     * @param defaultValue a <code>String</code> that is the default for the property
     * @return a <code>String</code> that is the configured value
     * @specnote Gets a String property from the configuration properties.
     */
    static String getStringProperty(String key, String defaultValue) {
        String result = defaultValue;
        String property = getProperty(key);

        if (property != null) {
            // A value present but empty after trimming replaces the default with an empty string.
            result = property;
        }

        return result;
    }

    /**
     * Creates an instance of an object from its class.
     *
     * @param clsName a <code>String</code> that is the name of the class.
     * @return an <code>Object</code> that is the instance of that class
     * @throws ClassNotFoundException an error having a class loaded
     * @throws IllegalAccessException an error accessing the class
     * @throws InstantiationException an error instantiating an instance the class
     * @specnote Creates an instance of an object from its class.
     */
    private static Object instantiate(String clsName) throws  ClassNotFoundException,
                                                             IllegalAccessException,
                                                             InstantiationException {

        Object result;

        // If the class is not found, fall back to the context classloader, or the system classloader when there is none.
        try {
            // Tries Utility.loadClass first and falls back only on ClassNotFoundException; other
            // failures propagate.
            Class cls = Utility.loadClass(clsName);
            result = cls.newInstance();
        } catch (ClassNotFoundException ex) {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();

            if (loader == null) {
                loader = ClassLoader.getSystemClassLoader();
            }

            Class cls = loader.loadClass(clsName);
            result = cls.newInstance();
        }

        return result;
    }
}

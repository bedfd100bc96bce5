package oracle.adfmf.metadata;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;

import oracle.adfmf.container.metadata.cvm.CvmProperties;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * This class supports access to values contained in Java properties files.
 */
public abstract class PropertiesFile {
    /**
     * Opens a specified properties file as a BufferedReader object.
     * 
     * @return a BufferedReader instance or null if the file could not be read
     */
    private BufferedReader getPropertiesAsBufferedReader() {
        BufferedReader reader = null;

        try {
            // Any IOException comes from opening the stream; wrapping the reader cannot fail here.
            // On failure this returns null, so callers must check for it.
            DataInputStream in = new DataInputStream(getPropertiesAsStream());
            reader = new BufferedReader(new InputStreamReader(in));
        } catch (IOException ioe) {
            if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                Trace.log(Utility.FrameworkLogger, CvmProperties.class, "getProperties", ioe);
            }
        }

        return reader;
    }

    /**
     * Opens a specified properties file as an InputStream object, first as a resource
     * and then from disk.
     * 
     * @return a non-null InputStream instance
     * @throws IOException if the file could not be read
     */
    private InputStream getPropertiesAsStream() throws IOException {
        String propertiesFilePath = getPropertiesFilePath();
        InputStream is = Utility.getResourceAsStream(propertiesFilePath);

        // The resource lookup is tried first; the disk is tried only when no resource was found.
        if (is == null) {
            is = Utility.getResourceAsStreamFromDisk(propertiesFilePath);
        }

        if (is != null) {
            return is;
        }

        throw new IOException("Unable to open file at " + propertiesFilePath);
    }

    /**
     * Returns this object's Properties instance. The Properties object is
     * initialized if it was null, then it is returned.
     * 
     * @return a Properties instance
     */
    protected synchronized Properties getProperties() {
        if (properties == null) {
            try {
                // The object is assigned before loading, so a missing file or a failed load still
                // leaves a non-null, possibly partly filled, Properties that is cached and never
                // reloaded.
                properties = new Properties();
                if (!propertyFileExists()) {
                    if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                        Trace.log(Utility.FrameworkLogger, Level.FINEST, CvmProperties.class, "propertyFileExists",
                                  "File is missing.  Return an empty properties object.");
                    }
                    return properties;
                }
                // The stream is opened a second time here, after propertyFileExists already opened
                // one.
                InputStream is = getPropertiesAsStream();
                properties.load(is);
                if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINEST, CvmProperties.class, "getProperties",
                              "Properties file loaded: " + getPropertiesFilePath());
                }
            } catch (IOException ioe) {
                if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                    Trace.log(Utility.FrameworkLogger, CvmProperties.class, "getProperties", ioe);
                }
            }
        }

        return properties;
    }

    /**
     * This method must be implemented by subclasses to return the path of the
     * properties file.
     * 
     * @return a non-null String
     */
    protected abstract String getPropertiesFilePath();

    /**
     * Returns all property values associated with a specified property name.
     * 
     * @return a non-null List of zero or more non-null Strings
     */
    protected List getValuesForKey(String propertyName) {
        // This rereads the file line by line on every call instead of using getProperties, because
        // Properties keeps only the last value for a repeated key while this method collects every
        // occurrence.
        List result = new ArrayList();

        if (!propertyFileExists()) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                Trace.log(Utility.FrameworkLogger, Level.FINEST, CvmProperties.class, "propertyFileExists",
                          "File is missing.  Return an empty list for key '" + propertyName + "'");
            }
            return result;
        }

        BufferedReader in = getPropertiesAsBufferedReader();

        if (in != null) {
            try {
                while (true) {
                    String line = in.readLine();
                    if (line == null)
                        return result;
                    if (line != null) {
                        line = line.trim();
                        int index = line.indexOf('=');
                        // A line whose first '=' is at position 0 is ignored, as is a line with no
                        // '='. Only '=' separates a name from its value, so a line such as "a:b"
                        // never matches.
                        if (index > 0) {
                            String name = line.substring(0, index);
                            String value = line.substring(index + 1);
                            if ((value != null) && (name != null)) {
                                name = name.trim();
                                value = value.trim();
                                // The name must match exactly after trimming, and empty values are
                                // dropped. For "k = x" and "k=", only "x" is returned.
                                if ((name.compareTo(propertyName) == 0) && (value != null) &&
                                    ("".compareTo(value) != 0)) {
                                    result.add(value);
                                }
                            }
                        } // if index
                    } // if line
                } // while true
            } // try
            catch (IOException ioex) {
                // On a read error the values collected so far are still returned.
                if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                    Trace.log(Utility.FrameworkLogger, CvmProperties.class, "getValuesForKey", ioex);
                }
            } finally {
                try {
                    in.close();
                } catch (IOException closeEx) {
                    // Nothing more can be done if closing fails.
                }
            }
        }

        return result;
    }


    /**
     * Determines whether the file containing this object's properties exists.
     * 
     * @return true if the file exists; otherwise false
     */
    protected synchronized boolean propertyFileExists() {
        // The result is computed once and cached for the life of the object, so a file created or
        // removed later is not noticed.
        if (!fileExistsWasChecked) {
            fileExistsWasChecked = true;
            // Default the file to exist...
            fileExists = true;
            try {
                // The stream is opened only to test that it exists and is not read here.
                new DataInputStream(getPropertiesAsStream());
                if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINEST, CvmProperties.class, "propertyFileExists",
                              "File exists: " + getPropertiesFilePath());
                }
            } catch (IOException ioe) {
                fileExists = false;
                if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINEST, CvmProperties.class, "propertyFileExists",
                              "File is missing: " + getPropertiesFilePath());
                }
            }
        }
        return fileExists;
    }

    /**
     * Stores values contained in this object's corresponding
     * properties file.
     */
    private Properties properties;

    /**
     * Indicates whether the file containing this object's properties exists.
     * This value is assigned when a properties file has been opened as an
     * InputStream.
     */
    private boolean fileExists = false;
    private boolean fileExistsWasChecked = false;
}

/*
 * Loads launch settings for the embedded Java VM from a properties file under jvm/lib inside an
 * active directory, through one shared instance. getActiveConfig creates that instance on its
 * first call. The directory it stores is what getPropertiesFilePath builds its path from. The
 * getters then read keys through getProperties from the base class. Debug flags count as on only
 * for the text true, and the debug port prefers a command-line override to the file.
 */
package oracle.adfmf.container.metadata.cvm;

import java.util.List;
import java.util.logging.Level;

import oracle.adfmf.metadata.PropertiesFile;
import oracle.adfmf.util.CommandLine;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

public class CvmProperties extends PropertiesFile {
    private static final String ADFMF_CVM_PROPERTIES_FOLDER = "jvm/lib/";
    private static final String ADFMF_CVM_PROPERTIES_FILENAME = "maf.properties";
    private static final String ADFMF_CVM_PROPERTIES_LOCATION = ADFMF_CVM_PROPERTIES_FOLDER + ADFMF_CVM_PROPERTIES_FILENAME;
    /**
     * Created once by getActiveConfig and never reset here.
     */
    private static CvmProperties _instance = null;

    private static String ADFMF_CVM_PROPERTIES_KEY_JAVA_COMMANDLINE_ARGUMENT = "java.commandline.argument";
    private static String ADFMF_CVM_PROPERTIES_KEY_JAVA_DEBUG_ENABLED = "java.debug.enabled";
    private static String ADFMF_CVM_PROPERTIES_KEY_JAVA_DEBUG_PORT = "java.debug.port";
    private static String ADFMF_CVM_PROPERTIES_KEY_JAVASCRIPT_DEBUG_ENABLED = "javascript.debug.enabled";
    
    private static String ADFMF_CVM_PROPERTIES_APP_CONTROLLER = "application.controller";

    private final String activeDir;
    
    private CvmProperties(String filePath) {
        super();
        this.activeDir = filePath;
    }
    
    /**
     * Synchronized so that concurrent first calls create a single instance. Later activeDir
     * arguments are ignored: after getActiveConfig("/a"), getActiveConfig("/b") still returns the
     * object built for "/a".
     */
    public static synchronized CvmProperties getActiveConfig(String activeDir) {
        if (_instance == null) {
            _instance = new CvmProperties(activeDir);
        }
        
        return _instance;
    }

    /**
     * For example, activeDir "/data/app" gives "/data/app/jvm/lib/maf.properties".
     */
    protected String getPropertiesFilePath() {
        return activeDir + "/"+ ADFMF_CVM_PROPERTIES_LOCATION;
    }

    public String getAppControllerName() {
        String appControllerName = null;
        appControllerName = getProperties().getProperty(ADFMF_CVM_PROPERTIES_APP_CONTROLLER);

        // trim them
        if (appControllerName != null)
            appControllerName = appControllerName.trim();

        // Falls back to the default name when the key is absent or its trimmed value is empty by
        // Utility.isEmpty; "  Main  " is returned as "Main".
        if (Utility.isEmpty(appControllerName))
            appControllerName = "ApplicationController";

        return appControllerName;
    }
    /**
     * Cached after the first lookup. If getValuesForKey returns null, the lookup repeats on the
     * next call.
     */
    List arguments;
    public List getArguments() {
        if (arguments == null) {
            arguments = getValuesForKey(ADFMF_CVM_PROPERTIES_KEY_JAVA_COMMANDLINE_ARGUMENT);
        }
        return arguments;
    }
    
    public boolean getJavaDebugEnabled() {
        boolean bDebug = false;
        String value = getProperties().getProperty(ADFMF_CVM_PROPERTIES_KEY_JAVA_DEBUG_ENABLED);
        if(value != null)
        {
            // Only "true" in any letter case, after trimming, enables debugging: " TRUE " gives
            // true, "yes" gives false, and an absent key gives false.
            bDebug = value.trim().compareToIgnoreCase("true") == 0;
        }
        return bDebug;
    }

    public int getJavaDebugPort() {
        int debugPort=0;
        // A command-line value wins over the file and over java.debug.enabled: "8000" yields 8000
        // even when debugging is off. Non-numeric text makes Integer.parseInt throw
        // NumberFormatException, here and below.
        String portStr = CommandLine.getProperty("maf.properties.java.debug.port");
        if (!Utility.isEmpty(portStr)) {
            debugPort =  Integer.parseInt(portStr);
        } else {
            // Without an override, the result stays 0 when debugging is off or the port key is
            // missing.
            if (!getJavaDebugEnabled()) {
                if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                    Trace.log(Utility.FrameworkLogger,
                              Level.FINEST,
                              this.getClass(),
                              "getJavaDebugPort",
                              "Java debugging disabled - returning debug port 0");
                }
            } else {
                String port = getProperties().getProperty(ADFMF_CVM_PROPERTIES_KEY_JAVA_DEBUG_PORT);
                if (port == null) {
                    if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                        Trace.log(Utility.FrameworkLogger,
                                  Level.FINEST,
                                  this.getClass(),
                                  "getJavaDebugPort",
                                  "No setting" + ADFMF_CVM_PROPERTIES_KEY_JAVA_DEBUG_PORT + " - returning debug port 0");
                    }
                } else {
                    port = port.trim();
                    if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                        Trace.log(Utility.FrameworkLogger,
                                  Level.FINEST,
                                  this.getClass(),
                                  "getJavaDebugPort",
                                  "Debugging port found - returning debug port " + port);
                    }
                    debugPort = Integer.parseInt(port);
                }
            }
        }
        return debugPort;
    }

    public boolean getJavaScriptDebugEnabled() {
        boolean bDebug = false;
        String value = getProperties().getProperty(ADFMF_CVM_PROPERTIES_KEY_JAVASCRIPT_DEBUG_ENABLED);
        
        if (value != null) {
            // Same rule as getJavaDebugEnabled: only a trimmed "true", in any case, enables it.
            bDebug = value.trim().compareToIgnoreCase("true") == 0;
        }
        return bDebug;
    }
}

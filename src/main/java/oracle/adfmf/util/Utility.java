package oracle.adfmf.util;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.net.URLConnection;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.Vector;
import java.util.logging.Formatter;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipFile;

import javax.crypto.spec.SecretKeySpec;

import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.FeatureInformation;
import oracle.adfmf.framework.api.DateUtility;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.exception.MalformedMessageException;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.misc.Converter;
import oracle.adfmf.util.logging.ConsoleHandler;
import oracle.adfmf.util.logging.PatternFormatter;
import oracle.adfmf.util.logging.PerfMonHandler;
import oracle.adfmf.util.logging.Trace;

/*******************************************************************************
 *   This class contains miscellaneous static methods that are used in the
 *   java side of this application.
 ******************************************************************************/
public class Utility {
    /**
     * The logger that supports output of AMX messages.
     */
    public static Logger AMXLogger = null;

    /**
     * Constant that is set up to demark the logger used for outputing internal AMX messages
     */
    public static final String AMX_LOGNAME = "oracle.adfmf.amx";

    /**
     * Constant that is set up to demark the logger used for outputing internal Analytics messages
     */
    public static final String ANALYTICS_LOGNAME = "oracle.maf.api.analytics";

    /**
     * Constant that is set up to demark the logger used for outputing internal Application messages
     */
    public static final String APP_LOGNAME = "oracle.adfmf.application";

    /**
     * The logger that supports output of Analytics messages.
     */
    public static Logger AnalyticsLogger = null;

    /**
     * The logger that supports output based on Application layer logging configuration.
     */
    public static Logger ApplicationLogger = null;

    /**
     * The name of the bootstrap logger.
     * The bootstrap logger is the initial internal logging 
     * that supports logging while the framework initializes.
     */
    private static final String BOOTSTRAP_LOGNAME = "oracle.adfmf.bootstrap";

    /**
     * Constant to demarcate the container-side of a client-container communication channel.
     */
    public static final byte CHANNELSIDE_CONTAINER = 1;

    /**
     * Constant to demarcate the embedded-side of a client-container communication channel.
     */
    public static final byte CHANNELSIDE_EMBEDDED = 0;

    /**
     * Constant returned from Channel-related methods when channel-side information has not been
     * initialized.
     */
    public static final byte CHANNELSIDE_TBD = -2;

    /**
     * Constant returned from Channel-related methods on operations failure.
     */
    public static final byte CHANNELSIDE_UNKNOWN = -1;

    /**
     * Constant that demarcates an ARM CPU.
     */
    public static final byte CPUTYPE_ARM = 0;

    /**
     * Constant returned from CPU-related methods when CPU type has not yet been initialized.
     */
    public static final byte CPUTYPE_TBD = -2;

    /**
     * Constant returned from CPU-related methods on operations failure.
     */
    public static final byte CPUTYPE_UNKNOWN = -1;

    /**
     * Constant that demarcates an X86 CPU.
     */
    public static final byte CPUTYPE_X86 = 1;

    /**
     * Name of the data directory property.
     */
    public static final String DATA_DIR_PROPERTY = "data";

    /**
     * The default buffer size to use when performing I/O operations.
     */
    protected static final int DEFAULT_BUFFER_SIZE = 2048;

    /**
     * Key used to designate the "exception" entry of a JSONObject response.
     */
    public static final String EXCEPTION_KEY = "exception";

    /**
     * Constant that is set up to demark the logger used for outputing internal Framework messages
     */
    public static final String FRAMEWORK_LOGNAME = "oracle.adfmf.framework";

    /**
     * The logger that supports output based on the internal Framework layer logging configuration
     * that is in place at any given time.
     * It is intialized to the bootstrap logger.
     */
    public static Logger FrameworkLogger = null;

    /**
     * Constant used to support initialization of JavaScript Loggers.
     */
    private static final String LOG_INIT_SUFFIX = ".init";

    /**
     * Constant that demarcates an ANDROID operating system.
     */
    public static final byte OSFAMILY_ANDROID = 1;

    /**
     * Text string used to identify the ANDROID OS-type.
     */
    public static final String OSFAMILY_ANDROID_NAME = "Android";

    /**
     * Constant that demarcates an IOS operating system.
     */
    public static final byte OSFAMILY_IOS = 0;

    /**
     * Text string used to identify the IOS OS-type.
     */
    public static final String OSFAMILY_IOS_NAME = "iOS";

    /**
     * Constant that demarcates a MACOS operating system.
     */
    public static final byte OSFAMILY_MACOS = 2;

    /**
     * Text string used to identify the MACOS OS-type.
     */
    public static final String OSFAMILY_MACOS_NAME = "MACOS";

    /**
     * Constant that demarcates a LINUX operating system.
     */
    public static final byte OSFAMILY_LINUX = 4;

    /**
     * Text string used to identify the LINUX OS-type.
     */
    public static final String OSFAMILY_LINUX_NAME = "LINUX";

    /**
     * Constant returned from OSFamily-related methods when OSFamily type has not yet been initialized.
     */
    public static final byte OSFAMILY_TBD = -2;

    /**
     * Constant returned from OSFamily-related methods when the OS is not recognized.
     */
    public static final byte OSFAMILY_UNKNOWN = -1;

    /**
     * Text string returned from getOSFamilyName when the OS-type is not recognized.
     */
    public static final String OSFAMILY_UNKNOWN_NAME = "Unknown";

    /**
     * Constant that demarcates a Windows operating system.
     */
    public static final byte OSFAMILY_WINDOWS = 3;

    /**
     * Text string used to identify the WINDOWS OS-type.
     */
    public static final String OSFAMILY_WINDOWS_NAME = "Windows";
    
    /**
     * Constant that demarcates a Windows 10 UWP operating system.
     */
    public static final byte OSFAMILY_UWP = 5;

    /**
     * Text string used to identify the Windows UWP OS-type.
     */
    public static final String OSFAMILY_UWP_NAME = "UWP";

    /**
     * Constant that is set up to demark the logger used by the Performance Monitor to track messages captured by it
     */
    public static final String PERFORMANCE_CAPTURED_LOGGERNAME = "oracle.maf.performance.monitor.captured";

    /**
     * Constant that is set up to demark the logger used by the Performance Monitor to track reported Observations messages
     */
    public static final String PERFORMANCE_OBSERVATIONS_REPORTED_LOGGERNAME = "oracle.maf.performance.monitor.observations.reported";

    /**
     * Constant that is set up to demark the logger used by the Performance Monitor to track reported messages
     */
    public static final String PERFORMANCE_REPORTED_LOGGERNAME = "oracle.maf.performance.monitor.reported";

    /**
     * The Performance Monitor Captured logger, which outputs messages captured by the Performance Monitor.
     */
    public static Logger PerformanceMonitorCaptured = null;

    /**
     * The Performance Monitor Observations Reported logger.
     * An "observation" is an analysis of a series of correlated reports.
     */
    public static Logger PerformanceMonitorObservationsReported = null;

    /**
     * The Performance Monitor Reported logger.
     */
    public static Logger PerformanceMonitorReported = null;

    /**
     * Runtime flag indicating if we are running in 'seleniumTestMode'
     * or not.
     * @see #isSeleniumTest
     */
    public static final String SELENIUM_TEST_MODE_KEY = "seleniumTestMode";
    
    /**
     * Constant that is set up to demark the logger used for outputing internal Traffic messages
     */
    public static final String TRAFFIC_LOGNAME = "internal.oracle.adfmf.traffic";

    /**
     * The logger that supports tracing of internal MAF Traffic activity.
     */
    public static Logger TrafficLogger = null;

    /**
     * This array is used to list the names of the loggers
     * that have been configured.
     * 
     * The order of these names matches the order of the WellKnownLogger array.
     */
    public static String[] WellKnownLoggerName = 
      { FRAMEWORK_LOGNAME,
        APP_LOGNAME,
        TRAFFIC_LOGNAME,
        AMX_LOGNAME,
        PERFORMANCE_CAPTURED_LOGGERNAME,
        PERFORMANCE_REPORTED_LOGGERNAME,
        PERFORMANCE_OBSERVATIONS_REPORTED_LOGGERNAME,
        ANALYTICS_LOGNAME};

    /**
     * This array is used to reference logger that have been configured.
     * 
     * ORDER OF THESE INDICES REFLECT the order of the WellKnownLoggerName array.
     */
    public static Logger[] WellKnownLogger = new Logger[WellKnownLoggerName.length];

    /**
     * Guards the one-time creation of the secret key in getSecretKey; it is used for nothing else
     * in this class.
     */
    private static final Object s_lock= new Object();
    public static final PerfMonHandler PerfMonHandler = new PerfMonHandler();
    /**
     * The three cached platform values start at their _TBD marker and are filled in on first use.
     * They are not synchronized, so two threads may both compute them, but they reach the same
     * result from the same system properties.
     */
    private static byte osFamily= OSFAMILY_TBD;
    private static byte channelSide= CHANNELSIDE_TBD;
    private static byte cpuType= CPUTYPE_TBD;
    /**
     * This is the class of byte[] (primitive elements), not Byte[]. convert compares the requested
     * type against it, so a primitive byte[] type takes the hex path.
     */
    protected final static Class BYTE_ARRAY_CLASS = new byte[0].getClass();
    private static Properties s_jvmProperties= null;
    private static XmlAnyDefinition s_references= null;
    private static XmlAnyDefinition s_policySets= null;
    private static XmlAnyDefinition s_adfConfigXml = null;
    private static XmlAnyDefinition s_adfmfConfigXml = null;    
    private static StorageLocations s_storageLocations= new DefaultStorageLocations();
    /**
     * Matches placeholders such as "{0}" or "{ 12 }": digits with optional spaces or tabs around
     * them. Group 1 holds the index text, which formatMessage trims before parsing.
     */
    private static final Pattern s_logMessagePattern= Pattern.compile("\\{([ \t]*[0-9]+[ \t]*)\\}");
    /**
     * This is volatile so the double-checked locking in getSecretKey publishes a fully built
     * SecretKeySpec to other threads.
     */
    private static volatile SecretKeySpec s_secretKey= null;
    private static final Logger BootStrapLogger;
    private static final Set<Class> STANDARD_TYPES;

    static {
        // Initial logging configuration used for the bootstrap logger.
        ByteArrayInputStream senderLogInitConfig = null;
        // This builds a minimal configuration so the bootstrap logger reports only SEVERE
        // messages, through the PatternFormatter, until the real configuration is loaded.
        // readConfiguration replaces the whole LogManager configuration, not just these keys.
        LogManager logManager = LogManager.getLogManager();
        StringBuilder buf= new StringBuilder();
        buf.append(".handlers=java.util.logging.ConsoleHandler").append("\n");
        buf.append(".formatter=java.util.logging.SimpleFormatter").append("\n");;
        buf.append("oracle.adfmf.util.logging.ConsoleHandler.level=SEVERE").append("\n");
        buf.append("oracle.adfmf.util.logging.ConsoleHandler.formatter=oracle.adfmf.util.logging.PatternFormatter").append("\n");
        buf.append("oracle.adfmf.util.logging.PatternFormatter.pattern=[%LEVEL% - %LOGGER% - %CLASS% - %METHOD%] %MESSAGE%").append("\n");;
        // With useParentHandlers=false, bootstrap messages are not printed a second time by the
        // root ConsoleHandler.
        buf.append("oracle.adfmf.bootstrap").append(".useParentHandlers=false").append("\n");
        buf.append("oracle.adfmf.bootstrap").append(".handlers=oracle.adfmf.util.logging.ConsoleHandler").append("\n");
        buf.append("oracle.adfmf.bootstrap").append(".level=SEVERE").append("\n");
        
        // Any failure is swallowed because logging cannot be set up yet at this point. The class
        // must still load, and the loggers below then use the LogManager defaults.
        try  {
            senderLogInitConfig = new ByteArrayInputStream(buf.toString().getBytes("UTF-8"));
            logManager.readConfiguration(senderLogInitConfig);
        }
        catch (Throwable cause) {
        }
        finally  {
            closeSilently(senderLogInitConfig);
        }

        // This must run after readConfiguration, so the logger picks up the bootstrap level and
        // handler settings.
        BootStrapLogger = Logger.getLogger(BOOTSTRAP_LOGNAME);

        // Set the default WellKnownLoggers to the bootstrap logger.
        for(int i=0, length= WellKnownLogger.length; i< length; i++) {
            // Every well-known logger starts as the bootstrap logger. readLoggerConfig relies on
            // this: it reloads only while FrameworkLogger is still this same instance.
            WellKnownLogger[i] = BootStrapLogger;
        }

        // This is called only after WellKnownLogger is filled, so the public logger fields are
        // never left null when Utility finishes loading.
        FeatureContextManager.updateWellKnownLoggers();

        // STANDARD_TYPES holds primitives, their wrappers, BigInteger, BigDecimal and String.
        // Nothing else, not even Date or arrays, counts as standard.
        Set set = new HashSet();

        // primitive types
        set.add(boolean.class);
        set.add(byte.class);
        set.add(double.class);
        set.add(float.class);
        set.add(int.class);
        set.add(long.class);
        set.add(short.class);
        set.add(char.class);
      
        // object versions of primitive types
        set.add(Boolean.class);
        set.add(Byte.class);
        set.add(Double.class);
        set.add(Float.class);
        set.add(Integer.class);
        set.add(BigInteger.class);
        set.add(BigDecimal.class);
        set.add(Long.class);
        set.add(Short.class);
        set.add(Character.class);
      
        // misc
        set.add(String.class);
      
        // The set is wrapped as unmodifiable so isStandardType callers cannot change it.
        STANDARD_TYPES = Collections.unmodifiableSet(set);
    }

    /**
     * Utility method to copy a single file.
     * @param src
     * @param dest
     * @return number of bytes copied
     * @throws IOException
     */
    public static long __copy(File src, File dest) throws IOException {
        // This copies the bytes as they are, so binary content survives intact.
        FileInputStream in= null;
        FileOutputStream out= null;

        try {
            // Creates the missing parent directories before FileOutputStream opens dest;
            // FileOutputStream would fail without them.
            if (!dest.exists()) {
                Utility.touch(dest);
            }

            in= new FileInputStream(src);
            out= new FileOutputStream(dest);

            return Utility.copyAsBytes(in, out);
        }
        finally {
            closeSilently(in);
            closeSilently(out);
        }
    }

    /**
     * Attempts to retrieve the value of a property of a bean-like object through its read accessor.
     * @param bean    - The beanlike object to that we are extracting the value of one of its properties.
     * @param property - The property name as a string
     * @return The value of the property, or null if it could not be retrieved.
     */
    public static final Object attemptToGetPropertyValue(Object bean, String property)
    {
        // Assume we will not setup our return in one shot.
        Object value = null;

        // Any failure is turned into a null result: a missing accessor (AdfException), an
        // exception thrown by the getter, or a null bean. A null return therefore cannot tell "no
        // property" apart from a property whose value is null.
        try {
            Method accessor= Utility.getReadAccessorFromPropertyName(bean, property);
            
            value= accessor.invoke(bean, (Object[ ]) null);
        }
        catch (Throwable cause)
        {
            // Swallow the cause, with the expectation that some information is better than no informaiton.
        }
        return value;
    }

    /**
     * Method to convert a byte array into a string,
     * using the UTF-8 charset.
     * <p>
     * @param bytes The bytes
     * @return The string (possibly null)
     * @throws AdfException ADF-MF-11092 if an unsupported charset is passed
     */
    public static String bytesToString(byte[] bytes) {
        // A null array gives null, not an empty string.
        return bytesToString(bytes, "UTF-8");
    }

    /**
     * Method to convert a byte array into a string,
     * using the charset specified in charsetName.
     * <p>
     * @param bytes The bytes
     * @return The string (possibly null)
     * @throws AdfException ADF-MF-11092 if an unsupported charset is passed
     */
    public static String bytesToString(byte[] bytes, String charsetName) {
        // Returns null for null input. An unknown charset name is reported as AdfException
        // ADF-MF-11092.
        String string = null;
        if (null != bytes) {
            try {
                string = new String(bytes, charsetName); 
            } catch (UnsupportedEncodingException e) {
                throw new AdfException("ERROR", "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-11092", new Object[] { charsetName });
            }
        }
        return string;
    }
    
    /**
     * Closes the given InputStream, if it is not null.
     * 
     * @param stream
     *            The stream to close
     */
    public static final InputStream closeSilently(InputStream stream) {
        // Every closeSilently overload returns null, so callers can write "x = closeSilently(x)"
        // and clear their reference in one step.
        if (null != stream) {
            try {
                stream.close();
            } catch (IOException e) {
                // Ignore
            }
        }
        return null;
    }

    /**
     * Closes the given Closeable, if it is not null.
     * 
     * @param closeable
     *            The Closeable to close
     */
    public static final OutputStream closeSilently(Closeable closeable) {
        // This overload catches only IOException. A RuntimeException thrown by close() still
        // propagates.
        if (null != closeable) {
            try {
                closeable.close();
            } catch (IOException e) {
                // Ignore
            }
        }
        return null;
    }

    /**
     * Closes the given OutputStream, if it is not null.
     * 
     * @param stream
     *            The stream to close
     */
    public static final OutputStream closeSilently(OutputStream stream) {
        if (null != stream) {
            try {
                stream.close();
            } catch (IOException e) {
                // Ignore
            }
        }
        return null;
    }    
    
    /**
     * Closes the given Reader, if the Reader is not null.
     * 
     * @param reader
     *            The reader to close
     */
    public static final Reader closeSilently(Reader reader) {
        if (null != reader) {
            try {
                reader.close();
            } catch (IOException e) {
                // Ignore
            }
        }
        return null;
    }

    /**
     * Closes the given Writer, if the Writer is not null.
     * 
     * @param writer
     *            The writer to close
     */
    public static final Writer closeSilently(Writer writer) {
        if (null != writer) {
            try {
                writer.close();
            } catch (IOException e) {
                // Ignore
            }
        }
        return null;
    }

    /**
     * Close the given URLConnection.  If this is an http connection,
     * we call disconnect.  Note that calling disconnect is okay; if the client
     * intends to access URL again, additional connections will be spawned.    
     * <p>
     * @param con
     */    
    public static final URLConnection closeSilently(URLConnection con) {
        // Only HTTP connections have a disconnect step. Other URLConnection types are left alone,
        // and their streams must be closed by the caller.
        if (con != null) {
            if (con instanceof HttpURLConnection) {
                ((HttpURLConnection)con).disconnect();
            }
        }
        return null;
    }


    /**
     * Closes the given ZipFile, if it is not null.
     * 
     * @param zipFile
     *            The ZipFile to close
     */
    public static final ZipFile closeSilently(ZipFile zipFile) {
        // The overloads for InputStream, OutputStream, Reader, Writer and ZipFile exist so that
        // calls with those types resolve without ambiguity. The Closeable overload covers
        // everything else.
        if (null != zipFile) {
            try {
                zipFile.close();
            } catch (IOException e) {

            }

        }

        return null;
    }

    /**
     * Takes an object and coerces the value into the specified type.  If the input value is compatible with the
     * specified type, this method returns with the input as it was supplied.  If the input value is not
     * compatible with the specified type, this method attempts to coerce it.
     * <p>
     * @param value 
     * @param type
     * @return 
     */
    public static Object coerceToType(Object value, Class type) {
        // Null passes through unchanged. A value that is already an instance of type, including a
        // subclass, is returned as is; only other types go to Converter.
        if (null != value) {
            Class inputType= value.getClass();

            if ((inputType != type) && (!type.isAssignableFrom(inputType))) {
                value= Converter.coerceToType(value, type);
            }
        }

        return value;
    }

    /**
     * Attempts to convert a string into an object of the specified type.  If the conversion cannot be performed,
     * this method simply returns the given string.
     * <p>
     * @param s     Text string to be converted into typeName "object".
     * @param type  java class type representing the object to instantiate.
     * @return      Java object built from the text string.
     */
    public static Object convert(String s, Class type) {
        // If every conversion fails, the method returns the original string, not null. Callers
        // must check the type of the result.
        Object o= s;
        
        try {
          // if it looks like a our defined Date format, assume it and check it.
          if (DateUtility.isDateType(type)) {
            o = DateUtility.convert(s, type);
          }
          else if (Utility.BYTE_ARRAY_CLASS.equals(type)) {
            /*
             * Assumes input string is encoded in hex.
             */
            int byteArrayLength =  (null == s) ? 0 : (s.length()) / 2;  
            // The length is half the string length, rounded down. A trailing odd hex digit is
            // ignored, and a null string gives an empty array.
            byte[] result = new byte[byteArrayLength];
            // Bytes are written in input order. For example, "0A0B0C0D" becomes
            // {0x0A,0x0B,0x0C,0x0D}.
            for (int i=0; i<byteArrayLength; i++){
                int byteStartPos = i*2;
                // Each pair is parsed as an unsigned value "00" to "FF". Text that is not hex
                // throws NumberFormatException, and the whole conversion falls back to returning
                // the string.
                String byteStr = s.substring(byteStartPos, byteStartPos+2);
                // each pair of hex digits gives one byte
                result[i] = (byte)Integer.parseInt(byteStr, 16);
            }
            o = result;  
            
          } else {
            // Any other type needs a public one-String constructor. If there is none, the method
            // throws NoSuchMethodException, which is logged at FINE and leads to returning the
            // string.
            Constructor constructor= type.getConstructor(new Class[] { String.class });
            o= constructor.newInstance(new Object[] { s });
          }
        }
        catch (Exception e) {
          // Note the exception but otherwise ignore it.
          if (FrameworkLogger.isLoggable(Level.FINE)) {
            // o is still the input string here, because assignments happen only after a conversion
            // succeeds.
            Object[ ] logParams= new Object[ ] {o, type.getName()};
            Trace.log(FrameworkLogger, Level.FINE
            , Utility.class, "convert", "Unable to coerce {0} to {1}; returning {0} as a java.lang.String. This is not necessarily a problem.", logParams);
          }
        }

        return o;
    }
    
    /**
     * Turns each JSON string into its first character, for example ["ab","c"] becomes {'a','c'}.
     * It returns null for a null array or for any entry that is not a string. An empty string
     * entry throws StringIndexOutOfBoundsException, which this method does not catch.
     */
    public static char[] convertJSONArrayToCharArray(JSONArray jsonArray) {
      char[] result = null;
      if (null != jsonArray) {
        try {
          char[] chars = new char[jsonArray.length()];
          // take the first character of each string in the array
          for (int i=0; i<chars.length; i++) {
            // charAt(0) throws on an empty string, and that exception is not a JSONException.
            chars[i] = jsonArray.getString(i).charAt(0);
          }
          result = chars;
        } 
        catch (JSONException fallThru) {
        }
      }  
      return result;      
    }    

    /**
     * Copies a file, or a directory recursively.
     * <p>
     * @param src
     * @param dest
     * @return number of bytes copied
     * @throws IOException
     */
    public static long copy(File src, File dest) throws IOException {
        // For directories, size is the sum of the byte counts of all copied files. Empty
        // directories are not created at the destination.
        long size;
        FileInputStream in= null;
        FileOutputStream out= null;

        if (src.isDirectory()) {
            // Loop through the sub-directories and files and copy them to their new location.
            File[ ] files= src.listFiles();
            size= 0;

            for (int i= 0; i < files.length; i++) {
                File fromFile= files[i];
                // The target is dest plus the part of the path below src. For example, src=/a,
                // file=/a/x/y, dest=/b gives /b//x/y; the doubled slash does no harm.
                File toFile= new File(dest.getAbsolutePath() + "/" + fromFile.getAbsolutePath().substring(src.getAbsolutePath().length()));

                // Depending on the type of file we recursively call this back.
                size+= Utility.copy(fromFile.getAbsoluteFile(), toFile);
            }
        }
        else {
            try {
                if (!dest.exists()) {
                    // Creates the parent directories of dest. For a nested file this is what
                    // creates the subdirectory tree.
                    touch(dest);
                }

                in= new FileInputStream(src);
                out= new FileOutputStream(dest);

                return Utility.copyAsBytes(in, out);
            }
            finally {
                closeSilently(in);
                closeSilently(out);
            }
        }

        return size;
    }

    /**
     * Copies data captured from the input stream to the output streams.  This
     * method does not close the streams.
     * <p>
     * @param in
     * @param out
     * @return
     * @throws IOException
     */
    public static long copy(InputStream in, OutputStream out) throws IOException {
        // The bytes are decoded with the default charset and encoded again on output. This suits
        // text only; use copyAsBytes for binary data.
        return Utility.copy(new InputStreamReader(in), out);
    }

    /**
     * Copies a InputStream to a Writer.
     * @param in
     * @param out
     * @throws IOException
     * @return
     */
    public static long copy(InputStream in, Writer out) throws IOException {
        return Utility.copy(new InputStreamReader(in), out);
    }
    /**
     * Copies a Reader to a OutputStream.
     * @param in
     * @param out
     * @throws IOException
     */
    public static long copy(Reader in, OutputStream out) throws IOException {
        // The writer is flushed but not closed, because closing it would also close the caller's
        // OutputStream.
        OutputStreamWriter writer= new OutputStreamWriter(out);
        long size= Utility.copy(in, writer);

        writer.flush();

        return size;
    }

    /**
     * Copies a Reader to a Writer.
     * @param in
     * @param out
     * @throws IOException
     * @return
     */
    public static long copy(Reader in, Writer out) throws IOException {
        char[ ] buffer= new char[DEFAULT_BUFFER_SIZE];
        int readSize;
        long size= 0;

        // The buffer holds DEFAULT_BUFFER_SIZE (2048) chars. The count returned is in chars, not
        // bytes.
        while ((readSize= in.read(buffer)) != -1) {
            out.write(buffer, 0, readSize);

            size+= readSize;
        }

        // This flushes out but leaves both streams open; the caller owns them.
        out.flush();

        return size;
    }

    /**
     * Copies a string to a OutputStream.
     * @param in
     * @param out
     * @throws IOException
     */
    public static long copy(String content, OutputStream out) throws IOException {
        if (null == content) {
            throw new java.io.IOException("Input string is null");
        }
        
        // getBytes() uses the platform default charset, not UTF-8.
        return Utility.copyAsBytes(new ByteArrayInputStream(content.getBytes()), out);
    }

    /**
     * Copies a InputStream to a OutputStream.
     * <p>
     * @param in
     * @param out
     * @throws IOException
     * @return
     */
    public static long copyAsBytes(InputStream in, OutputStream out) throws IOException {
        // This is a raw byte copy with no charset conversion. The count is in bytes.
        byte[ ] buffer= new byte[DEFAULT_BUFFER_SIZE];
        int readSize;
        long size= 0;

        while ((readSize= in.read(buffer)) != -1) {
            out.write(buffer, 0, readSize);

            size+= readSize;
        }

        out.flush();

        return size;
    }

    /**
     * Instantiates an array of the specified length. Similar to {@link java.lang.reflect.Array#newInstance(Class, int)}, yet this method
     * throws an AdfException if the array cannot be instantiated.
     * @param componentType
     * @param length
     * @return
     */
    public static Object createArray(Class componentType, int length) {
        Object instance= null;

        try {
            // A negative length is turned into AdfException ADF-MF-10020. A null componentType or
            // a void type throws the Array.newInstance exception directly.
            instance= Array.newInstance(componentType, length);
        }
        catch (NegativeArraySizeException nase) {
            // Nothing to do, here, just go with the defaults and note the array was not intantiated.
            instance= null;
        }

        if (null == instance) {
            throw new AdfException("ERROR", "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10020", new Object[] { componentType, new Integer(length) });
        }

        return instance;
    }

    /**
     * Deletes the specified file. If the specified file is
     * a directory, processing is done recursively. .
     * @param file File to delete.
     * @return true if the file passed in was deleted
     */
    public static boolean delete(File file) {
        // Children are deleted first, because File.delete on a directory succeeds only once it is
        // empty. The return value reflects only the top-level delete; failures on children are
        // ignored.
        if (file.isDirectory()) {
            // Loop through the files in directory and delete them.
            File[ ] files= file.listFiles();

            for (int i= 0; i < files.length; i++) {
                File fromFile= files[i];

                // Depending on the type of file we recursively call this back.
                Utility.delete(fromFile);
            }
        }

        // Finally, delete the file/directory passed in.
        return file.delete();
    }

    /**
     * Compares the contents of two files.
     * <p>
     * @param file1 First file to compare
     * @param file2 Second file to compare
     * @return an int value.  0 indicates the two files are the same.  -1 indicates
     *  the files are not the same or an exception occurred while attempting to
     *  make the comparison; any other value indicates a difference between the files was detected. 
     */
    public static int diff(File file1, File file2) {
        // The result sign shows which file is longer: (file2 length - file1 length), cast to int.
        // For example, lengths 100 and 130 give 30. A length gap larger than the int range wraps
        // around.
        int xresult;
        FileInputStream fis1= null;
        FileInputStream fis2= null;
        long f1Length= file1.length();
        long f2Length= file2.length();

        // If length of the files differ then a difference has been detected
        if (f1Length != f2Length) {
            xresult= (int)(f2Length - f1Length);
        }
        else {
            // Perform a byte-by-byte comparison of the two files.
            try {
                fis1= new FileInputStream(file1);
                fis2= new FileInputStream(file2);

                // The files have the same length here, so the stream comparison below decides the
                // result.
                xresult= Utility.diff(fis1, fis2);                
            }
            catch (Exception cause) {
                return -1;
            }
            finally {
                closeSilently(fis1);
                closeSilently(fis2);
            }
        }
        return xresult;
    }
    
    /**
     * Compares the contents of two input streams.
     * <p>
     * @param fis1 the first input stream
     * @param fis2 the second input stream
     * @return an int value.  Zero means the input streams are the same.
     *   A value of -1 indicates the streams differ in length or the comparison
     *   could not be completed.  Otherwise the negated or positive number of
     *   bytes read into the differing block is returned, negative if the first
     *   stream holds the lower byte.
     *   <p>
     *   Important: This method assumes that the input streams passed in are independent;
     *   two threads cannot concurrently read from these two input streams.
     */  
    public static int diff(InputStream fis1, InputStream fis2) {
        // if only one stream is null, the streams are different
        int compareResult = -1;
        // Both null, or the same instance, count as equal. If only one is null, the result is -1.
        byte[] b1 = null;
        byte[] b2 = null;
        
        // if we are comparing an input stream with itself
        if (fis1 == fis2) {
            compareResult = 0;
        }
        else if (fis1 == null && fis2 == null) {
            compareResult = 0;
        }
        else if (fis1 != null && fis2 != null) {
          try {
            b1 = new byte[DEFAULT_BUFFER_SIZE];
            b2 = new byte[DEFAULT_BUFFER_SIZE];

            int amtRead1 = -1, amtRead2 = -1;
            // Each side is read until its buffer is full or the stream ends, because a single
            // read() may return fewer bytes than asked for, even in the middle of a stream.
            do {
              int amt1 = 0;
              do {
                amtRead1 = fis1.read(b1, amt1, DEFAULT_BUFFER_SIZE - amt1);
                if (amtRead1 < 0) {
                  break;
                }
                amt1 += amtRead1;
              } while (amt1 < DEFAULT_BUFFER_SIZE);
              int amt2 = 0;
              do {
                amtRead2 = fis2.read(b2, amt2, DEFAULT_BUFFER_SIZE - amt2);
                if (amtRead2 < 0) {
                  break;
                }
                amt2 += amtRead2;
              } while (amt2 < DEFAULT_BUFFER_SIZE);
              // Different block sizes mean different lengths. This returns -1 straight away, so
              // the result cannot show which stream is shorter.
              if (amt1 != amt2) {
                // Early bail out; the streams are different
                return compareResult;
              } else if (amt1 != DEFAULT_BUFFER_SIZE) {
                // set the rest of the buffers to zero
                Arrays.fill(b1, amt1, DEFAULT_BUFFER_SIZE, (byte) 0);
                // The tail is zeroed so stale bytes from an earlier, fuller block cannot cause a
                // false mismatch in a short final block.
                Arrays.fill(b2, amt2, DEFAULT_BUFFER_SIZE, (byte) 0);
              }
              // ok, now perform comparison
              for (int index = 0; index < DEFAULT_BUFFER_SIZE; index++) {
                // Bytes are compared as signed values, so 0x80 to 0xFF count as less than 0x00 to
                // 0x7F. The magnitude returned is the block fill, not the position of the
                // difference.
                if (b1[index] < b2[index]) {
                  return -amt1;
                } else if (b1[index] > b2[index]) {
                  return amt1;
                }
              }
            } while (amtRead1 >= 0 && amtRead2 >= 0);
            // Equality needs both streams at EOF. A stream whose length is an exact multiple of
            // 2048 ends with a final pass of two empty blocks, which also compare equal.
            if (amtRead1 < 0 && amtRead2 < 0) {
              compareResult = 0;
            }
          }
          catch (Exception cause) {
            // An I/O error is reported as -1, the same value as "different length".
            compareResult = -1; // The two streams could not be properly compared.
            return compareResult;
          } 
        }
        return compareResult;
    }

    /**
     * This method makes sure that the path passed in ends with a forward slash.  If it does not then
     * a forward slash is added to the result string.
     * <p>
     * @param path  The pathname to check.
     */
    public static String ensureTrailingForwardSlash(String path) {
        String result= path;

        // A null path throws NullPointerException.
        if (!path.endsWith("/")) {
            result= path + "/";
        }

        return result;
    }

    /**
     * Escapes '$' and '\' symbols so the value can be used as a regex replacement.
     * @param param
     * @return String
     */
    private static final String escapeParam(String param) {
        // In appendReplacement, "$" starts a group reference and "\" escapes, so both are quoted.
        return Matcher.quoteReplacement(param);
    }

    /**
     * Escape single and double quotation marks.
     */
    private static String escapeQuotes(String param) {
        if (param != null) {
            // Both kinds of quote are backslash-escaped. Existing backslashes are left alone.
            return param.replace("\"", "\\\"").replace("'", "\\'");
        }
        else {
            return param;
        }
    }

    /**
     * This method searches through the throwable passed into it and its causes to find the first instance of
     * AdfException.
     * <p>
     * @param cause The throwable to be searched for an AdfException.
     * @return The AdfException instance that was located, or null if there is none.
     */
    public static AdfException findAdfException(Throwable cause) {
        AdfException result= null;

        // This walks getCause() down to the root. A null argument throws NullPointerException, and
        // a cause chain that loops would recurse without end.
        if (cause instanceof AdfException) {
            result= (AdfException) cause;
        }
        else {
            Throwable t= cause.getCause();

            if (null != t) {
                result= findAdfException(t);
            }
        }

        return result;
    }

    /**
     * Replaces "{n}" placeholders with params[n].toString(). For example, "{1} of {0}" with
     * {"a","b"} gives "b of a". A placeholder whose index is out of range is left as it is. A null
     * param is written as the text "null".
     */
    public static final String formatMessage(String message, Object[ ] params) {
        String xResult= message;

        try {

            // A null params array, like any other exception here, is caught below, and the
            // unformatted message is returned. Calls that pass no params therefore get the raw
            // bundle text back.
            Matcher m= s_logMessagePattern.matcher(message);
            StringBuffer result= new StringBuffer();
            // For each placeholder found in this message we need to locate the param object correlated to this place.
            // Params can be in any order and called out more than once, so they are
            // replaced on a per placeholder found, basis.
            while (m.find()) {
                // Numbers too large for int throw NumberFormatException, which falls back to the
                // raw message.
                int index= Integer.parseInt(m.group(1).trim());

                if (index < params.length) {
                    // Because of the "" + ... concatenation, a null element becomes the literal
                    // text "null" rather than causing an exception.
                    String o= "" + ((params[index] != null) ? Utility.escapeParam(params[index].toString()) : (String) null);
                    m.appendReplacement(result, o);
                }
            }

            m.appendTail(result);
            xResult= result.toString();
        }
        catch (Exception exception) {

            //  Note the problem and return the message unchanged.
            if (FrameworkLogger.isLoggable(Level.WARNING)) {
                Trace.logWarning(FrameworkLogger, Utility.class, "formatMessage", "Cannot format message: " + message);
            }
        }

        return xResult;
    }

    /**
     * get the property name(variable name) from the accessor method.
     */
    private static String getAccessorVariable(Method candidate, String readHeader, String writeHeader, int paramterLength) {
        // Returns "" for anything that is not an accessor. Callers that want the name of a getter
        // or setter must check for an empty result.
        String getterVariable= "";

        if (null != candidate) {
            String candidateName= candidate.getName();

            // getClass and getDeclaringClass are excluded so that every object does not seem to
            // have "class" or "declaringClass" properties.
            if ((candidateName.startsWith(readHeader)) && (!candidateName.equals("getClass")) && (!candidateName.equals("getDeclaringClass"))) {
                getterVariable= candidateName.substring(readHeader.length());
            }
            else if (candidateName.startsWith(writeHeader)) {
                getterVariable= candidateName.substring(writeHeader.length());
            }

            // There are several items to check here to ensure this is a bonified getter/setter.
            if ((getterVariable.length() > 0) && (Character.isUpperCase(getterVariable.charAt(0))) && (candidate.getParameterTypes().length == paramterLength)) {
                // Handling the case of pjSomethingNew according to the beanspec...
                if (getterVariable.length() == 1) {
                    // Follows the bean decapitalization rule: "URL" stays "URL" because the first
                    // two letters are capitals, while "Foo" becomes "foo" and "X" becomes "x".
                    getterVariable= toLowerCase(getterVariable);
                }
                else if (!Character.isUpperCase(getterVariable.charAt(1))) {
                    getterVariable= toLowerCase(getterVariable.substring(0, 1)) + getterVariable.substring(1);
                }
            }
            else {
                getterVariable= "";
            }
        }

        return getterVariable;
    }

    /**
     * This method returns the DOM model for the adf configuration file found at 
     * location supplied by storageLocations. If the DOM model has already been loaded
     * from its XML source, it is cached and returned.
     * <p>
     */
    public static XmlAnyDefinition getAdfConfigXml() {
      // The lazy caches here and in the similar getters are not synchronized, so two threads may
      // both load the file; the last assignment wins. The path is taken from whatever
      // StorageLocations is set at the time of the first call.
      if (s_adfConfigXml == null) {      
        String adfConfigXmlPath= s_storageLocations.getAdfConfigXmlFileLocation();
        s_adfConfigXml = XmlAnyDefinition.loadXmlFromLocation(adfConfigXmlPath, "adf-config");
      }
      return s_adfConfigXml;
    }
    
    /**
     * This method returns the DOM model for the adfmf configuration file found at 
     * location supplied by storageLocations. If the DOM model has already been loaded
     * from its XML source, it is cached and returned.
     * <p>
     */
    public static XmlAnyDefinition getAdfmfConfigXml() {
      if (s_adfmfConfigXml == null) {      
          String adfmfConfigXmlPath= s_storageLocations.getAdfmfConfigXmlFileLocation();
          s_adfmfConfigXml = XmlAnyDefinition.loadXmlFromLocation(adfmfConfigXmlPath, "adfmf-config");
      }
      return s_adfmfConfigXml;
    }

    /**
     * Looks up a declared field of a class; if no exact match exists, a single
     * case-insensitive match is used.
     * @param clazz
     * @param prop
     * @return Field in Class corresponding to the prop
     * @throws SecurityException
     * @throws NoSuchFieldException if there is no field or more than one case-insensitive match
     */
    public static Field getCaseInsensitiveDeclaredFieldinClass(Class clazz, String prop) throws SecurityException, NoSuchFieldException {
        Field field = null;
        try {
          // An exact match is tried first, so a field named exactly prop wins even when other
          // fields differ from it only by case.
          field = clazz.getDeclaredField(prop);
        } catch (NoSuchFieldException e) {
          Field[] fields = clazz.getDeclaredFields();
          int count = 0;
          for (int i = 0; i < fields.length; i++) {
            if (fields[i].getName().compareToIgnoreCase(prop) == 0) {
              // The first case-insensitive match is kept but counted. Two matches, for example
              // "name" and "NAME", make the lookup ambiguous.
              if (++count == 1) {
                field = fields[i];
              }
            }
          }
          // The original NoSuchFieldException is rethrown both when there is no match and when
          // there are several, so callers see a single exception type. Only declared fields are
          // searched; inherited fields are not.
          if (count != 1) {
            // throw the exception from the original call to maintain API
            throw e;
          }
        }
        return field;
    }

    /**
     * Returns the value of a JSON variable with a case-insensitive key.
     *   <p>
     * @param jObj the JSON object which needs to be searched
     * @param varName the case-insensitive variable name that must match the key found in the JSON
     */
    public static Object getCaseInsensitiveVariableValueFromJSON(JSONObject jObj, String varName) {
        Object varValue = null;
        int count = 0;
        // first obtain an exact match if possible
        varValue = jObj.opt(varName);
        // now iterate over list to obtain case-insensitive match
        if (varValue == null) {
          String matchingKey = null;
          Iterator it = jObj.keys();
          while (it.hasNext()) {
            String key = (String)it.next();
            if (key.equalsIgnoreCase(varName)) {
              count++;
              if (count == 1) {
                // matching key found.  store it
                matchingKey = key;  
              } else {
                // there is more than one matching key; we cannot default to either key
                break;                  
              }
            }
          }
          // if the key match occurs exactly one time, return the value
          if (count == 1) {
            varValue = jObj.opt(matchingKey);
          }
        }
        return varValue;
    }

    /**
     * Method to access the channel-side of the client/container communication channel
     * that this jvm is running within.
     * <p>
     * @return jvm communication channel-side; either CHANNELSIDE_EMBEDDED, CHANNELSIDE_CONTAINER or CHANNELSIDE_UNKNOWN.
     * @see #CHANNELSIDE_CONTAINER
     * @see #CHANNELSIDE_EMBEDDED
     * @see #CHANNELSIDE_UNKNOWN
     */
    public static byte getChannelSide() {
        // The result is cached on first use. The Android branch reads java.vendor: "Android" means
        // the container side and "Oracle" means the embedded JVM.
        if (channelSide == CHANNELSIDE_TBD) {
            switch (getOSFamily()) {
                case Utility.OSFAMILY_ANDROID: {
                    String vendor= System.getProperty("java.vendor");

                    // An unknown vendor is cached as CHANNELSIDE_UNKNOWN and is not looked at
                    // again on later calls.
                    if (isEmpty(vendor)) {
                        channelSide= CHANNELSIDE_UNKNOWN;
                    }
                    else if (vendor.indexOf("Android") >= 0) {
                        channelSide= CHANNELSIDE_CONTAINER;
                    }
                    else if (vendor.indexOf("Oracle") >= 0) {
                        channelSide= CHANNELSIDE_EMBEDDED;
                    }
                    else {
                        channelSide= CHANNELSIDE_UNKNOWN;
                    }

                    break;
                }

                case Utility.OSFAMILY_IOS:
                case Utility.OSFAMILY_MACOS:
                case Utility.OSFAMILY_WINDOWS:
                case Utility.OSFAMILY_LINUX:
                    channelSide= CHANNELSIDE_EMBEDDED;

                    break;
                case Utility.OSFAMILY_UWP:
                    channelSide= CHANNELSIDE_EMBEDDED;

                    break;

                default: {
                    channelSide= CHANNELSIDE_UNKNOWN;
                }
            }
        }

        return channelSide;
    }

    /**
     * Retrieves the checksum of a file based on the algorithm provided.
     * @param file - Reference to the file in question
     * @param algorithm - Checksum algorithm to be used
     * @return String - Checksum value in HEX
     * @throws Exception 
     */
    public static String getChecksum(File file, String algorithm) throws Exception {
        String result= "";
        InputStream fis= new FileInputStream(file);
        try {
            // Reads in 2048-byte blocks; only the count actually read is hashed. For example, a
            // final read of 10 bytes hashes just those 10.
            byte[ ] buf= new byte[2048];
            // An unknown algorithm throws NoSuchAlgorithmException. It is thrown after the stream
            // is opened, and the finally block still closes the stream.
            MessageDigest md= MessageDigest.getInstance(algorithm);
            int read= 0;

            do {
                read= fis.read(buf);

                if (read > 0) {
                    md.update(buf, 0, read);
                }
            }
            while (read != -1);

            byte[ ] bytes= md.digest();

            for (int i= 0; i < bytes.length; i++) {
                // Adding 0x100 forces three hex digits, and substring(1) then keeps two lower-case
                // digits with a leading zero. For example, byte 0x0A gives 0x10A, "10a", then
                // "0a".
                result+= Integer.toString((bytes[i] & 0xff) + 0x100, 16).substring(1);
            }
        }
        finally {
            closeSilently(fis);
        }

        return result;
    }

    /**
     * Enables a call to getChecksum(File file, String algorithm) by passing in the
     * path of the the file.  Simple wrapper.
     * @param path
     * @param algorithm
     * @return file checksum value
     * @throws Exception
     */
    public static String getChecksum(String path, String algorithm) throws Exception {
        return getChecksum(new File(path), algorithm);
    }
    
    /**
     * Fetches the reference (connection) associated with the given connectionRef, and returns its reference definition as modeled via
     * the XmlAnyDefinition utility method.
     * <p>
     * @param connectionRef the name of the argument to be fetched from the connections.xml file.
     * @return the reference definition
     */
    public static final XmlAnyDefinition getConnection(String connectionRef) {
        // Throws NullPointerException if the connections file could not be loaded into a
        // definition.
        return getConnections().getChildDefinition("Reference", "name", connectionRef);        
    }

  /**
   * This method returns the DOM model for the connections file found at location supplied by storageLocations.  If the DOM model has already been loaded from
   * its XML source, it is cached and returned. 
   * <p>
   */
    public static XmlAnyDefinition getConnections() {
        if (s_references == null) {      
          String path= s_storageLocations.getConnectionsXmlFileLocation();
          s_references = XmlAnyDefinition.loadXmlFromLocation(path, "References");
        }
        return s_references;
    }
    
    /**
     * Returns the innermost cause of the given throwable, or the throwable itself if it has no cause.
     * @param t
     */
    public static Throwable getCoreThrowableCause(Throwable t) {
        // Recurses to the end of the cause chain. A null argument returns null, and a chain that
        // loops would overflow the stack.
        Throwable y= null;

        if (null != t) {
            y= t;

            Throwable tTemp= getCoreThrowableCause(t.getCause());

            if (null != tTemp) {
                y= tTemp;
            }
        }

        return y;
    }

    /**
     * Method to access the operating system CPU type which is associated with the
     * system that this jvm is running within.
     * <p>
     * @return CPU type; either CPUTYPE_ARM, CPUTYPE_X86 or CPUTYPE_UNKNOWN.
     * @see #CPUTYPE_ARM
     * @see #CPUTYPE_X86
     * @see #CPUTYPE_UNKNOWN
     */
    public static byte getCpuType() {
        if (cpuType == CPUTYPE_TBD) {
            // os.arch is matched by makeCpuType, and the result is cached. The log shows the byte
            // code, for example 0 for ARM.
            cpuType= makeCpuType(System.getProperty("os.arch"));

            if (FrameworkLogger.isLoggable(Level.INFO)) {
                Trace.logInfo(FrameworkLogger, Utility.class, "getCpuType", "Detected {0} CPU", new Object[ ] {new Byte(cpuType)});
            }
        }

        return cpuType;
    }

    public static FeatureContext getCurrentFeatureContext()
    {
        return PlatformUtility.getInstance().getCurrentFeatureContext();
    }

    public static String getCurrentTimestamp()
    {
        // Formats with the default FORMAT locale, so month names such as "MMM" change with the
        // device locale.
        return getCurrentTimestamp("yyyy.MMM.dd HH:mm:ss");
    }

    public static String getCurrentTimestamp(String format)
    {
        String s = "unknown";
        try
        {
            // Any failure, such as an invalid pattern, gives "unknown" instead of an exception.
            SimpleDateFormat dateFormat= new SimpleDateFormat(format, Locale.getDefault( Locale.Category.FORMAT ));

            s = dateFormat.format(new Date());
        }
        catch (Throwable cause) {;}

        return s;
    }

    /**
     * Returns full file path to client data directory.
     * Callers will need to add their own path separators to fully specify the desired resource.
     * <p>
     * @return fully qualified path to client data directory.
     */
    public static String getDataDir() {
      return PlatformUtility.getInstance().getDataDir();      
    }

    /**
     * This method takes a JSONObject response and checks to see if it has an
     * "exception" attribute that signifies that an exception was thrown and
     * caught by some handler on the other side.
     * If such an exception exists, it is returned as an AdfException.
     *
     * @param response - The JSONObject response to check.
     * @return the exception, or null if there is none.
     */

    public static AdfException getException(JSONObject response) {
      if (null != response) {
        Object exception= null;
        try {
          // get throws JSONException when the key is missing. That case is reported as a
          // MalformedMessageException, so a response without an "exception" entry never returns
          // null here.
          exception= response.get(EXCEPTION_KEY);
        } catch (JSONException e) {
          return new MalformedMessageException(Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle", 
                                                                         "ADF-MF-10046"));
        }

        if (null != exception) {
            Object javaException=null; 

            if (exception instanceof JSONObject) {
                try {
                    // Decoding first as Object lets the serialized type information choose the
                    // class. If that fails, decoding as AdfException is tried.
                    javaException= JSONBeanSerializationHelper.fromJSON(Object.class, (JSONObject)exception);
                }
                catch (Exception cause) {
                    try {
                       javaException= JSONBeanSerializationHelper.fromJSON(AdfException.class, (JSONObject)exception);
                    }
                    catch (Exception ce) {
                      // Don't do anything here.  The object will be returned = null and this will result in an adf exception
                      // being returned.
                    }
                }
            }

            // Return a new Adf Exception with the contents.
            if (javaException == null) {
                // If the entry cannot be decoded, or is not a JSONObject, the exception text is
                // built from the raw JSON or value.
                return new AdfException(exception.toString(), "ERROR");
            }
            else if (javaException instanceof AdfException) {
                // If it is a framework exception then just return it.
                return (AdfException)javaException;
            }
            else if (javaException instanceof Throwable) {
                // Any other throwable is wrapped in an AdfException.
                return new AdfException((Throwable)javaException, "ERROR");
            }
            else {
                return new AdfException(javaException.toString(), "ERROR");
            }
        }        
      } 
      return null;
    }

    /**
     * get the property name(variable name) from the getter method.
     */
    public static String getGetterVariable(Method candidate) {
        String getterVariable= null;

        // Static methods are not property getters.
        if (0 == (candidate.getModifiers() & Modifier.STATIC)) {
            // Getter prefixes are "get" first, then "is". For example, isOpen() gives "open" and
            // getURL() gives "URL".
            getterVariable= getAccessorVariable(candidate, "get", "is", 0);
        }

        return getterVariable;
    }

    /**
     * Determine the name of a JavaScript init entry point for a specified logger.
     * @param logger   java logger reference
     * @return the logger init ext point name.
     */
    private static String getJSLoggerInitName(Logger logger) {
        String result= null;
        String loggerName= logger.getName();
        try {
            // Loggers.getLogger throws IllegalArgumentException for names it does not know. Both
            // that case and a missing JavaScript name mean the logger has no JavaScript init
            // function.
            Loggers geLogger= Loggers.getLogger(loggerName);

            if (geLogger != null) {
                result= geLogger.getJavaScriptName();
            }
            if (result == null) {
              return result;
            }
        } catch (IllegalArgumentException iae) {
          return result;
        }

        // The init function name is the JavaScript logger name plus ".init".
        result+= LOG_INIT_SUFFIX;
        
        return result;
    }

    /**
     * This method will use the name of the jvm config file and retrieve the properties inside so that
     * they are availible. If this is called a second time it will just return the already loaded
     * properties.
     *
     * @return A <code>Properties</code> object that contains all the properties and values from the config file.
     */
    public static Properties getJvmProperties() {
        // The first result is cached, even the empty Properties produced by an I/O error. The file
        // is not read again on later calls.
        if (s_jvmProperties == null)
        {
            try
            {
                // Load the jvm.properties file and create the Properties object held by this class.
                s_jvmProperties = loadPropertiesFromStream(getLibraryConfigurationFile(s_storageLocations.getJvmPropertiesFileLocation()));
            }
            catch (IOException ioe)
            {
                s_jvmProperties = new Properties();
            }
        }
        return s_jvmProperties;
    }
    
    /**
     * Constructs a compact representation of the EffectiveLevel for
     * the given logger, which can be applied to a JavaScript logger.
     * @param logger repesentation of a java logger
     * @return JSONObject representing compact level configuration
     */
    private static JSONObject getLevel(Logger logger) {
        Level level = null;
        // Walks up the parent loggers for the first explicit level, which is how the effective
        // level is found. If no ancestor has a level, WARNING is used.
        while (logger != null && level == null) {
            level = logger.getLevel();
            logger = logger.getParent();
        }

        if (level == null) {
            // use a default level of "warning"
            level = Level.WARNING;
        }
        JSONObject jsonLevel= new JSONObject();
        try {
            jsonLevel.put("name", level.getName());
            // value is the numeric Level value, for example 900 for WARNING and 800 for INFO, so
            // JavaScript can compare levels by number.
            jsonLevel.put("value", level.intValue());
        }
        catch(JSONException e)
        {
        }
        return jsonLevel;
      }
    
    /**
     * <p>
     * Loads the specified path as an input stream.
     * <p>
     * @param path file or class resource path to reference file to be read.
     * @return An input stream server as a handler to the specified file/resource.
     */
    public static InputStream getLibraryConfigurationFile(String path) throws IOException {
        // The search order is: a file under the library directory, then path as a plain file, then
        // a platform resource. The first match wins.
        if (s_storageLocations.getLibraryDirectory() != null) {
            File simulationPath=new File(s_storageLocations.getLibraryDirectory() + "/" + path);
            if (simulationPath.exists()) {
                return new FileInputStream(simulationPath);
            }
        }
        File configFile = new File(path);
        if (configFile.exists()) {
            return new FileInputStream(new File(path));
        }
        // May return null when nothing is found. loadPropertiesFromStream handles null by
        // returning empty Properties.
        return getResourceAsStream(path);
    }

    /**
     * Retrieves the MD5 checksum of a file.
     * @param file - Reference to a file in question
     * @return String - MD5 checksum value
     * @throws Exception
     */
    public static String getMD5Checksum(File file) throws Exception {
        return getChecksum(file, "MD5");
    }

    /**
     * Enables a call to getMD5Checksum(File file) by passing in the
     * path of the the file.  Simple wrapper.
     * @param path
     * @return String
     * @throws Exception
     */
    public static String getMD5Checksum(String path) throws Exception {
        return getMD5Checksum(new File(path));
    }

    /**
     * Uses reflection to get a public method of the given object's class.  If the object
     * passed in is itself a Class, that class is searched instead.
     * <p>
     * @param loggerClass The object (or class) in which we are searching for this method.
     * @param m The name of the method
     * @param paramTypes Needed in cases in which there are many methods with the same name but with different params.
     * @return Method, or null if it does not exist
     * @throws AdfException ADF-MF-11099 if a class definition needed by the method could not be found
     */
    public static final Method getMethod(Object loggerClass, String m, Class[ ] paramTypes) {
        Method method= null;
        Class typeClass= null;

        try {
            // A Class argument is searched directly, so static methods can be found without an
            // instance. Any other object is searched through its runtime class.
            if (loggerClass instanceof Class)
            {
                // The object passed in is a reference to the class itself, so use that class.
                typeClass = (Class)loggerClass;
            }
            else
            {
                typeClass = loggerClass.getClass();
            }
            // getMethod finds public methods only, inherited ones included. Non-public methods
            // give null.
            method= typeClass.getMethod(m, paramTypes);
        }
        catch (NoClassDefFoundError ncdfe) {

            // A class needed to resolve the method is missing.
            if (FrameworkLogger.isLoggable(Level.SEVERE)) {
                Object[ ] logParams= new Object[ ] { m, typeClass == null ? "null" : typeClass.toString(), ncdfe.getClass().getName()};

                Trace.logSevere(FrameworkLogger, Utility.class, "getMethod", "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-11099", logParams);
                Trace.log(FrameworkLogger, Level.FINE, Utility.class, "getMethod", ncdfe.getLocalizedMessage());
            }

            // Throw the error instead of swallowing it.
            throw new AdfException("ERROR", "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-11099", new Object[ ] { m
                                                                                                                                 , typeClass == null ? "null" :
                                                                                                                                   typeClass.toString(), ncdfe
            });
        }
        catch (Throwable tTemp) {
            // The method doesn't exist.  This is normal, at times, so it is written to a lower log-level instead
            // of one of the warning levels.
            if (FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(FrameworkLogger, Level.FINE, Utility.class, "getMethod", "oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40013", new Object[ ] {m});
            }
        }

        return method;
    }

    /**
     * Returns the OS family on which we are running.  The CPU type can
     * be determined using the {@link #getCpuType()} method.
     * <p>
     * @return The OS family
     *
     * @see #getCpuType
     */
    public static byte getOSFamily() {
        if (osFamily == OSFAMILY_TBD) {
            String osName= System.getProperty("os.name");

            // An empty os.name does not end the checks. toLowerCase keeps null as null, and the
            // indexOf call below then throws NullPointerException.
            if (isEmpty(osName)) {
                osFamily= OSFAMILY_UNKNOWN;
            }

            // The check order matters. "mac" is tested before "ios", and "android" before "linux",
            // because the Android os.name may contain "linux".
            osName= toLowerCase(osName);

            if (osName.indexOf("windows") >= 0) {
                // UWP reports itself as Windows; the separate maf.os.name property tells the two
                // apart.
                if ("UWP".equals(System.getProperty("maf.os.name"))) {
                    osFamily= OSFAMILY_UWP;
                } else {
                  osFamily= OSFAMILY_WINDOWS;
                }
            }
            else if (osName.indexOf("mac") >= 0) {
                osFamily= OSFAMILY_MACOS;
            }
            else if (osName.indexOf("ios") >= 0) {
                osFamily= OSFAMILY_IOS;
            }
            else if (osName.indexOf("android") >= 0) {
                osFamily= OSFAMILY_ANDROID;
            }
            else if (osName.indexOf("linux") >= 0) {
              // Desktop linux is only reported when the desktopLinux system property is set;
              // otherwise linux is treated as ANDROID.
                if (Boolean.getBoolean("desktopLinux")) {
                    osFamily= OSFAMILY_LINUX;
                }
                else {
                    osFamily= OSFAMILY_ANDROID;
                }
            }
            else {
                osFamily= OSFAMILY_UNKNOWN;
            }
        }

        return osFamily;
    }

    /**
     * A method used to convert the os family type in english.
     *
     * @return OSFamilyName the OS family Name.
     * @see #getOSFamily
     */
    public static String getOSFamilyName() {
        String osFamilyName;

        switch (getOSFamily()) {
            case Utility.OSFAMILY_ANDROID:
                osFamilyName= OSFAMILY_ANDROID_NAME;

                break;
            case Utility.OSFAMILY_IOS:
                osFamilyName= OSFAMILY_IOS_NAME;

                break;
            case Utility.OSFAMILY_LINUX:
                osFamilyName= OSFAMILY_LINUX_NAME;

                break;
            case Utility.OSFAMILY_MACOS:
                osFamilyName= OSFAMILY_MACOS_NAME;

                break;
            case Utility.OSFAMILY_WINDOWS:
                osFamilyName= OSFAMILY_WINDOWS_NAME;

                break;
            case Utility.OSFAMILY_UWP:
                osFamilyName= OSFAMILY_UWP_NAME;

                break;
            default:
                osFamilyName= OSFAMILY_UNKNOWN_NAME;

                break;
        }

        return osFamilyName;
    }

    /**
     * Returns the pattern from a log handler that is associated the
     * JavaScript loggers.
     * @param logger is a Java logger associated with the jvm in which this code executes.
     * @return pattern string extracted from the specified logger
     */
        private static String getPattern(Logger logger) {
            // If several ConsoleHandlers carry a PatternFormatter, the pattern of the last one
            // wins.
            Handler[] handlers = logger.getHandlers();
            String pattern = null;
            for (Handler handler : handlers) {
                if (handler instanceof ConsoleHandler) {
                    Formatter formatter = handler.getFormatter();
                    if (formatter instanceof PatternFormatter) {
                        pattern = ((PatternFormatter) formatter).getPattern();
                    }
                }
            }
            // The quotes are escaped because the pattern is passed as an argument to a JavaScript
            // function call.
            return pattern == null ? null : escapeQuotes(pattern);
        }
   
    /**
     * Finds the read accessor ("get" or, failing that, "is" method) for the named property.
     * NOTE: an exception is thrown if the accessor method doesn't exist.
     * @param classRef The object (or class) on which to look up the read accessor.
     * @param accessorName The name of the property.
     */
    public static final Method getReadAccessorFromPropertyName(Object classRef, String accessorName) {
        Method readAccessor= null;

        if (null != accessorName) {
            // Turns "name" into "getName". An empty accessorName throws
            // StringIndexOutOfBoundsException from substring(0,1), which is not wrapped.
            String getterName= "get" + toUpperCase(accessorName.substring(0, 1)) + (accessorName.length() > 1 ? accessorName.substring(1) : "");

            readAccessor= getMethod(classRef, getterName, new Class[0]);

            // Last ditch effort to see if this is a boolean read accessor.
            if (null == readAccessor) {
                // Tries "isName" for boolean properties. The return type is not checked.
                readAccessor= getMethod(classRef, "is" + getterName.substring(3), new Class[0]);
            }
        }


        if (null == readAccessor)
        {
            // A null accessorName also ends here, and is reported with the text "null".
            throw new AdfException("ERROR", "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10016", new Object[ ] {accessorName, classRef.getClass().getName()});
        }
        return readAccessor;
    }

    /**
     * Retrieves a resource as a stream.
     * <p>
     * @param loc - Location to retrieve resources from; could be a
     *              location within an application application/resources
     *              directory.
     * @return Input stream to resource
     */
    public static InputStream getResourceAsStream(String loc) {
        return PlatformUtility.getInstance().getResourceAsStream(loc);
    }

    /**
     * Retrieves a resource as a stream.
     * <p>
     * @param path - File path to retrieve resources from; could be any location
     *              on the file system that contains the desired file.
     * @return Input stream to resource
     */
    public static InputStream getResourceAsStreamFromDisk(String path) throws FileNotFoundException {
      String location = InternalUtility.stripFileUri(path);
      return PlatformUtility.getInstance().getResourceAsStreamFromDisk(location);
    }
    
    /**
     * Returns the content of a resource as a string.
     * <p>
     * @param is - Reference to an InputStream which references the resource to be converted
     *          to a string.
     * @return Resource contents as a string
     * @throws Exception 
     */
    public static String getResourceAsString(InputStream is) throws Exception {
        // Line endings are normalized to the platform separator, and a separator is added after
        // the last line even if the source had none. The default charset is used for decoding.
        String crlf= System.getProperty("line.separator");
        StringBuilder result= new StringBuilder(2048);
        // The reader is not closed; the caller owns the stream.
        BufferedReader in= new BufferedReader(new InputStreamReader(is));

        String line;

        while ((line= in.readLine()) != null) {
            result.append(line);
            result.append(crlf);
        }

        return result.toString();
    }

    /**
     * Returns the content of a resource as a string.
     * <p>
     * @param location - Location to retrieve resources from; could be a
     *              location within an application application/resources
     *              directory.
     * @return Resource contents as a string
     */
    public static String getResourceAsString(String location) throws Exception {
        InputStream is =  null;
        try {
            is = getResourceAsStream(location);
            return getResourceAsString(is);
        } finally {
            is = closeSilently(is);          
        }
    }

    /**
     * Convenience method to get a string from a resource bundle.
     * @param bundleName bundle name
     * @param key resource key
     * @return the String
     */
    public static String getResourceString(String bundleName, String key) {
        return getResourceString(bundleName, key, null);
    }

    /**
     * Convenience method to get a string from a resource bundle.
     * <p>
     * @param bundleName bundle name
     * @param key resource key
     * @param params array with parameters to use in the message
     * @return the String
     */
    public static String getResourceString(String bundleName, String key, java.lang.Object[] params) {
        if (null == bundleName || bundleName.length() < 1) {
            throw new IllegalArgumentException("Null/ Empty resource bundle name specified");
        }

        // ResourceBundle.getBundle throws MissingResourceException for an unknown bundle, and
        // getString throws it for an unknown key. Neither is caught.
        return Utility.getResourceString(ResourceBundle.getBundle(bundleName, Locale.getDefault()), key, params);
    }

    /**
     * Convenience method to get a string from a resource bundle.
     * @param resourceBundle the resource bundle
     * @param key resource key
     * @param params array with parameters to use in the message
     * @return the String
     */
    public static String getResourceString(ResourceBundle resourceBundle, String key, java.lang.Object[] params) {
        if (null == resourceBundle) {
            throw new IllegalArgumentException("Null resource bundle specified");
        }

        // A null params array is allowed. formatMessage then returns the raw string whenever it
        // holds a placeholder.
        return Utility.formatMessage(resourceBundle.getString(key), params);
    }

    /**
     * Returns the secret key used by the framework to encrypt and
     * decrypt data.
     * <p>
     * @return the secret key
     * @see FrameworkKey
     */
    public static SecretKeySpec getSecretKey() {
        // Double-checked locking. s_secretKey is volatile, so the unlocked read sees either null
        // or a fully built key. The key is created at most once.
        if (s_secretKey == null) {
            synchronized (s_lock) {
                if (s_secretKey == null) {
                    s_secretKey = new SecretKeySpec(FrameworkKey.getKey(), "AES");
                }
            }
        }

        return s_secretKey;
    }

  /**
   * This method returns the DOM model for the securitypolicy file found at location supplied by storageLocations.
   * If the DOM model has already been loaded from its XML source, it is cached and returned. 
   * <p>
   */
    public static XmlAnyDefinition getSecurityPolicies() {
        if (s_policySets == null) {
          String policyFileLocation= s_storageLocations.getWsmAssemblyXmlFileLocation();
          s_policySets = XmlAnyDefinition.loadXmlFromLocation(policyFileLocation, "orawsp:wsm-assembly");
        }
        return s_policySets;
    }
    
    /**
     * Fetches the policy set attached to the specified connection, and returns its definition as modeled via
     * the XmlAnyDefinition utility method.
     * <p>
     * @return the policy set definition
     */  
    public static final XmlAnyDefinition getSecurityPolicy(String connName) {
        // Finds the first policySet whose attachTo contains "MODULE('<connName>')"; a connName
        // containing "'" changes the text matched.
        return getSecurityPolicies().getChildDefinitionIncludes("sca11:policySet", "attachTo", "MODULE('" + connName + "')");    
    }

    /**
     * get the property name(variable name) from the setter method.
     * eg. setFoo(String) return "foo"
     */
    public static String getSetterVariable(Method candidate) {
        // A setter needs exactly one parameter. For example, setFoo(String) gives "foo", and
        // setFoo() gives "".
        return getAccessorVariable(candidate, "set", "set", 1);
    }

    /**
     * This method returns the simple name of the class.
     * It removes the package name from the supplied class name and
     * returns the simple name.
     *
     * @return the  Class simpleName.
     */
    public static String getSimpleClassName(Class xInput)
    {
        String xName= xInput.getName();
        // Only names with a dot not at the start or end are shortened. For example, "a.b.C" gives
        // "C". Nested classes keep the "Outer$Inner" form.
        int xIndex= xName.lastIndexOf(".");
        if (xIndex > 0 && xIndex + 1 < xName.length())
            xName= xName.substring(xIndex+1);
        return xName;
    }
    
  /**
   * This method returns a reference to the current StorageLocations instance used by this Utility class.
   * <p>
   */
    public static StorageLocations getStorageLocations() {
        return s_storageLocations;
    }
    
    /**
    * Finds the write accessor ("set" method) for the named property.
    * NOTE: an exception is thrown if the accessor method doesn't exist.
    *
    * @param classRef The object (or class) on which to look up the write accessor.
    * @param loggerStatname The name of the property.
    * @param methodParam The Class of the method argument we are trying to find the setter for.
    */
    public static final Method getWriteAccessorFromPropertyName(Object classRef, String loggerStatname, Class methodParam) {
        // A null or empty property name throws before the lookup. The parameter type must match
        // exactly; there is no search for a widening match.
        Method result= getMethod(classRef, "set" + toUpperCase(loggerStatname.substring(0, 1)) + (loggerStatname.length() > 1 ? loggerStatname.substring(1) : ""), new Class[] { methodParam });

        if (null == result) {
            throw new AdfException("ERROR", "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10048", new Object[ ] {loggerStatname, classRef.getClass()
                                                                                                . getName()});
        }

        return result;
    }
    
    /**
     * Returns the path to the WSM assembly
     * @return
     */
    public static String getWsmAssemblyPath() {
        return s_storageLocations.getWsmAssemblyXmlFileLocation();
    }

    /**
      * Converts each element of the JSON array to the corresponding parameter type of the
      * method, instantiates the class and invokes the method on the new instance.
      *
      * @param xJavaClass to be instantiated.
      * @param xMethod to be invoked on the specified class.
      * @param jsonArgs to be used as the invoke's arguments.
      * @return the value returned by the invoked method.
      */
    public static Object invoke(Class xJavaClass, Method xMethod, JSONArray jsonArgs)
        throws IllegalArgumentException, IllegalAccessException, InvocationTargetException, InstantiationException {
        // Create an array to hold the parameters and populate it with these objects.
        Class[ ] paramTypes= xMethod.getParameterTypes();
        Object[ ] javaObjects= new Object[paramTypes.length];
        // For each paramater type listed in the method prototype we need to construct an object.

        for (int i= 0; i < paramTypes.length; i++) {
            try {
                if (FrameworkLogger.isLoggable(Level.FINE)) {
                  Trace.log(FrameworkLogger, Level.FINE, Utility.class, "invoke", "oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40002", new Object[] {paramTypes[i], jsonArgs.get(i)});
                }
              
                // Arguments are matched to parameters by position. A JSON array shorter than the
                // parameter list leads to IllegalArgumentException ADF-MF-10010 with the index
                // that failed.
                javaObjects[i]= JSONBeanSerializationHelper.fromJSON(paramTypes[i], jsonArgs.get(i));
            }
            catch (Exception e) {
                throw new IllegalArgumentException(Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10010", new Object[] {new Integer(i)}));
            }
        }

        // Now that we have ourselves an argument list, we need to just call this thing.
        Object xClassRef= xJavaClass.newInstance();
        Object xReturn= null;

        if (FrameworkLogger.isLoggable(Level.FINE))
        {
            Object[ ] logMsg= new Object[ ] {xMethod.getName()};
            Trace.log(FrameworkLogger, Level.FINE, Utility.class, "invoke", "Invoking the method : {0}", logMsg);
        }
        
        xReturn= xMethod.invoke(xClassRef, javaObjects);

        return xReturn;
    }
    
    
    /**
     * Loads the named class and invokes the first public method with the given name and
     * number of arguments whose arguments can be converted. Exceptions thrown by the
     * invoked method are rethrown for the caller to process.
     *
     * @param className to be instantiated.
     * @param methodName to be invoked on the specified class.
     * @param jsonArgs to be used as the invoke's arguments.
     */
    public static Object invoke(final String className, final String methodName, final JSONArray jsonArgs) throws Throwable {
        Class xJavaClass= null;

        try {
            xJavaClass= loadClass(className);
        }
        catch (ClassNotFoundException xCNF) {
            // Missing classes whose name contains "Containerization" are optional. They give null
            // instead of an error.
            if (className != null && className.contains("Containerization"))
            {
                if (FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(FrameworkLogger, Level.FINE, Utility.class, "invoke", "Unable to load containerization class : {0}", new Object[] {className});
                }
                return null;
            }
            throw new AdfException("ERROR", "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10001", new Object[ ] {xCNF.getMessage()});
        }

        Object xReturn= null;
        Method xMethods[]= xJavaClass.getMethods();
        boolean notInvoked= true;

        if (FrameworkLogger.isLoggable(Level.FINE))
        {
            Object[ ] logParams= new Object[ ] {className, methodName};
            Trace.log(FrameworkLogger, Level.FINE, Utility.class, "invoke", "Utility({0}, {1}, ...)", logParams);
        }

        for (int i= 0; notInvoked && i < xMethods.length; i++) {
            // Methods are matched by name and argument count only. Overloads with the same count
            // are tried in getMethods() order, which the JVM does not fix.
            if (methodName.equals(xMethods[i].getName()) && (xMethods[i].getParameterTypes().length == jsonArgs.length())) {
                notInvoked= false;

                try {
                    // A null jsonArgs throws NullPointerException in the length check above before
                    // any call is made.
                    xReturn= invoke(xJavaClass, xMethods[i], jsonArgs);
                }
                catch (IllegalArgumentException iae) {
                    // The arguments could not be converted; keep looking for another matching method.

                    if (FrameworkLogger.isLoggable(Level.FINE))
                    {
                        Object[ ] logParams= new Object[ ] {"InstantiationException", iae};
                        Trace.log(FrameworkLogger, Level.FINE, Utility.class, "invoke", "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10009", logParams);
                    }

                    notInvoked= true;
                }
                catch (InstantiationException ie) {

                    if (FrameworkLogger.isLoggable(Level.SEVERE))
                    {
                        Object[ ] logParams= new Object[ ] {"InstantiationException", ie.getClass().getName()};
                        Trace.logSevere(FrameworkLogger, Utility.class, "invoke", "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10009",  logParams);
                        Trace.log(FrameworkLogger, Level.FINE, Utility.class, "invoke",  ie.getLocalizedMessage());
                    }

                    notInvoked= true;
                }
                catch (InvocationTargetException ite) {

                    // Rethrow the exception thrown by the invoked method.
                    if (FrameworkLogger.isLoggable(Level.SEVERE)) {
                        Throwable targetException= ite.getTargetException();
                        Object[ ] logParams= new Object[ ] {"InvocationTargetException", (null != targetException) ? targetException.getClass().getName() : "null"};

                        Trace.logSevere(FrameworkLogger, Utility.class, "invoke", "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10009",  logParams);
                        Trace.log(FrameworkLogger, Level.FINE, Utility.class, "invoke",  (null != targetException) ? targetException.getLocalizedMessage() : "");
                    }

                    // The method's own exception is thrown without its wrapper, so callers see the
                    // real cause.
                    throw ite.getTargetException();
                }
            }
        }

        // Reached when no method has the name and count, or when every candidate failed conversion
        // or instantiation.
        if (notInvoked)
        {
            if (FrameworkLogger.isLoggable(Level.SEVERE)) {
                Object[ ] logParams= new Object[ ] {className, methodName};
                Trace.logSevere(FrameworkLogger, Utility.class, "invoke", "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10004", logParams);
            }

            throw new AdfException("ERROR", "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10003", new Object[ ] {methodName});
        }

        if (FrameworkLogger.isLoggable(Level.FINE))
        {
            Object[ ] logParams= new Object[ ] {className, methodName, xReturn};
            Trace.log(FrameworkLogger, Level.FINE, Utility.class, "invoke", "oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40015", logParams);
        }

        return xReturn;
    }
    
    
  /**
   * This is a convenience method that passes a JavaScript function name and list of parameters
   * to the JavaScript utility class for execution.
   * 
   * @param featureID
   * @param function
   * @param parameters
   * @return
   */
    public static Object invokeContainerJavaScriptFunction(String featureID, String function, Object[ ] parameters) throws Throwable {
        return PlatformUtility.getInstance().invokeContainerJavaScriptFunction(featureID, function, parameters);
    }
    
    /**
     * Helper function to let you invoke a method if a method with the specified name and parameters exists. If
     * any exception is thrown in the process the exception is logged and swallowed, and null is returned instead.
     * This should only be used when its ok if nothing actually happens.
     *
     * @param loggerClass The object on which the method is invoked (or its class).
     * @param m The name of the method to invoke
     * @param paramTypes Needed in cases in which there are many methods with the same name but with different params.
     * @param parameters
     * @see #getMethod
     */
    public static final Object invokeIfPossible(Object loggerClass, String m, Class[ ] paramTypes, Object[ ] parameters) {
        Object result= null;

        if (null != loggerClass) {
            try 
            {
                // getMethod may throw AdfException for a missing class. It is caught below, like
                // every other failure, and the result is null.
                Method method = Utility.getMethod(loggerClass, m, paramTypes);
                if (null != method) 
                {
                    result = invokeIfPossible(loggerClass, method, parameters);
                }
            } catch (Throwable tTemp)
              {
                if (FrameworkLogger.isLoggable(Level.INFO)) 
                {
                  StringBuilder buf = new StringBuilder();
                  buf.append(m);
                  buf.append("(");
                  if (paramTypes != null)
                  {
                      buf.append(Arrays.asList(paramTypes).toString());
                  }
                  buf.append(")");

                  Trace.logInfo(FrameworkLogger, Utility.class, "invokeIfPossible", "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10003", new Object[] { buf.toString()});
                }

              // We've got an exception.  If the log level is appropriate for it, we will log this
              if (FrameworkLogger.isLoggable(Level.FINE)) 
              {
                Trace.log(FrameworkLogger, Level.FINE, Utility.class, "invokeIfPossible",  tTemp);
              }
            }
        }

        return result;
    }

    /**
     * Helper function to invoke a method, logging and swallowing any exception thrown in the process.
     *
     * @param loggerClass The object on which the method is invoked.
     * @param m The method to invoke
     * @param parameters
     * @see #getMethod
     */
    public static final Object invokeIfPossible(Object loggerClass, Method m, Object[ ] parameters) {
        Object result= null;

        if (null != loggerClass) {
            try {
                // A null Method gives null with no log entry. An exception thrown inside the
                // method is logged and swallowed.
                if (m != null)
                    result= m.invoke(loggerClass, parameters);
            }
            catch (Throwable tTemp)
            {
              if (FrameworkLogger.isLoggable(Level.INFO)) 
              {
                StringBuilder buf = new StringBuilder();
                // If m were null, this catch could not be reached, because the invoke call would
                // not have run.
                buf.append(m.getName());
                buf.append("(");
                if (m.getParameterTypes() != null)
                {
                    buf.append(Arrays.asList(m.getParameterTypes()).toString());
                }
                buf.append(")");

                Trace.logInfo(FrameworkLogger, Utility.class, "invokeIfPossible", "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10003", new Object[] { buf.toString()});
              }
    
              // We've got an exception.  If the log level is appropriate for it, we will log this
              if (FrameworkLogger.isLoggable(Level.FINE)) 
              {
                Trace.log(FrameworkLogger, Level.FINE, Utility.class, "invokeIfPossible",  tTemp);
              }
            }

        }
        return result;
    }

    /**
     *  Attempts to write a test file to a directory to verify the directory is writable.
     *  If the file is successfully written, the file will be immediately deleted and the
     *  method will return true. If the writing of the file fails for any reason, the
     *  method will return false.
     * @param parentDirectoryPath The directory where the test file will be written
     * @return True is test file was successfully written, false otherwise
     */
    public static boolean isDirectoryWritable(String parentDirectoryPath) {
        boolean isWritable = false;
        try {
            // Create a test file
            File parentDirectory = new File(parentDirectoryPath);
            // Uses the fixed name "write_test" in the directory. An existing file with that name
            // is overwritten and then deleted.
            File testFile = new File(parentDirectory, "write_test");
            BufferedWriter bw =
                new BufferedWriter(new OutputStreamWriter(new FileOutputStream(testFile)));

            // Write to test file
            bw.write("test");
            bw.flush();
            // If write or flush throws, the writer is not closed and the test file is left behind.
            // The result is still false.
            bw.close();

            // Delete test file
            testFile.delete();
            isWritable = true;
        } catch (Throwable throwable) {
        }

        return isWritable;
    }

    /**
     * Returns true if the given String is an empty string or null.
     */
    public static final boolean isEmpty(String xString) {
        return (null == xString) || (xString.length() < 1);
    };

    
  /**
   * The input string is checked to see if it contains "#{" which indicates this is EL.
   * Note that this method does not check for the ending brace of the EL expression.
   * <p>
   * @return true if xString contains "#{".
   */
    public static final boolean isExpression(String xString) {
        // Only checks for "#{", so "#{" alone counts as an expression.
        return (isNotEmpty(xString) && xString.indexOf("#{") != -1);
    };

    
    /**
     * Utility method that determines if a FeatureInformation instance represents a "login" feature.
     * If the featureInfo is null, this method will return false.
     * @param featureInfo
     * @return false if featureInfo is null or is not a "login" feature. Otherwise returns result of isLoginFeature(featureInfo.getLoginFeatureType())
     */
    public static boolean isLoginFeature(FeatureInformation featureInfo) {
      return (featureInfo == null) ? false : isLoginFeature(featureInfo.getLoginFeatureType());
    };

    
    /**
     * Utility method that determines if a FeatureInformation.getLoginFeatureType represents a "login" feature.
     * @param loginType
     * @return true if the loginType is a login feature
     */
    public static boolean isLoginFeature(int loginType) {
      // Bit 0 of the login type marks a login feature, and bit 1 marks a raw login. Both may be
      // set, as in type 3.
      return ((loginType & 1) != 0); 
    };

    /**
      * Compares a file to a supplied md5 checksum value.
      * <p>
      * @param file - File to be compared
      * @param md5Hex - md5 checksum to compare with file's checksum
      * @return false if file's checksum does not match the supplied md5 checksum
      */
    public static boolean isMD5Checksum(File file, String md5Hex) {
        boolean md5 = false;

        try {
            // Compares exact text. getChecksum produces lower-case hex, so an upper-case md5Hex
            // never matches. Any error gives false.
            md5 = md5Hex.equals(getMD5Checksum(file));
        } catch (Throwable throwable) {
        }

        return md5;
    }

    /**
     * Returns true if the given String is not empty.
     */
    public static final boolean isNotEmpty(String xString) {
        return !Utility.isEmpty(xString);
    };

    /**
     * Returns true if the array is not null and contains at least one element
     */
    public static final boolean isNotEmpty(Object[ ] xArray) {
        return !((null == xArray) || (xArray.length < 1));
    };
    
    /**
     * Returns true if the FeatureInformation.getLoginFeatureType represents a "rawLogin" feature.
     * @param featureInfo
     * @return false if the featureInfo is null or not a raw login feature; otherwise it returns true
     */
    public static boolean isRawLoginFeature(FeatureInformation featureInfo) {
      return (featureInfo == null) ? false : isRawLoginFeature(featureInfo.getLoginFeatureType());
    };

    
    /**
     * Utility method that determines if a FeatureInformation.getLoginFeatureType represents a "rawLogin" feature.
     * @param loginType
     * @return true if the loginType is a raw login feature
     */
    public static boolean isRawLoginFeature(int loginType) {
      return ((loginType & 2) != 0); 
    };
    

    /**
     * Determines whether we are running on a desktop OS (MACOS, WINDOWS or LINUX).
     * <p>
     * @return true indicates hosted mode
     */
    public static boolean isRunningInHostedMode() {
      boolean isRunningInHostedMode = false;      
      // UWP is not included, even though it is a Windows desktop family.
      switch (Utility.getOSFamily()) {
          case Utility.OSFAMILY_LINUX:
          case Utility.OSFAMILY_MACOS:
          case Utility.OSFAMILY_WINDOWS:
              isRunningInHostedMode = true;
            break;
          default:
            isRunningInHostedMode = false;
      }
      return isRunningInHostedMode;
    }

    /**
     * Convenience method to determine if the current running environment is the container channel-side.
     * <p>
     * @return true if it is the container channel side.
     */
    public static boolean isRunningOnContainerSide() {
      return (Utility.getChannelSide() == CHANNELSIDE_CONTAINER);
    }

    /**
     * Convenience method to determine if the current running environment is the embedded channel-side.
     * <p>
     * @return true if it is the embedded channel side.
     */
    public static boolean isRunningOnEmbeddedSide() {
      return (Utility.getChannelSide() == CHANNELSIDE_EMBEDDED);
    }

    /**
     * This method is used by the framework to determine whether seleniumTestMode is
     * active.
     * <p>
     * @return true if seleniumTestMode has been detected.
     */
    public static boolean isSeleniumTest() {
        return "true".equalsIgnoreCase(System.getProperty(SELENIUM_TEST_MODE_KEY));
    }
    
    /**
     * Determine if a given feature is a single view (false) or
     * sliding-window (true).
     * <p>
     * @param fid  featureID to query.
     * <p>
     * @return TRUE indicates sliding-window feature type.
     */
    public static boolean isSlidingWindow(String fid) {
      return PlatformUtility.getInstance().isSlidingWindow(fid);
    }
    
    /**
     * Returns true iff the specified fid matches the specification
     * of the application springboard.
     * @param fid
     * @return true iff the specified fid matches the specification for an
     * application springboard
     */
    public static boolean isSpringboardFeature (String fid) {
        if (isNotEmpty(fid)) {
            String springboardFid = FeatureContextManagerFactory.getInstance().getApplicationInformation()
              .getSpringboardFeature();
            if (isNotEmpty(springboardFid)) {
                return springboardFid.equals(fid);
            }
        }
        return false;
    }

    /**
     * Determine if a type is a standard type.
     * <p>
     * @param type
     * @return true if a type is a standard type.
     */
    public static boolean isStandardType(Class type) {
      return STANDARD_TYPES.contains(type);
    };

    /**
     * Regex matcher to check if a string is logically equivalent to true.
     * <p>
     * @param strval A string version of a boolean
     * @return true if strval represents a logical true value as defined through the regex pattern statement.
     */
    public static boolean isTrueOrYes(String strval) {
        // create a pattern to test against the string being passed in.
        String matchString = "[tT]rue|[yY]es|[yY]";

        Pattern pattern = Pattern.compile(matchString);
        // A null strval throws NullPointerException. matches() needs the whole string: "True",
        // "yes" and "y" match, but "TRUE" and " yes" do not.
        Matcher matcher = pattern.matcher(strval);
        return matcher.matches();
    }

    /**
     * Tests if the String is a url
     * <p>
     * @param s
     * @return boolean
     */
    public static boolean isUrl(String s) {
        boolean isUrl = false;

        try {
            // Only checks that the text parses and that the protocol has a handler. No connection
            // is made.
            new URL(s);
            isUrl = true;
        } catch (MalformedURLException mue) {
        }

        return isUrl;
    }

    /**
     * Determine whether or not the specified url references a file on a
     * remote server as opposed to a file on the local file system.
     *
     * @param url String representation of a url.
     * @return true indicates a URL referencing a file on a remote server.
     */
    public static boolean isUrlRemote(String url) {
        boolean isRemote= false;

        if (!isEmpty(url)) {
            url= toLowerCase(url);

            if (!url.startsWith("file://")) {
                isRemote= (url.indexOf("://") >= 0);
            }
        }

        return isRemote;
    }

   /**
    * This method is used to check whether a given variable name is marked as "transient"
    * in the class/bean attribute list.
    * <p>
    * @param beanClass the bean class to be checked
    * @param attrName the attribute name or variable whose transient attribute value is to be checked.
    */
    public static boolean isVariableTransient(Class beanClass, String attrName) {
        boolean result = false;

        if (beanClass != null && isNotEmpty(attrName)) {
          try {
            // Throws for missing or ambiguous fields; the catch blocks below turn that into false.
            // Inherited fields are not checked.
            Field field = getCaseInsensitiveDeclaredFieldinClass(beanClass, attrName);
            if (field != null) {
              if(Modifier.isTransient(field.getModifiers())) {
                  result = true;
              } 
            }
          } catch (SecurityException se) {
            // swallow exception
          } catch (NoSuchFieldException e) {
            // swallow exception
          }
        }
        return result;
       };
    
    /**
     * Joins a bunch of strings together
     * <p>
     * @param strings Array of Strings to be joined
     * @param joinToken Token to join the strings on
     * @return the joined string or null
     */
    public static final String joinStrings(String[ ] strings, String joinToken) {
        String joined= null;

        if (strings != null) {
            StringBuilder sb= new StringBuilder(100);

            for (int i= 0; i < strings.length; i++) {
                if (i > 0) {
                    sb.append(joinToken);
                }

                // A null element is appended as "null". A null joinToken is appended as "null"
                // too.
                sb.append(strings[i]);
            }

            joined= sb.toString();
        }

        return joined;
    }

    /**
     * Loads a class through the platform utility.
     * <p>
     * @param className Case-sensitive name of the class to load
     * @return The class object
     */
    public static final Class loadClass(String className) throws ClassNotFoundException {
        return PlatformUtility.getInstance().loadClass(className);
    }

    /**
     * Loads the specified JSON file and returns its contents as a String
     * @param jsonfile - JSON object file to load from disk
     * @return File contents
     * @throws IOException 
     */
    public static String loadJSONFile(File jsonfile) throws IOException {
        InputStream is = null;
        String fileContents = null;
        try {
            is = getResourceAsStreamFromDisk(jsonfile.getCanonicalPath());
            fileContents = getResourceAsString(is);
        } catch (Exception e) {
            throw new IOException("Unable to load " + jsonfile);
        } 
        finally {
            is = Utility.closeSilently(is);
        }
        return fileContents;
    }

    /**
     * This method is used to reverse-engineer an object from a JSON-formatted file.
     *
     * @param type the desired type of Object to be returned.
     * @param jsonfile the JSON-formatted file from which to retrieve the JSON object
     * @return result object of specified type
     * @throws Exception
     */
    public static Object loadObjectFromJSONFile(File jsonfile, Class type) throws Exception {
        String objAsJSON = loadJSONFile(jsonfile);
        return JSONBeanSerializationHelper.fromJSON(type, objAsJSON);
    }

    /**
     * Gets properties from a file. If the properties file does not exist,
     * an empty Properties instance is returned.
     * <p>
     * @param file the properties file
     * @return the properties
     * @throws IOException
     */
    public static Properties loadPropertiesFromFile(File file) throws IOException {
        if (file.exists()) {
            // loadPropertiesFromStream closes the stream, so nothing leaks even if load throws.
            return loadPropertiesFromStream(new FileInputStream(file));
        }
        else {
            return new Properties();
        }
    }

    /**
     * Gets properties from an input stream.
     * <p>
     * @param is The input stream (null possible)
     * @return the properties
     * @throws IOException
     */
    public static Properties loadPropertiesFromStream(InputStream is) throws IOException {
        final Properties p = new Properties();
        try {
            if (null != is) {
                p.load(is);
            }
        }
        finally {
            closeSilently(is);
        }
        return p;
    }
    
    /**
     * Helper method that takes a string and matches and returns a value stating
     * if this is an intel or arm type cpu
     *
     * @param cpuType - string
     * @return the 'translated' hardware
     */
    static byte makeCpuType(String cpuType) {
        byte rc= CPUTYPE_UNKNOWN;

        if (Utility.isNotEmpty(cpuType)) {
            // Matches "i386" to "i686" only; "x86_64" and "amd64" give CPUTYPE_UNKNOWN. The ARM
            // patterns also accept suffixes such as "armv7l".
            if (Pattern.matches("i\\d86", cpuType)) {
                rc= CPUTYPE_X86;
            }
            else if (Pattern.matches("arm.*", cpuType)) {
                rc= CPUTYPE_ARM;
            }
            else if (Pattern.matches("aarch64.*", cpuType)) {
                rc= CPUTYPE_ARM;
            }
            else if (Pattern.matches("aarch32.*", cpuType)) {
                rc= CPUTYPE_ARM;
            }
        }

        return rc;
    }
    
    /**
     * Normalize an input string so that it contains only letters, digits and underscores ('_'),
     * and does not start with a digit. The string "return" is changed to "Return".
     * <p>
     * @param xName to be normalized
     * @return the input string but with any invalid characters replaced with '_'
     */    
    public static String normalizeString(String xName){
      if (isEmpty(xName)) {
        
      } else if ("return".equals(xName)) {
       // make 'return' into 'Return'
        StringBuilder newName = new StringBuilder(xName);
        // A fixed change from 'r' to 'R', which is safe only because the input is known to be
        // "return".
        char upperChar = (char)(xName.charAt(0) - 'a' + 'A');
        newName.setCharAt(0, upperChar);
        xName = newName.toString();
      } else {
        // add some, in case we need to add a leading  _ 
        StringBuilder newName = new StringBuilder(xName.length() + 4);
        char c = xName.charAt(0);
        // A leading digit gets "_" in front. For example, "1a-b" becomes "_1a_b". An empty or null
        // input is returned unchanged.
        if (Character.isDigit(c)) {
          // add leading _ if digit
          newName.append('_');
        } 
        for(int i=0, length = xName.length(); i < length; i++) {
          c = xName.charAt(i);
          // add the next character or _(if necessary)   
          if (('_' == c) || Character.isLetterOrDigit(c))  {
            newName.append(c);
          } else {
            newName.append('_');
          }
        }      
        xName = newName.toString();
      }
      return xName;
    }
    
    /**
     * Returns the ROT13 form of the character array.
     * Letters 'a'-'m' and 'A'-'M' get bumped by +13 and letters 'n'-'z' and
     * 'N'-'Z' have -13 done.  Only alpha characters are changed.  Invoking it
     * with the obfuscated value returns the original value.
     * <p>
     * @param val the character array to be hidden
     * @return obfuscated value.
     */
    public static char[] obfuscate(char[] val) {
        char[] encryptedVal = null;
        if (val != null) {
            try {
                byte[] buf = String.valueOf(val).getBytes("UTF-8");
                for (int i = 0; i < buf.length; i++) {
                    if (buf[i] >= 'a' && buf[i] <= 'm') {
                        buf[i] = (byte)(buf[i] + 13);
                    } else if (buf[i] >= 'A' && buf[i] <= 'M') {
                        buf[i] = (byte)(buf[i] + 13);
                    } else if (buf[i] >= 'n' && buf[i] <= 'z') {
                        buf[i] = (byte)(buf[i] - 13);
                    } else if (buf[i] >= 'N' && buf[i] <= 'Z') {
                        buf[i] = (byte)(buf[i] - 13);
                    }
                }
                encryptedVal = new String(buf, "UTF-8").toCharArray();
            } catch (java.io.UnsupportedEncodingException e) {
                throw new AdfException("ERROR", "oracle.adfmf.resource.SharedErrorBundle", 
                                       "ADF-MF-10027", null);                
            }
        }
        return encryptedVal;
    }

    /**
     * Logs the passed Exception's stack trace.
     * <p>
     * @param exception
     */
    public static void printCurrentStackTrace(Throwable exception) {
        StringWriter eStackTrace= new StringWriter();
        // The trace is built even when SEVERE logging is off.
        exception.printStackTrace(new PrintWriter(eStackTrace));

        if (FrameworkLogger.isLoggable(Level.SEVERE)) {
            Trace.logSevere(FrameworkLogger, Utility.class, "printCurrentStackTrace", exception.getClass().getName() + "\n" + 
                            eStackTrace.toString() + "\n\n");

            Trace.log(FrameworkLogger, Level.FINE, Utility.class, "printCurrentStackTrace", exception.getLocalizedMessage());
        }
    }

    /**
     * Both overloads are synchronized on the Utility class, so reloads never overlap.
     */
    public static synchronized void readLoggerConfig() {
        Utility.readLoggerConfig(null);
    }

    /**
     * This method calls into FeatureContextManager and forces the manager to reread the logger config.
     * @param loggingConfig
     */
    public static synchronized void readLoggerConfig(String loggingConfig) {
        // Only reload while the bootstrap logger is still in use.
        if( FrameworkLogger == BootStrapLogger) {
            FeatureContextManager.reloadLoggerConfig(loggingConfig);
        }
    }

    /**
     * This method will take the logging output and redirect it to either stdout/stderr or a specified file which is always appended to.
     * @param logFileName
     * @param alwaysAppend - when false an existing log file is first renamed with a ".bak" suffix
     * @param quiet - when quiet is specified logging output is discarded
     */
    public static void redirectLogging(String logFileName, boolean alwaysAppend, boolean quiet) {
        try {
            OutputStream logStream= System.out;
            OutputStream eStream= System.err;

            if (quiet) {
                logStream= NullOutputStream.getInstance();
                eStream= NullOutputStream.getInstance();
            }
            else if (Utility.isNotEmpty(logFileName)) {
                File f= new File(logFileName);

                if ((!alwaysAppend) && (f.exists())) {
                    // The return value of renameTo is ignored. If an old .bak exists and renaming
                    // fails, the new output is appended to the existing file.
                    f.renameTo(new File(logFileName + ".bak"));
                }

                // Both TeeOutputStreams share a single FileOutputStream, so stdout and stderr go
                // into one file in the order they are written.
                FileOutputStream fStream= new FileOutputStream(f, true);

                logStream= new TeeOutputStream(logFileName, System.out, fStream);
                eStream= new TeeOutputStream(logFileName, System.err, fStream);
            }

            // PrintStreams are created without autoflush, so file output appears only when the
            // buffer fills or is flushed.
            System.setOut(new PrintStream(logStream));
            System.setErr(new PrintStream(eStream));                
        }
        catch (Exception cause) {
            // The redirect failed; report it on stderr.
            System.err.println(cause);
        }
    }

    /**
     * Strips off leading and trailing double quotes. If there are no leading
     * and trailing quotes, nothing is done.
     * <p>
     * @param s The string to strip
     * @return The modified string
     */
    public static String removeQuotes(String s) {
        if (s != null && s.length() > 1) {
            int len = s.length();
            // Strips only a matching pair at both ends. A single '"' stays, because the length
            // must be at least 2.
            if (s.charAt(0) == '"' && s.charAt(len - 1) == '"') {
                s = s.substring(1, len - 1);
            }
        }

        return s;
    }

    /**
     * A "string constant find and replace" routine, which is where you take a string, look for all instances of one string constant,
     * and replace it with another.
     * <p>
     * @param origString The string to perform the replacement on
     * @param stringToReplace The string to replace in the origString
     * @param replaceString The string to replace stringToReplace in the origString
     * @return new string build off the origString with the specified character substitutions.
     */
    public static final String replaceString(String origString, String stringToReplace, String replaceString) {
        int loc= -1;

        // only continue if the origString and stringToFInd both have data
        if ((origString == null) || (stringToReplace == null)) {
            return origString;
        }

        // A null replaceString counts as zero length when advancing the search position.
        int replaceStringSize= (replaceString != null) ? replaceString.length() : 0;
        int start= 0;

        // wrap everything in a while loop so that multiple replacements can be done
        while ((loc= origString.indexOf(stringToReplace, start)) > -1) {
            // The search restarts after the inserted text, so a replacement that contains
            // stringToReplace is not replaced again. An empty stringToReplace keeps matching and
            // only stops when the index runs past the end.
            start= loc + replaceStringSize;
            // Concatenating a null replaceString inserts the text "null", even though it advanced
            // the position by 0.
            origString= origString.substring(0, loc) + replaceString + origString.substring(loc + stringToReplace.length());
        }
        return origString;
    }

    /**
     * Check if a resource exists.
     * <p>
     * @param loc - Location to search for resource
     * @return true if resource exists
     */
    public static final boolean resourceExists(String loc) {
        boolean rc;
        // The stream is opened only to test that it exists, and is closed right away.
        InputStream is= PlatformUtility.getInstance().getResourceAsStream(loc);

        if (is == null) {
            rc= false;
        }
        else {
            is= Utility.closeSilently(is);
            rc= true;
        }

        return rc;
    }

    public static void saveProperties(File propertyFile, Properties props) throws IOException {
        // There is no space after "on", so the comment reads like "Properties saved on2024...".
        saveProperties(propertyFile, props, "Properties saved on" + Utility.getCurrentTimestamp());
    }

    /**
     * Saves the properties to the given file, creating it if needed.
     *   <p>
     * @param propertyFile the file to write
     * @param props the Properties object to be persisted to the client OS file system
     * @param description the comment written to the file
     */
    public static void saveProperties(File propertyFile, Properties props, String description)
    throws IOException {
      FileOutputStream fos = null;
            
      try {
        // touch creates the parent directories; FileOutputStream would fail on a missing
        // directory.
        Utility.touch(propertyFile);

        // Save the updated properties to disk.
        fos = new FileOutputStream(propertyFile);
        props.store(fos, description);
      } finally {
        Utility.closeSilently(fos);
      }
    }
    
    /**
     * Sets the supplied logger's current log level.
     * <p>
     * @param logger Reference to the supplied logger
     * @param level New Level to be set
     */
    public static void setLogLevel(Logger logger, Level level) {
        if (logger == null || level == null) {
            throw new IllegalArgumentException();
        }

        // Make sure the logging handler level is not lower than the new level and if it is configured for a JavaScript logger,
        // force that JavaScript logger to reload the logging configuration with the new level.

        Handler logHandlers[] = logger.getHandlers();

        logger.setLevel(level);

        if (logHandlers != null) {
            for (Handler logHandler : logHandlers) {
                // A handler's level is only raised to match, never lowered. A null handler level
                // would throw NullPointerException here.
                if (logHandler.getLevel().intValue() < level.intValue()) {
                    logHandler.setLevel(level);
                }
            }
        }

        // A null result means the logger is not used from JavaScript, so there is nothing to
        // re-initialize.
        String loggerInitName = getJSLoggerInitName(logger);

        // JavaScript-visible loggers are forced to re-init the logging configuration.

        if (loggerInitName != null) {
            String pattern = getPattern(logger);
            JSONObject jsonLevel = getLevel(logger);
            try {
                // The JavaScript function receives the level as {name, value} and the escaped
                // pattern, which may be null.
                invokeContainerJavaScriptFunction(FeatureContext.getCurrentFeatureId(), loggerInitName, new Object[] { jsonLevel, pattern });
            }
            catch (Throwable cause) {
                // If the function does not exist or some other exception occurs, capture it here where it will be seen, but otherwise ignore it.
                if (FrameworkLogger.isLoggable(Level.SEVERE)) {
                    Trace.logSevere(FrameworkLogger, Utility.class, "setLogLevel", cause);
                    Trace.log(FrameworkLogger, Level.FINE, Utility.class, "setLogLevel", cause.getLocalizedMessage());
                }
            }
        }
    }    

    /**
     * This method can be used to replace the Storage Locations utility
     * for those platforms that find it necessary.
     * <p>
     * @param storageLocations
     */
    public static void setStorageLocations(StorageLocations storageLocations) {
        // The cached XML and JVM properties already loaded are kept. A new StorageLocations
        // affects only what has not been loaded yet.
        s_storageLocations= storageLocations;
    }

    /**
     * Splits a string up on a separator.
     * @param  xValue String that should be split up into tokens.
     * @param  xSeparator Character that will trigger a new token.
     * @return Array of tokens that are terminated by the xSeparator.
     */
    public static String[] split(String xValue, char xSeparator) {
        String[] result= null;

        if (!isEmpty(xValue)) {
            ArrayList tokens= new ArrayList();
            int index= xValue.indexOf(xSeparator);

            // A separator at the very start gives an empty token, which is dropped.
            // For example, ",a,b" gives ["a", "b"], and "a,,b" gives ["a", "b"]. Empty tokens
            // are dropped, and empty input gives null, not an empty array.
            while (index >= 0) {
                String token= xValue.substring(0, index);

                if (isNotEmpty(token)) {
                    tokens.add(token);
                }

                xValue= xValue.substring(index + 1);
                index= xValue.indexOf(xSeparator);
            }

            if (isNotEmpty(xValue)) {
                tokens.add(xValue);
            }

            if (tokens.size() > 0) {
                result= (String[ ]) tokens.toArray(new String[tokens.size()]);
            }
        }

        return result;
    }

    /**
     * Attempt to parse the string by testing for the strings "true" or "false".
     *
     * @param xInput str representation of true or false.
     */
    public static final boolean stringToBool(String xInput)
        throws IllegalArgumentException {
        return stringToBool(xInput, false);
    }

    /**
     * Attempt to parse the string by testing for the strings "true" or "false", ignoring case.
     * If the input is null then the defaultVal is returned.
     *
     * @param xInput str representation of true or false.
     */
    public static final boolean stringToBool(String xInput, boolean defaultVal)
        throws IllegalArgumentException {
        boolean xReturn= defaultVal;

        if (null != xInput) {
            // The lower-casing makes no difference, since equalsIgnoreCase follows. Anything other
            // than true or false throws ADF-MF-10013, even though the default only applies to
            // null.
            xInput= toLowerCase(xInput);

            if (xInput.equalsIgnoreCase("true")) {
                xReturn= true;
            }
            else if (xInput.equalsIgnoreCase("false")) {
                xReturn= false;
            }
            else {
                throw new IllegalArgumentException(getResourceString("oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10013", new Object[]{xInput}));
            }
        }

        return xReturn;
    }
    
    /**
     * Method to convert a String into a byte array, using
     * the UTF-8 charset methods
     * <p>
     * @param string The string (possibly null, or empty)
     * @returns The bytes
     * @throws AdfException ADF-MF-10027 on unsupported charset error
     */
    public static byte[] stringToBytes(final String string) {
        byte[] bytes = null;
        if (null != string) {
            try {
                bytes = string.getBytes("UTF-8");
            } catch (UnsupportedEncodingException e) {
            throw new AdfException("ERROR", "oracle.adfmf.resource.SharedErrorBundle",
                       "ADF-MF-10027", null);
          }
        }
        return bytes;
    }
    
    /**
     * Copies the InputStream into a byte[]
     *  <p>
     * @param inputStream The input stream to copy
     * @return copied data as bytes.
     * @throws IOException
     */
    public static byte[] toByteArray(InputStream inputStream) throws IOException {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // copyAsBytes copies the raw bytes with no charset conversion. The source stream is not
        // closed.
        Utility.copyAsBytes(inputStream, output);
        return output.toByteArray();
    }

    /**
     * Copies the Reader into a byte[]
     *  <p>
     * @param reader The input Reader to copy
     * @return copied data as bytes.
     * @throws IOException
     */
    public static byte[] toByteArray(Reader reader) throws IOException {
      ByteArrayOutputStream output = new ByteArrayOutputStream();
      Utility.copy(reader, output);
      return output.toByteArray();
    }
        
    /**
     * Method to convert a String into a byte array, using
     * the default encoding set by the platform.
     * <p>
     * @param string The string
     * @return The bytes
     */
    public static byte[] toByteArray(String string) {
        // Uses the platform default charset, unlike stringToBytes, which always uses UTF-8.
        return string.getBytes();
    }  
    
    /**
     * Copies the contents of the resource specified by
     * the URI into byte[] by invoking URI.toURL().
     * <p>
     * @param uri the URI 
     * @return The bytes
     * @throws IOException
     */
    public static byte[] toByteArray(URI uri) throws IOException {
        return toByteArray(uri.toURL());
    }

    /**
     * Copies the contents of the resource specified by the URL into byte[].
     * <p>
     * @param url the URL 
     * @return The bytes
     * @throws IOException
     */
    public static byte[] toByteArray(URL url) throws IOException {
        URLConnection c = url.openConnection();
        try {
          return toByteArray(c);
        } finally {
          // The finally block only disconnects HTTP connections. toByteArray(URLConnection) closes
          // the input stream itself.
          Utility.closeSilently(c);
        }       
    }
    
    /**
     * Copies the contents of the contents referenced by the
     * URLConnection into a byte array.  Caller has responsibility
     * for detecting exceptions thrown.
     * <p>
     * @param conn The connection to the data
     * @return The bytes
     * @throws IOException
     */
    public static byte[] toByteArray(URLConnection conn) throws IOException { 
      // getInputStream throws IOException for HTTP error statuses, before the try block, so there
      // is no stream to close.
      InputStream in = conn.getInputStream();
      try {
        return toByteArray(in);
      } finally {
        Utility.closeSilently(in);
      }
    }
    
    /**
     * Converts a JSONArray into a Java List, recursively converting nested
     * JSONArray and JSONObject values into List and Map objects.
     * @param jsonList
     * @throws JSONException
     * @return Java List much like JSONArray structure - contains List - Map
     */
    public static List<Object> toList(JSONArray jsonList) throws JSONException {
        List<Object> returnList = new ArrayList<Object>();
        for (int indx = 0; indx < jsonList.length(); indx++) {
            Object currValue = jsonList.get(indx);
            if (currValue instanceof JSONArray) {
                // Nested arrays and objects are converted recursively. JSONObject.NULL and other
                // values are kept as they are.
                currValue = toList((JSONArray)currValue);
            } else if (currValue instanceof JSONObject) {
                currValue = toMap((JSONObject)currValue);
            }

            returnList.add(currValue);
        }
        return returnList;
    }

    /**
     * Convenience method to return a lower-cased version of the passed string.
     * Add this method to get around FindBugs "reliance on default locale" conditions.
     * <p>
     * @param s
     * @return the lower case version of a string.
     */
    public static String toLowerCase(String s) {
        // Locale.US avoids locale-specific case rules, such as the Turkish dotless i, that would
        // break ASCII comparisons like the "windows" check.
        return (s != null) ? s.toLowerCase(Locale.US) : s;
    }

    /**
     * Converts a JSONObject into a Java HashMap, recursively converting nested
     * JSONArray and JSONObject values into List and Map objects.
     * @param jsonMap
     * @return Java Map much like JSONObject structure - contains List - Map
     */
    public static HashMap<String, Object> toMap(JSONObject jsonMap) throws JSONException {
        HashMap<String, Object> returnMap = new HashMap<String, Object>();
        Iterator indx = jsonMap.keys();
        while (indx.hasNext()) {
            String key = (String)indx.next();
            Object currValue = jsonMap.get(key);
            if (currValue instanceof JSONArray) {
                currValue = toList((JSONArray)currValue);
            }
            // This is a separate if rather than else-if; that is harmless, because toList never
            // returns a JSONObject.
            if (currValue instanceof JSONObject) {
                currValue = toMap((JSONObject)currValue);
            }
            returnMap.put(key, currValue);
        }
        return returnMap;
    }
    
 
    /**
     * Convenience method to convert an array of Objects to an array of Strings.
     * This method will generate a NullPointerException for a null element
     * unless nullsAsNull is set.
     *
     * @param objects
     * Objects to be converted to Strings
     *
     * @param nullsAsNull
     * Set to true if null values are to be kept as null.
     *
     * @returns String array of converted items.  Returns null if given a null (not
     * an empty) array for input.
     */
    public static final String[ ] toStringArray(Object[ ] objects, boolean nullsAsNull) {
        String[ ] results= null;

        if (objects != null) {
            results= new String[objects.length ];

            for (int i= 0; i < objects.length; i++) {
                if ((objects[i] == null) && (nullsAsNull)) {
                    results[i]= null;
                }
                else {
                    // A null element with nullsAsNull false throws NullPointerException.
                    results[i]= objects[i].toString();
                }
            }
        }

        return results;
    }
    
    /**
     * Convenience method to return an uppper-cased version of the passed string.
     * Add this method to get around FindBugs "reliance on default locale" conditions.
     * <p>
     * @param s
     * @return the upper case version of a string.
     */
    public static String toUpperCase(String s) {
        return ((s != null) ? s.toUpperCase(Locale.US) : s);
    }

    /**
     * Create an array of strings, parsed out of origString.  The array itself
     * is limited in size to 2000 tokens.
     * The criterion to define the token boundaries is given by the srchdelimiter
     * argument.  Leading and trailing occurrences of the delimiter produce
     * empty tokens.
     *
     * If origString is null then the method returns a null value.
     *
     * @param origString The string to be searched (required)
     *
     * @param srchDelimiter The string to separate the tokens (required).
     *
     */
    public static final String[ ] tokenize(String origString, String srchDelimiter) {
        // The limit is 2000 tokens, and the last token holds any remaining text.
        return tokenize(origString, srchDelimiter, 2000);
    }

    /**
     * Create an array of strings, parsed out of origString.
     * The criterion to define the token boundaries is given by the srchdelimiter
     * argument.  Leading and trailing occurrences of the delimiter produce
     * empty tokens.  Once maxTokens is reached, the last token holds the rest
     * of the string.
     *
     * If origString is null then the method returns a null value.
     *
     * @param origString The string to be searched (required)
     *
     * @param srchDelimiter The string to separate the tokens (required).
     *
     * @param maxTokens The maximum number of tokens to be generated (required)
     *
     * 
     */
    public static final String[ ] tokenize(String origString, String srchDelimiter, int maxTokens) {
        if (origString != null) {
            // A delimiter at each end gives empty tokens, for example ",a," gives ["", "a", ""].
            // An empty delimiter always matches at the start and never moves forward, so it fills
            // maxTokens-1 empty tokens. maxTokens of 0 or less gives a single token, the whole
            // string. A negative maxTokens throws from the Vector constructor.
            Vector myVector= new Vector(maxTokens);

            String[ ] myOutput;

            int start= 0;
            int loc= 0;

            loc= origString.indexOf(srchDelimiter, start);

            // At most maxTokens-1 splits are made, so the final token takes the rest. For example,
            // "a,b,c" with maxTokens 2 gives ["a", "b,c"].
            while ((loc > -1) && (myVector.size() < (maxTokens - 1))) {
                myVector.addElement(origString.substring(start, loc));
                start= loc + srchDelimiter.length();
                loc= origString.indexOf(srchDelimiter, start);
            }

            myVector.addElement(origString.substring(start, origString.length()));

            myOutput= new String[myVector.size()];
            myVector.copyInto(myOutput);
            return myOutput;
        }
        else {
            return null;
        }
    }
    
    /**
     * Method that is similar to the UNIX touch command.  The file specified is "touched" with the
     * function being the creating the file if it does not exist.  The method also handles creating
     * any directories in the path to the file if they do not already exist.
     * <p>
     * @param file file to be "touched"
     */
    public static void touch(File file) throws IOException {
        // The path is resolved to its canonical form first so that getParentFile is not null for
        // relative names such as "x.txt". The mkdirs result is ignored, and createNewFile throws
        // if the directory is still missing.
        File canonicalFile = file.getCanonicalFile();
        if (!canonicalFile.exists()) {
          canonicalFile.getParentFile().mkdirs();
          canonicalFile.createNewFile();
        }
    }

    /**
     * A null-safe method used to trim a string.
     * <p>
     * @param s
     * @return the trimmed version of a string.
     */
    public static String trim(String s) {
        return (s != null) ? s.trim() : s;
    }
    
    /**
     * Restores an obfuscated value array to original char contents.
     * <p>
     * @param val the obfuscated character array
     * @return original value.
     */
    public static char[] unobfuscate(char[] val) {
        return obfuscate(val);
    }
}

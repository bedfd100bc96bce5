package oracle.adfmf.util.logging;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.logging.ErrorManager;
import java.util.logging.Filter;
import java.util.logging.Formatter;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.StreamHandler;

import oracle.adfmf.util.Utility;

/**
 * A file logging <code>Handler</code> that delegates to a
 * {@link java.util.logging.FileHandler}, which can write to a single file or to a rotating set of files.
 * <p>
 * The FileHandler configuration and the default values are as follows:
 * <pre>
 * oracle.adfmf.util.logging.FileHandler.pattern = %h/java%u.log
 * oracle.adfmf.util.logging.FileHandler.limit = 0
 * oracle.adfmf.util.logging.FileHandler.count = 1
 * oracle.adfmf.util.logging.FileHandler.append = false
 * oracle.adfmf.util.logging.FileHandler.[and|ios|mac|uwp|win].pattern = oracle.adfmf.util.logging.FileHandler.pattern
 * oracle.adfmf.util.logging.FileHandler.[and|ios|mac|uwp|win].limit = oracle.adfmf.util.logging.FileHandler.limit
 * oracle.adfmf.util.logging.FileHandler.[and|ios|mac|uwp|win].count = oracle.adfmf.util.logging.FileHandler.count
 * oracle.adfmf.util.logging.FileHandler.[and|ios|mac|uwp|win].append = oracle.adfmf.util.logging.FileHandler.append
 * </pre>
 * The platform specific values are only read when the platform is known.
 * <p>
 * Pattern is the path to the log file and may contain the tokens of {@link java.util.logging.FileHandler}.
 * Limit is the maximum size in bytes of a log file before rotation is performed.
 * Count is the number of files in a rotating set.
 * Append is whether the new logs are appended to the earlier logs, when true, or a new file is created when opened.
 *
 * @see java.util.logging.FileHandler
 */
public class FileHandler extends StreamHandler {

    /**
     * The underlying FileHandler to which actual method calls are delegated.
     */
    private java.util.logging.FileHandler fileHandler;

    /**
     * Pattern specifies the name of the output file.
     */
    private String pattern;

    /**
     * The maximum size of an output file before rotation.
     */
    private int limit;

    /**
     * The number of log files in a rotating set.
     */
    private int count;

    /**
     * True if appending to an existing file.
     */
    private boolean append;

    /**
     * Initializes a newly created instance of a this handler.  The configuration properties are read and the file is opened
     * for writing logging to.
     *
     * @throws IOException an error opening the file for I/O
     * @throws SecurityException an error manipulating the file represented by the pathname
     */
    public FileHandler() throws IOException, SecurityException {
        // configure runs first so openFileHandler sees the configured values; the constructors
        // that take arguments then override only the values they are given.
        super();
        configure();
        openFileHandler();
    }

    /**
     * Initializes a newly created instance of a this handler.  The configuration properties are read and the file pattern is set
     * for usage.
     *
     * @param pattern a <code>String</code> path name representing the pattern for log files
     */
    public FileHandler(String pattern) throws IOException, SecurityException {
        super();
        configure();
        this.pattern = pattern;
        openFileHandler();
    }

    /**
     * Initializes a newly created instance of a this handler.  The configuration properties are read and the file pattern is set
     * for usage.
     * <p>
     * Limit and count are set to indicate the maximum size of an output file and the maximum number of rotating files.
     *
     * @param pattern a <code>String</code> path name representing the pattern for log files
     * @param limit an <code>int</code> indicating the maximum size of an output file for rotation
     * @param count an <code>int</code> indicating the count of files created in a rotation
     */
    public FileHandler(String pattern, int limit, int count) throws IOException,
                                                                    SecurityException {
        super();
        configure();
        this.pattern = pattern;
        this.limit = limit;
        this.count = count;
        openFileHandler();
    }

    /**
     * Initializes a newly created instance of a this handler.  The configuration properties are read and the file pattern, maximum
     * size of an output file, maximum number of files, and whether appending is indicated by the newly constructed file handler.
     *
     * @param pattern a <code>String</code> path name representing the pattern for log files
     * @param limit an <code>int</code> indicating the maximum size of an output file for rotation
     * @param count an <code>int</code> indicating the count of files created in a rotation
     * @param append a <code>boolean</code> indicating whether the appending to the last file is indicated
     */
    public FileHandler(String pattern, int limit, int count,
                       boolean append) throws IOException, SecurityException {
        super();
        configure();
        this.pattern = pattern;
        this.limit = limit;
        this.count = count;
        this.append = append;
        openFileHandler();
    }

    /**
     * Initializes a newly created instance of a this handler.  The configuration properties are read and the file pattern and
     * whether appending is indicated by the newly constructed file handler.
     *
     * @param pattern a <code>String</code> path name representing the pattern for log files
     * @param append a <code>boolean</code> indicating whether the appending to the last file is indicated
     */
    public FileHandler(String pattern, boolean append) throws IOException,
                                                              SecurityException {
        super();
        configure();
        this.pattern = pattern;
        this.append = append;
        openFileHandler();
    }

    /**
     * Sets the initial values of the properties of this file handler based on configuration properties, platform specific overrides, or defaults.
     */
    private void configure() {
        String className = this.getClass().getName();

        pattern =
                LoggingUtility.getStringProperty(className + ".pattern", "%h/java%u.log");
        limit = LoggingUtility.getIntegerProperty(className + ".limit", 0);
        count = LoggingUtility.getIntegerProperty(className + ".count", 1);
        append = LoggingUtility.getBooleanProperty(className + ".append", false);

        // Platform-specific properties override the generic ones, which serve as their defaults.
        byte osFamily = Utility.getOSFamily();

        // -1 means the platform is unknown
        if (osFamily != -1) {
            String OS;

            switch (osFamily) {
            case 1:
                OS = "and";
                break;
            case 2:
                OS = "mac";
                break;
            case 3:
                OS = "win";
                break;
            case 5:
                OS = "uwp";
                break;
            // Any known code other than 1, 2, 3 and 5 selects the "ios" properties.
            default:
                OS = "ios";
            }

            pattern =
                    LoggingUtility.getStringProperty(className + "." + OS + ".pattern",
                                                     pattern);
            limit =
                    LoggingUtility.getIntegerProperty(className + "." + OS + ".limit",
                                                      limit);
            count =
                    LoggingUtility.getIntegerProperty(className + "." + OS + ".count",
                                                      count);
            append =
                    LoggingUtility.getBooleanProperty(className + "." + OS + ".append",
                                                      append);
        }
    }

    /**
     * Opens the file for logging to.
     *
     * @throws IOException an error opening the file for I/O
     * @throws SecurityException an error manipulating the file represented by the pathname
     */
    private void openFileHandler() throws IOException, SecurityException {
        // Level, filter, formatter, encoding and error manager are copied from this handler once
        // here; later changes reach the delegate through the overridden setters.
        fileHandler =
                new java.util.logging.FileHandler(pattern, limit, count, append);

        fileHandler.setLevel(getLevel());
        fileHandler.setFilter(getFilter());
        fileHandler.setFormatter(getFormatter());
        fileHandler.setEncoding(getEncoding());
        fileHandler.setErrorManager(getErrorManager());
    }

    /**
     * Closes the file for logging to.
     */
    @Override
    public void close() {
        // Only the delegate is closed; this handler's own stream was never opened.
        fileHandler.close();
    }

    /**
     * Flushes the log handler.
     */
    @Override
    public void flush() {
        fileHandler.flush();
    }

    /**
     * Publishes the logging information to the file.
     *
     * @param record a <code>LogRecord</code> which is the log entry being written.
     * @specnote Logging messages will be written to the file.
     */
    @Override
    public void publish(LogRecord record) {
        // Records bypass this handler's own stream and level check; the delegate applies the level
        // and filter copied onto it.
        fileHandler.publish(record);
    }

    /**
     * Sets the encoding for the log entries.
     *
     * @param encoding a <code>String</code> that is the name of the encoding
     * @specnote Sets the encoding for the log entries.
     */
    @Override
    public void setEncoding(String encoding) throws UnsupportedEncodingException {
        super.setEncoding(encoding);

        // The setters can run while the superclass constructor executes, before fileHandler
        // exists, hence the null checks.
        if (fileHandler != null) {
            fileHandler.setEncoding(encoding);
        }
    }

    /**
     * Sets the error manager for the handler.
     *
     * @param manager an <code>ErrorManager</code>, an object to manage errors from the handler.
     * @specnote Sets the error manager for the handler.
     */
    @Override
    public void setErrorManager(ErrorManager manager) {
        super.setErrorManager(manager);

        if (fileHandler != null) {
            fileHandler.setErrorManager(manager);
        }
    }

    /**
     * Sets the filter for the handler.
     *
     * @param filter a <code>Filter</code> that is used to filter records based on some criterion for this handler.
     * @specnote Sets the filter for the handler.
     */
    @Override
    public void setFilter(Filter filter) {
        super.setFilter(filter);

        if (fileHandler != null) {
            fileHandler.setFilter(filter);
        }
    }

    /**
     * Sets the formatter for the handler.
     *
     * @param formatter a <code>Formatter</code> that is used to transform a log record into a string for this handler.
     * @specnote Sets the formatter for the handler.
     */
    @Override
    public void setFormatter(Formatter formatter) {
        super.setFormatter(formatter);

        if (fileHandler != null) {
            fileHandler.setFormatter(formatter);
        }
    }

    /**
     * Sets the logging level for the handler.
     *
     * @param level an <code>Level</code> that is used for logging messages of the specified or greater severity by this handler.
     * @specnote Sets the logging level for the handler.
     */
    @Override
    public void setLevel(Level level) {
        super.setLevel(level);

        if (fileHandler != null) {
            fileHandler.setLevel(level);
        }
    }
}

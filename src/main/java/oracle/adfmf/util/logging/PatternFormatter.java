package oracle.adfmf.util.logging;

import java.text.MessageFormat;
import java.util.Date;
import java.util.logging.Formatter;
import java.util.logging.LogRecord;

import oracle.adfmf.util.Utility;

/**
 * Formatter that lays out log records according to a configurable pattern.
 * <p>
 * The configuration and the default value is as follows:
 * <pre>
 * oracle.adfmf.util.logging.PatternFormatter.pattern = [%LEVEL% - %LOGGER% - %CLASS% - %METHOD%] %MESSAGE%
 * </pre>
 * <p>
 * The format is composed as a format string where a number of
 * percent-escapes are interpreted as follows:
 * <ul>
 * <li>%CLASS% - The name of the class where the attached Logger (Level) was invoked.
 * <li>%LEVEL% - The name of the log level requested via the Logger operation.
 * <li>%LOGGER% - The name of the Logger (channel) attached to the log record.
 * <li>%MESSAGE% - The message string after it is resolved as a format string.
 * <li>%METHOD% - The name of the method where the attached Logger (Level) was invoked.
 * <li>%TIME% - The time and date when the log record was first created.
 * </ul>
 */
public class PatternFormatter extends Formatter {

    public static final String CLASS_TOKEN = "%CLASS%";
    public static final String DEFAULT_PATTERN = "[%LEVEL% - %LOGGER% - %CLASS% - %METHOD%] %MESSAGE%";
    public static final String LEVEL_TOKEN = "%LEVEL%";
    public static final String LOGGER_TOKEN = "%LOGGER%";
    public static final String MESSAGE_TOKEN = "%MESSAGE%";
    public static final String METHOD_TOKEN = "%METHOD%";
    public static final String TIME_TOKEN = "%TIME%";

    /**
     * Line separator appended after each formatted record.
     */
    private static final String NEWLINE =
        System.getProperty("line.separator", "\n");

    private String m_pattern = null;
    private final MessageFormat m_messageFormat = new MessageFormat("");

    public PatternFormatter() {
        setPattern(LoggingUtility.getStringProperty(this.getClass().getName() + ".pattern",
                                                    DEFAULT_PATTERN));
    }

    public PatternFormatter(String pattern) {
        setPattern(pattern);
    }

    /**
     * Strips off the package name from a fully qualified class name.
     *
     * @param name a <code>String</code> that is a fully expanded class name
     * @return a <code>String</code> that is everything after the last dot
     * @specnote Strips off the package name from a fully qualified class name.
     */
    private String trimClassName(String name) {
        // 46 is the character '.'; "a.b.C" gives "C", and a name without a dot is returned whole;
        // a null name throws NullPointerException.
        return name.substring(name.lastIndexOf(46) + 1);
    }

    /**
     * Based on the pattern supplied by the user, generate form fields for a message format that can use the tokens from the log record.
     *
     * @specnote Based on the pattern supplied by the user, generate form fields for a message format that can use the tokens from the log record.
     */
    private void validatePattern() {
        // A null or empty pattern falls back to the default layout.
        if (Utility.isEmpty(m_pattern)) {
            m_pattern = DEFAULT_PATTERN;
        }

        // Tokens become MessageFormat indexes matching the argument order used in format: logger
        // 0, level 1, time 2, class 3, method 4, message 5.
        String messageFormat = m_pattern;
        messageFormat =
                Utility.replaceString(messageFormat, LOGGER_TOKEN, "{0}");
        messageFormat =
                Utility.replaceString(messageFormat, LEVEL_TOKEN, "{1}");
        messageFormat =
                Utility.replaceString(messageFormat, TIME_TOKEN, "{2}");
        messageFormat =
                Utility.replaceString(messageFormat, CLASS_TOKEN, "{3}");
        messageFormat =
                Utility.replaceString(messageFormat, METHOD_TOKEN, "{4}");
        messageFormat =
                Utility.replaceString(messageFormat, MESSAGE_TOKEN, "{5}");
        // The rest of the pattern is parsed by MessageFormat, so literal braces or single quotes
        // in a user pattern must be escaped or applyPattern fails.
        m_messageFormat.applyPattern(messageFormat);
    }

    @Override
    public String format(LogRecord record) {
         String result;

        if (record == null || m_messageFormat == null) {
            result = super.formatMessage(record);
        } else {
            Object[] parameters = record.getParameters();

            String message = record.getMessage();
            // The message is treated as a MessageFormat pattern only when there are parameters;
            // otherwise it is used as is, braces included.
            String formattedMessage =
                message != null && !Utility.isEmpty(message) &&
                Utility.isNotEmpty(parameters) ?
                MessageFormat.format(record.getMessage(), record.getParameters()) :
                message;

            // The time argument is a Date, so MessageFormat renders it with its default date-time
            // style in the default locale.
            result =
                    m_messageFormat.format(new Object[] { record.getLoggerName(),
                                                            record.getLevel(),
                                                            new Date(record.getMillis()),
                                                            trimClassName(record.getSourceClassName()),
                                                            record.getSourceMethodName(),
                                                            formattedMessage }) + NEWLINE;
        }

        return result;
    }

    public String getPattern() {
        return m_pattern;
    }

    public void setPattern(String pattern) {
        m_pattern = pattern;
        validatePattern();
    }
}

package oracle.adfmf.util.logging;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.SimpleFormatter;
import java.util.logging.StreamHandler;

import oracle.adfmf.framework.api.LogEntry;

/**
 * Handler that writes log records to the console and also keeps the most recent log entries, newest to oldest,
 * in bounded buffers. Only SEVERE, WARNING and INFO entries are stored. The entries of the
 * "oracle.adfmf.application" logger are returned by getApplicationLogEntries(), the entries of all loggers
 * by getImportantLogEntries(); both can be filtered with the level masks.
 */
public class ConsoleHandler extends StreamHandler {

    public static final long INFO_LEVEL_MASK     = 0x4;
    public static final long SEVERE_LEVEL_MASK   = 0x1;
    public static final long WARNING_LEVEL_MASK  = 0x2;

    /**
     * Static and shared by all instances; each new handler overwrites it with its configured size,
     * and later pruning uses that latest value.
     */
    private static int s_bufferSize = 20;

    // application log entries ring buffer newest, [0], to oldest, [s_bufferSize - 1], filtered on "oracle.adfmf.application" logger name
    private static ArrayList s_appEntries = new ArrayList();
    // framework log entries ring buffer newest, [0], to oldest, [s_bufferSize - 1]
    private static ArrayList s_fwkEntries = new ArrayList();

    public ConsoleHandler() {
        super.setOutputStream(System.out);
        setFormatter(
            LoggingUtility.getFormatterProperty(this.getClass().getName() + ".formatter", new SimpleFormatter()));

        s_bufferSize =
                LoggingUtility.getIntegerProperty(this.getClass().getName() + ".buffer.size", 20);

        try {
            setEncoding("UTF-8");
        } catch (SecurityException | UnsupportedEncodingException ex) {
        }
    }

    private static void addLogEntry(ArrayList entries, LogRecord record) {

        Level level = record.getLevel();

        // Other levels are written to the console but not kept in the buffers.
        if (level == Level.SEVERE || level == Level.WARNING || level == Level.INFO) {
            // Newest goes first; the list is trimmed from the end, so a buffer size of 20 keeps
            // the 20 most recent entries.
            entries.add(0, new LogEntry(record));

            // keep the ring buffers to prescribed size
            while (entries.size() > s_bufferSize) {
                entries.remove(entries.size() - 1);
            }
        }
    }

    public static void clearApplicationLogEntries() {

        synchronized (s_appEntries) {
            s_appEntries.clear();
        }
    }

    public static void clearImportantLogEntries() {

        synchronized (s_fwkEntries) {
            s_fwkEntries.clear();
        }
    }

    // returns oracle.adfmf.framework.api.LogEntry objects
    public static List getApplicationLogEntries(long mask) {
        ArrayList tmpEntries;

        synchronized (s_appEntries) {
            // Copies the list under the lock so filtering runs without holding it and without
            // seeing concurrent changes.
            tmpEntries = new ArrayList(s_appEntries);
        }

        return getLogEntries(tmpEntries, mask);
    }

    // returns oracle.adfmf.framework.api.LogEntry objects
    public static List getImportantLogEntries(long mask) {
        ArrayList tmpEntries;

        synchronized (s_fwkEntries) {
            tmpEntries = new ArrayList(s_fwkEntries);
        }

        return getLogEntries(tmpEntries, mask);
    }

    private static List getLogEntries(ArrayList entries, long mask) {
        List result = new ArrayList();

        Iterator<LogEntry> iterator = entries.iterator();

        while (iterator.hasNext()) {
            LogEntry entry = iterator.next();
            long flag = 0;

            Level level = entry.getLevel();

            if (level == Level.SEVERE) {
                flag = SEVERE_LEVEL_MASK;
            } else if (level == Level.WARNING) {
                flag = WARNING_LEVEL_MASK;
            } else if (level == Level.INFO) {
                flag = INFO_LEVEL_MASK;
            }

            // A mask of 0x1 | 0x2 = 3 returns SEVERE and WARNING entries; INFO entries need bit
            // 0x4.
            if ((flag & mask) != 0) {
                result.add(entry);
            }
        }

        return result;
    }

    private static final void processApplicationLogEntries(LogRecord record) {

        // Matches the logger name case-insensitively; a record with a null logger name throws
        // NullPointerException here.
        if ("oracle.adfmf.application".compareToIgnoreCase(record.getLoggerName()) == 0) {

            synchronized (s_appEntries) {
                addLogEntry(s_appEntries, record);
            }
        }
    }

    private static final void processInterestingLogEntries(LogRecord record) {

        synchronized (s_fwkEntries) {
            // Every stored level from any logger goes here, including application entries already
            // kept in s_appEntries.
            addLogEntry(s_fwkEntries, record);
        }
    }

    @Override
    public void close() {

        // Only flushes; System.out is left open because other code shares it.
        super.flush();
    }

    @Override
    public void publish(LogRecord record) {

        processApplicationLogEntries(record);
        processInterestingLogEntries(record);

        super.publish(record);
        // Flushing after every record keeps console output immediate.
        super.flush();
    }
}

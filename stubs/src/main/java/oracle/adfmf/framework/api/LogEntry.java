// Stand-in for MAF's oracle.adfmf.framework.api.LogEntry: one log record kept by the console handler.
package oracle.adfmf.framework.api;

import java.util.logging.Level;
import java.util.logging.LogRecord;

/**
 * A log entry taken from a LogRecord, as ConsoleHandler keeps the most recent ones.
 */
public class LogEntry {
  private final Level level;

  public LogEntry(LogRecord record) {
    this.level = record.getLevel();
  }

  public Level getLevel() {
    return level;
  }
}

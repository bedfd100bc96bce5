/*
 * Tests the logging setup in two groups. The class setup writes a logging.properties into a
 * temporary folder and reads it once through Utility.readLoggerConfig. It then picks the
 * StringWriterHandler from the root logger's handlers and keeps it in s_handler for the Trace
 * test. The other tests build PatternFormatter, FileHandler and ConsoleHandler objects and records
 * by hand. The last test swaps System.out and System.err and restores both in a finally block.
 */
package oracle.adfmf.util.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import oracle.adfmf.framework.api.LogEntry;
import oracle.adfmf.util.Utility;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LoggingTest {
  /**
   * JUnit creates the folder once for the whole class and deletes it after the last test, so the
   * config file and the log files all live there.
   */
  @ClassRule
  public static TemporaryFolder s_dir = new TemporaryFolder();

  /**
   * This stays null if the configuration installs no StringWriterHandler, and the Trace test then
   * fails at getBuffer.
   */
  private static StringWriterHandler s_handler;

  /** The application's logging.properties, as the container reads it at start (a file in its jvm/lib). */
  @BeforeClass
  public static void readTheLoggingConfiguration() throws Exception {
    // The config writes every record as LEVEL LOGGER CLASS.METHOD: MESSAGE. It sets the framework
    // logger to FINE and the application logger to INFO. Its buffer.size of 3 is the cap the
    // console handler test counts on.
    File config = s_dir.newFile("logging.properties");
    try (FileWriter w = new FileWriter(config)) {
      w.write("handlers=oracle.adfmf.util.logging.StringWriterHandler\n" +
              "oracle.adfmf.util.logging.StringWriterHandler.level=ALL\n" +
              "oracle.adfmf.util.logging.StringWriterHandler.formatter=oracle.adfmf.util.logging.PatternFormatter\n" +
              "oracle.adfmf.util.logging.PatternFormatter.pattern=%LEVEL% %LOGGER% %CLASS%.%METHOD%: %MESSAGE%\n" +
              "oracle.adfmf.util.logging.ConsoleHandler.buffer.size=3\n" +
              "oracle.adfmf.framework.level=FINE\n" +
              "oracle.adfmf.application.level=INFO\n");
    }
    // The loop below only finds the handler if this call installed it on the root logger.
    Utility.readLoggerConfig(config.getPath());
    for (Handler h : Logger.getLogger("").getHandlers())
      if (h instanceof StringWriterHandler)
        s_handler = (StringWriterHandler)h;
  }

  /** Framework and application code log through Trace, and the configured handler writes the formatted lines. */
  @Test
  public void traceWritesThroughTheConfiguredHandlerInTheConfiguredPattern() {
    // The expected lines below contain this logger name, so the name is checked first.
    assertEquals("oracle.adfmf.framework", Utility.FrameworkLogger.getName());
    // The argument 3 fills {0} to give "loaded 3 features". The expected line shows the class as
    // LoggingTest, not its qualified name.
    Trace.log(Utility.FrameworkLogger, Level.FINE, LoggingTest.class, "start", "loaded {0} features", new Object[] { 3 });
    // The message comes from the bundle key with NOPROXYLITE as its argument; the text it should
    // become is in the first assertion below.
    Trace.logInfo(Utility.ApplicationLogger, LoggingTest.class, "start", "oracle.adfmf.resource.SharedInfoBundle",
                  "ADF-MF-40017", new Object[] { "NOPROXYLITE" });
    // FINEST is below the framework's FINE, and the next line's FINE is below the application's
    // INFO, so neither line may appear.
    Trace.log(Utility.FrameworkLogger, Level.FINEST, LoggingTest.class, "start", "too fine to be written");
    Trace.log(Utility.ApplicationLogger, Level.FINE, LoggingTest.class, "start", "below the application's level");

    // The buffer holds everything written since class setup, so the checks use contains rather
    // than equals.
    String out = s_handler.getBuffer().toString();
    assertTrue(out, out.contains("FINE oracle.adfmf.framework LoggingTest.start: loaded 3 features\n"));
    assertTrue(out, out.contains("INFO oracle.adfmf.application LoggingTest.start: Request for feature NOPROXYLITE, which is not available.\n"));
    assertFalse(out, out.contains("too fine"));
    assertFalse(out, out.contains("below the application"));
  }

  @Test
  public void patternFormatterFillsEachTokenAndKeepsBracesOfUnparameterizedMessages() {
    // With parameters, the default pattern gives "[WARNING - oracle.adfmf.application - NPLSAP -
    // SyncData] rows 2 of 5". The class shows only the part after its last dot.
    LogRecord r = new LogRecord(Level.WARNING, "rows {0} of {1}");
    r.setLoggerName("oracle.adfmf.application");
    r.setSourceClassName("mobile.NPLSAP");
    r.setSourceMethodName("SyncData");
    r.setParameters(new Object[] { 2, 5 });
    assertEquals("[WARNING - oracle.adfmf.application - NPLSAP - SyncData] rows 2 of 5" + System.lineSeparator(),
                 new PatternFormatter(PatternFormatter.DEFAULT_PATTERN).format(r));
    // Without parameters, the braces must stay literal: "NPLSAP: rows {0} of {1}".
    r.setParameters(null);
    assertEquals("NPLSAP: rows {0} of {1}" + System.lineSeparator(), new PatternFormatter("%CLASS%: %MESSAGE%").format(r));
  }

  @Test
  public void fileHandlerWritesAndRollsItsFiles() throws Exception {
    File dir = s_dir.newFolder("logs");
    // The limit is 200 bytes per file and the count is 2, with %g standing for the file's number.
    // Each line is about 40 bytes, so twelve lines force the files to roll.
    FileHandler handler = new FileHandler(new File(dir, "app%g.log").getPath(), 200, 2);
    handler.setFormatter(new PatternFormatter("%MESSAGE%"));
    for (int i = 0; i < 12; i++) {
      LogRecord r = new LogRecord(Level.INFO, String.format("line %02d -------------------------------", i));
      r.setSourceClassName(LoggingTest.class.getName());
      handler.publish(r);
    }
    // Closing before reading makes sure the last lines are in the file.
    handler.close();

    String newest = new String(Files.readAllBytes(new File(dir, "app0.log").toPath()), StandardCharsets.UTF_8);
    String older = new String(Files.readAllBytes(new File(dir, "app1.log").toPath()), StandardCharsets.UTF_8);
    // The newest line must be in app0 and an earlier one in app1. No app2 may exist, because the
    // count is 2, and app0 must stay within the limit.
    assertTrue(newest, newest.contains("line 11"));
    assertTrue(older, older.contains("line 07") && !older.contains("line 11"));
    assertFalse(new File(dir, "app2.log").exists());
    assertTrue(new File(dir, "app0.log").length() <= 200);
  }

  @Test
  public void consoleHandlerKeepsTheMostRecentImportantEntries() {
    ConsoleHandler handler = new ConsoleHandler();
    // The entry lists are reached through static calls, so they outlive this handler. Clearing
    // them limits the counts to these six records.
    ConsoleHandler.clearApplicationLogEntries();
    ConsoleHandler.clearImportantLogEntries();
    // Trace of the important entries: FINE is dropped, which leaves five, and the cap of 3 keeps
    // the newest, app WARNING, framework INFO and app INFO, newest first. The application entries
    // with the SEVERE and WARNING masks are app WARNING and then app SEVERE.
    String[][] records = { { "oracle.adfmf.application", "SEVERE" }, { "oracle.adfmf.framework", "WARNING" },
                           { "oracle.adfmf.application", "FINE" }, { "oracle.adfmf.application", "INFO" },
                           { "oracle.adfmf.framework", "INFO" }, { "oracle.adfmf.application", "WARNING" } };
    for (String[] each : records) {
      LogRecord r = new LogRecord(Level.parse(each[1]), "m");
      r.setLoggerName(each[0]);
      handler.publish(r);
    }

    // only SEVERE, WARNING and INFO are kept, the newest first, at most buffer.size (3) of them
    List<LogEntry> important = ConsoleHandler.getImportantLogEntries(ConsoleHandler.SEVERE_LEVEL_MASK |
                                                                     ConsoleHandler.WARNING_LEVEL_MASK |
                                                                     ConsoleHandler.INFO_LEVEL_MASK);
    assertEquals(3, important.size());
    assertEquals(Level.WARNING, important.get(0).getLevel());
    assertEquals(Level.INFO, important.get(2).getLevel());

    List<LogEntry> app = ConsoleHandler.getApplicationLogEntries(ConsoleHandler.SEVERE_LEVEL_MASK |
                                                                 ConsoleHandler.WARNING_LEVEL_MASK);
    assertEquals(2, app.size());
    assertEquals(Level.WARNING, app.get(0).getLevel());
    assertEquals(Level.SEVERE, app.get(1).getLevel());
  }

  /** The container tees its standard output into the log file; an earlier log is kept as .bak. */
  @Test
  public void redirectedOutputGoesToTheConsoleAndTheLogFile() throws Exception {
    File log = new File(s_dir.getRoot(), "NOPROXYLITE.txt");
    // The existing content is what the .bak assertion expects to find after the redirect.
    Files.write(log.toPath(), "previous run\n".getBytes(StandardCharsets.UTF_8));
    // Both streams are saved so the finally block can restore them; otherwise later output would
    // keep going to this file.
    PrintStream out = System.out;
    PrintStream err = System.err;
    try {
      Utility.redirectLogging(log.getPath(), false, false);
      System.out.println("feature shown: NOPROXYLITE");
      System.err.println("a warning");
    } finally {
      System.setOut(out);
      System.setErr(err);
    }
    // Both streams end up in the same file in the order they were written, and the previous run's
    // text no longer appears there.
    assertEquals("feature shown: NOPROXYLITE\na warning\n", new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8));
    assertEquals("previous run\n", new String(Files.readAllBytes(new File(log.getPath() + ".bak").toPath()), StandardCharsets.UTF_8));
  }
}

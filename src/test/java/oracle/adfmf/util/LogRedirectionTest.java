/*
 * Starts the app and checks three things about its log: the file sits in the app's data directory
 * as NOPROXYLITE.txt, and it holds the startup message, a Trace entry with its argument filled in,
 * and plain System.out output. The file is read straight after the writes, with no flush in the
 * test.
 */
package oracle.adfmf.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.logging.Level;

import noproxylite.RunApp;

import oracle.adfmf.Container;
import oracle.adfmf.util.logging.Trace;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LogRedirectionTest {

  /** From its first moments the app's console output, its log included, is also kept in its log file. */
  @Test
  public void theAppsConsoleAndLogAreKeptInItsLogFile() throws Exception {
    Container container = RunApp.start();
    File log = new File(container.getLogFileName());
    // The log file is expected at exactly this path.
    assertEquals(new File(container.getApplicationInfo().dataDir, "NOPROXYLITE.txt"), log);

    // The {0} placeholder is filled from the argument array, so E042 must appear in its place in
    // the file.
    Trace.log(Utility.ApplicationLogger, Level.INFO, LogRedirectionTest.class, "run", "attendance saved for {0}",
              new Object[] { "E042" });
    System.out.println("printed by the app");

    String text = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
    assertTrue(text, text.contains("Feature NOPROXYLITE is now available."));
    assertTrue(text, text.contains("attendance saved for E042"));
    assertTrue(text, text.contains("printed by the app"));
  }
}

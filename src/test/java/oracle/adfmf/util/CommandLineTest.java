/*
 * Checks that CommandLine keeps the launch arguments from its first parseArgs call for the rest of
 * the run.
 */
package oracle.adfmf.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class CommandLineTest {

  /** The launch arguments are read once and answer the framework's questions for the rest of the run. */
  @Test
  public void theFirstArgumentsGivenAnswerForTheWholeRun() {
    Map<String, Object> args = new HashMap<String, Object>();
    // The capitalised "TRUE" still turns test mode on.
    args.put("testMode", "TRUE");
    args.put("feature", "NOPROXYLITE");
    args.put("maf.properties.java.debug.port", Integer.valueOf(8000));
    CommandLine.parseArgs(args);

    Map<String, Object> later = new HashMap<String, Object>();
    later.put("testMode", "false");
    later.put("profile", "true");
    // This second call sets test mode false and profile true, yet the assertions below still see
    // the first call's values.
    CommandLine.parseArgs(later);

    assertTrue(CommandLine.isTestMode());
    assertFalse(CommandLine.isProfileMode());
    assertEquals("NOPROXYLITE", CommandLine.getFeatureId());
    // The Integer port is answered as the string "8000".
    assertEquals("8000", CommandLine.getProperty(CommandLine.ARG_JAVA_DEBUG_PORT));
    assertEquals("none", CommandLine.getProperty("missing", "none"));
    // A null property name gives null, not the default.
    assertNull(CommandLine.getProperty(null, "none"));
  }
}

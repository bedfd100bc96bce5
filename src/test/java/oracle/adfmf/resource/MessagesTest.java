/*
 * Checks the framework's localized messages in three ways. An error reads in the default locale's
 * language, every bundle and key pair written in the source resolves in English, German and
 * Danish, and arguments fill placeholders literally. Tests change the JVM default locale, and
 * restoreLocale puts back the one captured when the class loaded, so later tests are not affected.
 */
package oracle.adfmf.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.DateParser;
import oracle.adfmf.util.Utility;

import org.junit.After;
import org.junit.Test;

public class MessagesTest {
  /**
   * Captured once at class load, before any test changes it.
   */
  private static final Locale DEFAULT = Locale.getDefault();
  /** A bundle name and a message key written next to each other in a call, e.g. Trace.logWarning(..., "oracle.adfmf.resource.X", "ADF-MF-40000"). */
  private static final Pattern KEY_USE = Pattern.compile("\"oracle\\.adfmf\\.resource\\.(\\w+)\"\\s*,\\s*\"([^\"]+)\"");

  @After
  public void restoreLocale() {
    Locale.setDefault(DEFAULT);
  }

  /** An error the framework raises reads in the device's language, English by default. */
  @Test
  public void aFrameworkErrorReadsInTheDeviceLanguage() {
    Locale.setDefault(Locale.US);
    assertEquals("Unable to convert the given string value '31.02.' to a date/time/timestamp object", parseError("31.02."));
    Locale.setDefault(new Locale("da", "DK"));
    String danish = parseError("31.02.");
    // For Danish only the start and the echoed value are checked, so the rest of the translation
    // can change without breaking the test.
    assertTrue(danish, danish.startsWith("Kan ikke konvertere") && danish.contains("31.02."));

    Locale.setDefault(Locale.GERMANY);
    assertEquals("Javascript kann nicht aufgerufen werden f\u00fcr Feature: NOPROXYLITE",
                 Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40020", new Object[] { "NOPROXYLITE" }));
  }

  /**
   * Returns the message of the AdfException that DateParser raises. An input that parses instead
   * throws an AssertionError, which is not an AdfException and so escapes the catch.
   */
  private static String parseError(String text) {
    try {
      DateParser.parseDate(text);
      throw new AssertionError("parsed " + text);
    } catch (AdfException e) {
      return e.getMessage();
    }
  }

  @Test
  public void everyKeyTheCodeRaisesIsFoundInTheDefaultAndInATranslatedLocale() throws IOException {
    TreeSet<String> uses = new TreeSet<String>();
    // Both the main sources and the stubs are scanned. The paths are relative to the working
    // directory, so the test must run from the project root.
    for (String root : new String[] { "src/main/java", "stubs/src/main/java" }) {
      try (Stream<Path> files = Files.walk(Paths.get(root))) {
        for (Iterator<Path> it = files.iterator(); it.hasNext(); ) {
          Path file = it.next();
          if (!file.toString().endsWith(".java"))
            continue;
          Matcher m = KEY_USE.matcher(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
          // Each entry is "bundle key". The TreeSet drops duplicates and keeps the entries sorted,
          // so the failure message is stable.
          while (m.find())
            uses.add(m.group(1) + " " + m.group(2));
        }
      }
    }
    // Guards against the scan silently finding nothing, for example when the test runs from
    // another directory.
    assertTrue(uses.toString(), uses.size() > 100);
    List<String> missing = new ArrayList<String>();
    for (Locale locale : new Locale[] { Locale.US, Locale.GERMANY, new Locale("da") }) {
      Locale.setDefault(locale);
      for (String use : uses) {
        String[] bundleAndKey = use.split(" ");
        try {
          // Three arguments are passed so that messages with up to three placeholders get a value
          // for each. Only a MissingResourceException counts as missing.
          Utility.getResourceString("oracle.adfmf.resource." + bundleAndKey[0], bundleAndKey[1], new Object[] { "x", "y", "z" });
        } catch (MissingResourceException e) {
          missing.add(locale + " " + use);
        }
      }
    }
    // Collecting every miss first and comparing against "[]" reports all missing pairs at once
    // instead of stopping at the first.
    assertEquals("[]", missing.toString());

    try {
      // An unknown key must throw rather than fall back to some other text.
      Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-99999");
      fail("an unknown key is not passed over");
    } catch (MissingResourceException expected) {
    }
  }

  @Test
  public void argumentsFillEveryPlaceholderAndAreTakenLiterally() {
    Locale.setDefault(Locale.US);
    // The first argument appears twice in the expected text, so every occurrence of a placeholder
    // is filled.
    assertEquals("Unable to serialize the object because a cyclic reference to a.B (next) was found during JSON " +
                 "serialization. Making the a.B field transient may solve this.",
                 Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10015", new Object[] { "a.B", "next" }));
    // The dollar sign and backslash come through unchanged, so arguments are not treated as
    // replacement patterns.
    assertEquals("Feature with id \"a$b\\c\" was not found",
                 Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-11074", new Object[] { "a$b\\c" }));
  }
}

/*
 * Checks the option parser. Each Option has a short and a long name, a value name (null for a
 * flag) and a prompt text, and optionally a minimum and maximum number of occurrences. parse reads
 * the arguments into the options. It returns false and keeps validation errors when occurrences
 * are out of range, throws when a value is missing, and with its second argument true asks on
 * System.in for missing required options. JUnit builds a new instance for each test, so the fields
 * below start unparsed every time.
 */
package oracle.adfmf.util.cli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.PrintStream;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.cli.exception.InvalidOptionException;
import oracle.adfmf.util.cli.exception.OptionNotFoundException;
import oracle.adfmf.util.cli.exception.TooManyOccurrenceException;

import org.junit.Test;

public class CommandLineArgumentsTest {
  private Option feature = new Option("f", "feature", "id", "Feature to show: ");
  private Option verbose = new Option("v", "verbose", null, "Verbose output");
  /**
   * Required at least once and at most twice, taking a value each time.
   */
  private Option path = new Option("p", "path", "dir", "Search path: ", 1, 2);
  private CommandLineArguments cli = new CommandLineArguments(new Option[] { feature, verbose, path });

  @Test
  public void parsesShortAndLongOptionsWithTheirValues() throws Exception {
    // Tokens are read in order, so -ext after --path is taken as its value although it starts with
    // a dash. -x and the stray word match no option and do not make parse fail.
    assertTrue(cli.parse(new String[] { "-f", "NOPROXYLITE", "--verbose", "-p", "lib", "--path", "-ext", "-x", "stray" }, false));
    assertEquals("NOPROXYLITE", feature.getArg());
    // A flag that was given reads as the text True.
    assertEquals("True", verbose.getArg());
    assertTrue(verbose.isSet());
    assertTrue(path.isSet());
    // The two occurrences are joined with the given separator.
    assertEquals("lib:-ext", path.getFlattenArg(":"));
    assertSame(path, cli.getOption("--path"));
    assertNull(cli.getOption("-x"));
    // a flag never given reads as its default
    assertEquals("False", new Option("q", "quiet", null, "Quiet").getArg());
    // usage shows each option with its occurrence range and prompt text.
    assertTrue(cli.usage("maf", "starts the app", new String[0]).contains("-p  or --path [may appear 1 to 2 times] -- Search path: "));
  }

  @Test
  public void aMissingValueTooFewOrTooManyOccurrencesAreReported() throws Exception {
    try {
      // -f comes last with no value after it, so parse throws instead of returning false.
      cli.parse(new String[] { "-p", "lib", "-f" }, false);
      fail("-f needs a value");
    } catch (InvalidOptionException e) {
      // expected
    }

    CommandLineArguments none = new CommandLineArguments(new Option[] { new Option("f", "feature", "id", "Feature"),
                                                                        new Option("p", "path", "dir", "Path", 1, 2) });
    // Three -p exceed the maximum of two, so parse returns false with exactly one error; the
    // optional -f, never given, adds none.
    assertFalse(none.parse(new String[] { "-p", "a", "-p", "b", "-p", "c" }, false));
    AdfException[] errors = none.getValidationErrors();
    assertEquals(1, errors.length);
    assertTrue(errors[0] instanceof TooManyOccurrenceException);

    Option required = new Option("p", "path", "dir", "Path", 1, 2);
    CommandLineArguments missing = new CommandLineArguments(new Option[] { required });
    // With no arguments the required -p is missing, and the error carries the very Option object
    // that was missing.
    assertFalse(missing.parse(new String[0], false));
    errors = missing.getValidationErrors();
    assertTrue(errors[0] instanceof OptionNotFoundException);
    assertSame(required, ((OptionNotFoundException)errors[0]).getOption());

    try {
      // An empty short name is refused when the parser is built.
      new CommandLineArguments(new Option[] { new Option("", "nameless", null, "no short name") });
      fail("every option needs a short name");
    } catch (IllegalArgumentException e) {
      // expected
    }
  }

  @Test
  public void aMissingOptionIsAskedFor() throws Exception {
    InputStream in = System.in;
    PrintStream out = System.out;
    try {
      // The empty first line is not taken as the value and the second line is. Output is sent to a
      // discarded stream to keep the prompts out of the test log.
      System.setIn(new ByteArrayInputStream("\n/opt/lib\n".getBytes("UTF-8")));
      System.setOut(new PrintStream(new java.io.ByteArrayOutputStream()));
      cli.parse(new String[] { "-f", "NOPROXYLITE" }, true);
    } finally {
      System.setIn(in);
      System.setOut(out);
    }
    assertEquals("/opt/lib", path.getArg());
    // A prompted value satisfies the occurrence check, so no errors are kept: the result is null,
    // not an empty array.
    assertNull(cli.getValidationErrors());
  }

  @Test(timeout = 10000)
  public void aPromptEndsWhenTheInputEnds() throws Exception {
    InputStream in = System.in;
    PrintStream out = System.out;
    try {
      // With empty input the prompt sees end of stream at once, and the timeout fails the test if
      // the prompt loops instead.
      System.setIn(new ByteArrayInputStream(new byte[0]));
      System.setOut(new PrintStream(new java.io.ByteArrayOutputStream()));
      cli.parse(new String[] { "-f", "NOPROXYLITE" }, true);
    } finally {
      System.setIn(in);
      System.setOut(out);
    }
    // the prompt is answered with no value
    assertNull(path.getArgs()[0]);
  }
}

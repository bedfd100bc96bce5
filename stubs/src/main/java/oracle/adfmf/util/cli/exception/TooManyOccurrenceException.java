// Stand-in for MAF's oracle.adfmf.util.cli.exception.TooManyOccurrenceException: a command-line option occurs too
// often.
package oracle.adfmf.util.cli.exception;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.cli.Option;

/**
 * Thrown by Option.validate when the option occurs more times than its maximum.
 */
public class TooManyOccurrenceException extends AdfException {
  public TooManyOccurrenceException(Option option) {
    super("Option -" + option.getShortName() + " occurs " + option.getNumberOfOccurrences() +
          " time(s), at most " + option.getMaxOccurrence() + " allowed", AdfException.ERROR);
  }
}

// Stand-in for MAF's oracle.adfmf.util.cli.exception.OptionNotFoundException: a command-line option occurs too few
// times.
package oracle.adfmf.util.cli.exception;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.cli.Option;

/**
 * Thrown by Option.validate when the option occurs fewer times than its minimum;
 * CommandLineArguments.parse prompts for the option it names.
 */
public class OptionNotFoundException extends AdfException {
  private final Option option;

  public OptionNotFoundException(Option option) {
    super("Option -" + option.getShortName() + " occurs " + option.getNumberOfOccurrences() +
          " time(s), at least " + option.getMinOccurrence() + " required", AdfException.ERROR);
    this.option = option;
  }

  public Option getOption() {
    return option;
  }
}

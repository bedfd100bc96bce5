// Stand-in for MAF's oracle.adfmf.util.cli.exception.InvalidOptionException: a command-line option lacks its value.
package oracle.adfmf.util.cli.exception;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.cli.Option;

/**
 * Thrown by CommandLineArguments.parse when an option that takes a value is the last argument.
 */
public class InvalidOptionException extends AdfException {
  public InvalidOptionException(Option option) {
    super("Option -" + option.getShortName() + " requires a value", AdfException.ERROR);
  }
}

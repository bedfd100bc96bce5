// Stand-in for MAF's oracle.adfmf.framework.exception.DateParseException: a date string does not match its format.
package oracle.adfmf.framework.exception;

import oracle.adfmf.util.Utility;

/**
 * Thrown inside DateParser when a date string cannot be parsed; DateParser turns it into an
 * AdfException that names the input.
 */
public class DateParseException
  extends AdfException
{
  public DateParseException()
  {
    super(Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10045"), AdfException.ERROR);
  }
}

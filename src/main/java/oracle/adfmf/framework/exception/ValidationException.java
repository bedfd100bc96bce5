package oracle.adfmf.framework.exception;

import oracle.adfmf.util.Utility;

/**
 * An exception that is thrown during a data action operation.
 */
public class ValidationException
  extends AdfException
{

  private static final long serialVersionUID = 4844351282132247896L;
  /**
   * Constructs an exception.
   */
  public ValidationException()
  {
    super(Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10035"), AdfException.ERROR);
  }

  /**
   * Constructs an exception with the specified message and severity level.
   * @param message the detail message.
   * @param severityInt  the numeric severity
   */
  public ValidationException(String message, int severityInt)
  {
    super(message, makeSeverity(severityInt));
  }

  /**
   * Both 1 and 2 map to WARNING; 0, negatives and anything above 2 map to ERROR. INFO and FATAL
   * cannot come from a numeric severity.
   */
  private static String makeSeverity( int severityInt)
  {
    String severity = null;
    switch (severityInt) {
        case 1:
            severity = AdfException.WARNING;
            break;
        case 2:
            severity = AdfException.WARNING;
            break;
        default:  // everything else is an error
            severity = AdfException.ERROR;
            break;
    }
    return severity;
  }

}

package oracle.adfmf.framework.exception;

import oracle.adfmf.util.Utility;

/**
 * Malformed-message error; severity is ERROR except through the cause constructor, which uses the
 * severity map.
 */
public class MalformedMessageException
  extends AdfException
{
  private static final long serialVersionUID = -1144051868815970372L;

  /**
   * Constructs an exception.
   */
  public MalformedMessageException()
  {
    super(Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10040"), AdfException.ERROR);
  }

  /**
   * Constructs an exception with a specific cause.
   *
   * @param cause the cause
   */
  public MalformedMessageException(Exception cause)
  {
    // The cause must not be null.
    super(cause);
  }

  /**
   * Constructs an exception with a specific message.
   *
   * @param message the error message
   */
  public MalformedMessageException(String message)
  {
    super(message, AdfException.ERROR);
  }
}

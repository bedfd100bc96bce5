package oracle.adfmf.framework.exception;

/**
 * Checked wrapper around an AdfInvocationRuntimeException; every accessor delegates to it.
 */
public class AdfInvocationException
  extends Exception
{
  /**
   * The result is caused by a recoverable error while invoking a bean method
   */
  public static final int BEAN_INVOKE_ERROR = AdfInvocationRuntimeException.BEAN_INVOKE_ERROR;

  public static final String CATEGORY_BEAN = AdfInvocationRuntimeException.CATEGORY_BEAN;
  public static final String CATEGORY_WEBSERVICE = AdfInvocationRuntimeException.CATEGORY_WEBSERVICE;

  private static final long serialVersionUID = -8861944053019994484L;

  private AdfInvocationRuntimeException internalRtEx;

  /**
   * Create the external exception
   */
  public AdfInvocationException(AdfInvocationRuntimeException extEx)
  {
    super();
    // A null argument is kept as is, and then every getter and toJSON throw NullPointerException.
    internalRtEx = extEx;
  }

  /**
   * Get the error category for this invocation exception.
   * @return - name of exception
   */
  public String getErrorCategory()
  {
    return internalRtEx.getErrorCategory();
  }

  /**
   * Get the error code for this invocation exception.
   * @return - error code
   */
  public int getErrorCode()
  {
    return internalRtEx.getErrorCode();
  }

  /**
   * Get the exception message
   */
  public String getMessage()
  {
    // Returns the wrapped exception's message; this exception's own detail message is never set.
    return internalRtEx.getMessage();
  }

  /**
   * Get the severity
   */
  public String getSeverity()
  {
    return internalRtEx.getSeverity();
  }

  /**
   * Get the type
   */
  public String getType()
  {
    return internalRtEx.getType();
  }

  public Object toJSON()
    throws Exception
  {
    return internalRtEx.toJSON();
  }
}

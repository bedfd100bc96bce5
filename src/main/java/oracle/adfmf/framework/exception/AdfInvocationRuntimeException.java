package oracle.adfmf.framework.exception;

import oracle.adfmf.json.JSONObject;

/**
 * An exception that is thrown when a bean method cannot be invoked.
 */
public class AdfInvocationRuntimeException
  extends AdfException
{

  /**
   * Error code for a bean method that could not be invoked.
   */
  public static final int BEAN_INVOKE_ERROR = 0xffffffff;

  // the categories of errors
  public static final String CATEGORY_BEAN = "BEAN";
  /**
   * Category strings are stored as given; the constructors do not check them against these
   * constants.
   */
  public static final String CATEGORY_WEBSERVICE = "WEBSERVICE";

  private static final String ERRORCATEGORY_KEY = "errorCategory";
  private static final String ERRORCODE_KEY = "errorCode";

  private static final long serialVersionUID = 7330411330814777313L;

  private String errorCategory = null;
  /**
   * Zero unless set; the no-arg constructor leaves the category null and the code 0.
   */
  private int errorCode = 0;

  /**
   * Constructs an exception
   */
  public AdfInvocationRuntimeException()
  {
    // Inherits the "Internal Error" message with FATAL severity.
    super();
  }

  /**
   * Constructs an exception with the specified message and severity level.
   * @param   message   the detail message.
   * @param   severity  the severity.
   * @param   errorType  the type of error
   * @param   errorCode  the error code
   */
  public AdfInvocationRuntimeException(
    String message,
    String severity,
    String errorType,
    int errorCode)
  {
    super(message, severity);
    // The errorType parameter is stored as the error category.
    this.errorCategory = errorType;
    this.errorCode = errorCode;
  }

  /**
   * Constructs an exception with the specified cause
   * and severity level.
   * @param   t         root cause.
   * @param   severity  the severity.
   * @param   errorType  the type of error
   * @param   errorCode  the error code
   */
  public AdfInvocationRuntimeException(
    Throwable t,
    String severity,
    String errorType,
    int errorCode)
  {
    super(t, severity);
    this.errorCategory = errorType;
    this.errorCode = errorCode;
  }

  /**
   * gets the error type
   */
  public String getErrorCategory()
  {
    return errorCategory;
  }

  /**
   * Gets the error code
   */
  public int getErrorCode()
  {
    return errorCode;
  }


  public void setErrorCategory(String category)
  {
    this.errorCategory = category;
  }

  public void setErrorCode(int code)
  {
    this.errorCode = code;
  }

  public Object toJSON()
    throws Exception
  {
    // Extends the base JSON with category and code, so subclass fields sit beside message and
    // severity.
    JSONObject jsonObj = (JSONObject)super.toJSON();
    jsonObj.put(ERRORCATEGORY_KEY, errorCategory);
    jsonObj.put(ERRORCODE_KEY, errorCode);
    return jsonObj;
  }
}

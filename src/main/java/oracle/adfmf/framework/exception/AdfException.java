package oracle.adfmf.framework.exception;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import oracle.adfmf.framework.api.JSONSerializable;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.Utility;

/**
 * Runtime exception whose message, severity and class name are stored in fields set by the
 * constructors, not taken from the Throwable state, so getMessage returns the stored message even
 * when a cause is given.
 */
public class AdfException
  extends RuntimeException
  implements JSONSerializable
{

  /**
   * Constant for the severity that indicates an error.
   */
  public static final String ERROR = "ERROR";
  
  /**
   * Constant for the severity that indicates a fatal exception.
   */
  public static final String FATAL = "FATAL";
  
  /**
   * Constant for the severity that indicates information.
   */
  public static final String INFO = "INFO";

  /**
   * Constant for the JSON message property.
   */
  private static final String MESSAGE_KEY = "message";

  /**
   * Constant for the severity.map file location.
   */
  private static final String SEVERITY_PROPERTY_FILENAME =
    "oracle/adfmf/framework/message/severity.map";
  
  /**
   * Constant for the severity that indicates a warning.
   */
  public static final String WARNING = "WARNING";

  private static final long serialVersionUID = -6096237579578941049L;

  /**
   * properties file map of internal exceptions to severity
   */
  private static Properties severityMap = null;

  /**
   * Localized exception message.
   */
  private String message = null;
  
  /**
   * Exception severity.
   */
  private String severity = null;
  
  /**
   * Fully qualified exception classname.
   */
  private String type = null;

  /**
   * is this a true exception (versus a validation error)
   */
  private boolean exception = true;

  /**
   * Constant for Internal Error exception messages.
   */
  private static final String INTERNAL_ERROR = "Internal Error";

  /**
   * Constructs an exception.
   */
  public AdfException()
  {
    super();
    setMessageAndSeverity(INTERNAL_ERROR, AdfException.FATAL);
  }
  
  /**
   * Constructs an exception with the specified message and severity level.
   * @param   message   the detail message.
   * @param   severity  the severity.
   */
  public AdfException(
    String message,
    String severity)
  {
    super();
    setMessageAndSeverity(message, severity);
  }

  /**
   * Constructs an exception with the specified severity, bundle name, 
   * message code and message parameters.  Message will be extracted from 
   * the message bundle and formatted with the parameters. 
   * @param severity Message severity
   * @param bundleName Message bundle name
   * @param messageCode Message code
   * @param messageParams Message parameters
   */
  public AdfException(
    String severity,
    String bundleName,
    String messageCode,
    Object[] messageParams)
  {
    super();
    String message =
      Utility.getResourceString(bundleName, messageCode, messageParams);
    setMessageAndSeverity(message, severity);
  }


  /**
   * Constructs an exception whose severity is looked up from the severity
   * map, defaulting to an error severity.
   * @param   t   thrown cause.
   */
  public AdfException(
    Throwable t)
  {
    // Throws NullPointerException on a null cause before setThrowableAndSeverity can raise its
    // IllegalArgumentException.
    super(t);
    // Severity comes from the severity map keyed by the cause's fully qualified class name;
    // unmapped classes get ERROR.
    String severity = lookupSeverityMapping(t.getClass().getName(), AdfException.ERROR);
    setThrowableAndSeverity(t, severity);
  }

  /**
   * Constructs an exception with the specified cause
   * and severity level.
   * @param   t         root cause.
   * @param   severity  the severity.
   */
  public AdfException(
    Throwable t,
    String severity)
  {
    super(t);
    setThrowableAndSeverity(t, severity);
  }

  /**
   * Look up a severity mapping from the properties file which maps
   * internal exceptions to severity
   */
  private static String lookupSeverityMapping(final String key, final String _default)
  {
    // The map is loaded once, lazily, and the check is not synchronized, so two threads may both
    // load it. If the resource is missing or fails to read, an empty map stays cached and every
    // lookup returns the default.
    if (severityMap == null)
    {
      severityMap = new Properties();
      try
      {
        // Falls back to the system class loader when the thread has no context loader.
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        InputStream stream = (loader == null
          ? ClassLoader.getSystemClassLoader()
          : loader).getResourceAsStream(SEVERITY_PROPERTY_FILENAME);
        if (stream != null)
        {
          severityMap.load(stream);
        }
      }
      catch (IOException ioe)
      {
        // We will use default value        
      }
    }
    return severityMap.getProperty(key, _default);
  }

  /**
   * Sets the message and severity.
   * @param   message        the detail message.
   * @param   severity       the severity.
   */
  private void setException(String message, String severity)
  {
    setException(true);
    setMessage(message);
    setSeverity(severity);
    // Type is the runtime class, so subclasses record their own name, not AdfException.
    setType(this.getClass().getName());
  }

  /**
   * Sets the message and severity.
   * @param   message        the detail message.
   * @param   severity       the severity.
   */
  private void setMessageAndSeverity(String message, String severity)
  {
    setException(message, severity);
  }

  /**
   * Sets the message taken from the throwable and the severity.
   * @param   t              root cause.
   * @param   severity       the severity.
   */
  private void setThrowableAndSeverity(Throwable t, String severity)
  {
    // Reached with null only from the two-argument Throwable constructor, since the one-argument
    // one dereferences t first.
    if (t == null)
    {
      String messageCode = "ADF-MF-10012";
      String resourceBundle = "oracle.adfmf.resource.SharedErrorBundle";
      String message =
        Utility.getResourceString(resourceBundle, messageCode);
      throw new IllegalArgumentException(message);
    }
    // A cause with no message still gives a non-null message: its class name.
    String resolvedMessage = t.getMessage() != null ? t.getMessage() : t.getClass().getName();
    
    setException(resolvedMessage, severity);
  }

  /**
   * Gets the localized message. 
   * @return   the localized message.
   */
  public String getMessage()
  {
    return this.message;
  }

  /**
   * Returns the severity.
   * @return   severity.
   */
  public String getSeverity()
  {
    return this.severity;
  }

  /**
   * Gets the fully qualitied pathname to the java class.
   * @return   fully qualifed java class pathname to the exception.
   */
  public String getType()
  {
    return this.type;
  }

  /**
   * is this a true exception (versus a validation error)
   */
  public boolean isException()
  {
    return exception;
  }

  /**
   * true if true exception (versus a validation error)
   */
  public void setException(boolean exception)
  {
    this.exception = exception;
  }


  /**
   * Sets the exception message.
   * @param message localized exception message.
   */
  public void setMessage(String message)
  {
    this.message = message;
  }

  /**
   * Sets the severity.
   */
  public void setSeverity(String value)
  {
    // Matching ignores case and stores the canonical constant, so "warning" becomes WARNING. Null
    // or any other value throws IllegalArgumentException, which also fails every constructor given
    // a bad severity.
    if (AdfException.ERROR.equalsIgnoreCase(value))
    {
      this.severity = AdfException.ERROR;
    }
    else if (AdfException.FATAL.equalsIgnoreCase(value))
    {
      this.severity = AdfException.FATAL;
    }
    else if (AdfException.INFO.equalsIgnoreCase(value))
    {
      this.severity = AdfException.INFO;
    }
    else if (AdfException.WARNING.equalsIgnoreCase(value))
    {
      this.severity = AdfException.WARNING;
    }
    else
    {
      throw new IllegalArgumentException("severity");
    }
  }

  /**
   * Sets the fully qualified java class pathname to the exception.
   * @param type fully qualified java class pathname to the exception.
   */
  public void setType(String type)
  {
    this.type = type;
  }

  
  /**
   * format the exception as a JSONable object
   * @exception Exception
   */
  public Object toJSON()
    throws Exception
  {
    // Keys beginning with a dot carry type metadata beside the user-facing message and severity.
    JSONObject jso = new JSONObject();
    jso.put(MESSAGE_KEY, this.message);
    jso.put("severity", this.severity);
    jso.put(".type", this.type);
    jso.put(".exception", this.exception);
    return jso;
  }

  @Override
  public String toString()
  {
    // Example: "ERROR [java.io.IOException] - disk full".
    return this.severity + " [" + this.type + "] - " + this.message;
  }
}

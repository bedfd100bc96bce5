package oracle.adfmf.misc;

public class ConverterException extends RuntimeException {
  /**
   * Constant indicating that the data type cannot be converted
   */
  public static final int INVALID_TYPE = 0;

  /**
   * Constant indicating that the value does not correspond to a valid number for the target data type
   */
  public static final int INVALID_VALUE = 1;

  private final int exType;
  private final Object value;
  private final Class fromType;
  private final Class toType;

  /**
   * Construct an instance of <code>ConverterException</code> with the specified value.   This constructor is simply a
   * delegate for {@link #ConverterException(int, Object, Class, Class, Throwable)} and passes <code>null</code> as the cause.
   * @param exType
   * @param value
   * @param fromType
   * @param toType
   */
  public ConverterException(int exType, Object value, Class fromType, Class toType) {
    // This passes a null cause, so no cause is attached.
    this(exType, value, fromType, toType, null);
  }

  /**
   * Construct an instance of <code>ConverterException</code> with the specified value.   This constructor is populates the fail
   * conversion information base on the specified parameters and will pass the specified cause (if any) to its superclass
   * @param exType
   * @param value
   * @param fromType
   * @param toType
   * @param cause
   */
  public ConverterException(int exType, Object value, Class fromType, Class toType, Throwable cause) {
    // The fields are final and only set here, so the recorded conversion details cannot change
    // after the exception is thrown.
    this.exType = exType;
    this.value = value;
    this.fromType = fromType;
    this.toType = toType;
    // The null check matters because initCause may be called only once, so a later initCause on
    // this exception still works when no cause was passed.
    if (cause != null) {
      super.initCause(cause);
    }
  }

  /**
   * Retrieve the type of exception held by this <code>ConverterException</code>.  This method will return one of the
   * <code>ConverterException</code> constants defining an exception type.
   * @return An <code>int</code> value repesenting one of the <code>ConverterException</code> constants defining an exception type.
   */
  public int getExceptionType() {
    // This holds INVALID_TYPE or INVALID_VALUE as the callers in this package pass them, but any
    // int is accepted.
    return this.exType;
  }

  /**
   * Get the type of the original object for which no conversion was possible.
   * @return The type of the original object for which no conversion was possible
   */
  public Class getFromType() {
    return fromType;
  }

  /**
   * Get the type to which no conversion was possible.
   * @return The type to which no conversion was possible
   */
  public Class getToType() {
    return toType;
  }

  /**
   * Get the value for which no conversion was possible.
   * @return The value for which no conversion was possible
   */
  public Object getValue() {
    return value;
  }
}

package oracle.adfmf.misc.iso8601;

/**
 * Result of matching a value against an ISO 8601 date or time format:
 * the matched value, the SimpleDateFormat-compatible pattern and any
 * fractional ticks.
 * <p/>
 * This class also defines the return format masks (patterns).
 */
public class Format {
  /** Standard (actual) ISO 8601 date/time separator character. **/
  public static final char DATETIME_SEP = 'T';

  /** Timezone format character appended to masks. */
  public static final char TZ_FORMAT_Z = 'Z';

  /**
   * Format mask for parsing/formatting dates.
   * <pre> "yyyy-MM-dd" </pre>
   */
  private static final String DATE_FORMAT_0 = "yyyy-MM-dd";
  /** Format mask for parsing/formatting dates and timezones. 
   * <pre> "yyyy-MM-ddZ" </pre>
   */
  public static final String DATE_RETURN_FORMAT = DATE_FORMAT_0 + TZ_FORMAT_Z;
  
  /** 
   * Format mask for parsing/formatting times.
   * <pre> "HH:mm:ss" </pre>
   */
  private static final String TIME_FORMAT_0 = "HH:mm:ss";
  /** Format mask for parsing/formatting times and timezones.
   * <pre> "HH:mm:ss.SSSZ" </pre>
   */
  public static final String TIME_RETURN_FORMAT 
    = TIME_FORMAT_0 + ".SSS" + TZ_FORMAT_Z;
  
  /**
   * Format mask for parsing/formatting date and time and timezones.
   * <pre>"yyyy-MM-dd'T'HH:mm:ss.SSSZ"</pre>
   */
  public static final String DATETIME_RETURN_FORMAT = 
      DATE_FORMAT_0 + "'" + DATETIME_SEP + "'" + TIME_RETURN_FORMAT;

  /**
   * The matched input as given, or for timezone entries the base text with the offset appended as
   * [+-]HHmm.
   */
  public final String value;
  /**
   * The SimpleDateFormat mask for value; a trailing Z marks an appended offset.
   */
  public final String pattern;
  /**
   * Milliseconds taken from a fractional part, added on top of what pattern parses; 0 when there
   * was none.
   */
  public final long ticks;

  /**
   * Creates a Format with the value, pattern and number of ticks specified.
   * @param value The value which was matched.
   * @param pattern The pattern matched.
   * @param ticks The number of ticks specified in the value (if any).
   */
  public Format(final String value,
                final String pattern,
                final long ticks) {
    super();
    this.value = value;;
    this.pattern = pattern;
    this.ticks = ticks;
  }
  
  /**
   * Creates a Format with the value and pattern specified.
   * @param value The value which was matched.
   * @param pattern The pattern matched.
   */
  Format(final String value,
         final String pattern) {
    // Entries without a fraction carry 0 ticks.
    this(value, pattern, 0);
  }

  Format() {
    this(null, null);
  }
}

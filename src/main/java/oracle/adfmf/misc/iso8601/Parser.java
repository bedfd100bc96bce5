package oracle.adfmf.misc.iso8601;

/**
 * ISO 8601 format parser for date, time and timezone values.
 * <p/>
 * Dates: <code>yyyy-MM-dd</code>, <code>yyyyMMdd</code>, optionally followed
 * by a timezone.
 * <p/>
 * Times: <code>HH:mm:ss</code>, <code>HHmmss</code>, <code>HH:mm</code>,
 * <code>HHmm</code>, <code>HH</code>, each optionally followed by a
 * fractional part and/or a timezone.
 */
public class Parser {
  private static final FormatEntry DATE_0 = new FormatEntry("Date0",
          "[0-9]{4}-[0-9]{2}-[0-9]{2}",
           "yyyy-MM-dd");
  private static final FormatEntry DATE_1 =  new FormatEntry("Date1",
          "[0-9]{4}[0-9]{2}[0-9]{2}",
           "yyyyMMdd");
  private static final FormatEntry TIME_0 =  new FormatEntry("Time0",
           "[0-9]{2}:[0-9]{2}:[0-9]{2}",
           "HH:mm:ss");
  private static final FormatEntry TIME_1 =  new FormatEntry("Time1",
          "[0-9]{2}[0-9]{2}[0-9]{2}",
           "HHmmss");
  private static final FormatEntry TIME_2 =   new FormatEntry("Time2",
         "[0-9]{2}:[0-9]{2}",
           "HH:mm");
  private static final FormatEntry TIME_3 =   new FormatEntry("Time3",
          "[0-9]{2}[0-9]{2}",
           "HHmm");
  private static final FormatEntry TIME_4 =  new FormatEntry("Time4",
           "[0-9]{2}",
            "HH");

  
  public static final FormatEntry[] s_dateEntry = new FormatEntry[] {
    DATE_0,
    DATE_1
  };

  public static final FormatEntry[] s_timeEntry = new FormatEntry[] {
          TIME_0,
          TIME_1,
          TIME_2,
          TIME_3,
          TIME_4
  };

  private static final long SECOND_FRAC = 1000;
  private static final long MINUTE_FRAC = 60000;
  private static final long HOUR_FRAC = 3600000;
  /**
   * Milliseconds per unit of the smallest field of each s_timeEntry mask, by index; both arrays
   * must stay the same length and order.
   */
  public static final long[] s_fracMult = {
    SECOND_FRAC, 
    SECOND_FRAC,
    MINUTE_FRAC,
    MINUTE_FRAC,
    HOUR_FRAC 
    
  };
  
  public static final FormatEntry[] s_dateTzEntry;
  public static final FormatEntry[] s_timeTzEntry;
  public static final FormatEntry[] s_timeFracEntry;
  public static final FormatEntry[] s_timeFracTzEntry; 
  
  static {
    
    int cnt = s_dateEntry.length;
    s_dateTzEntry = new FormatEntry[cnt];
    for (int i = 0; i < cnt; ++i) {
      s_dateTzEntry[i] = new FormatEntryTz(s_dateEntry[i]);
    }
    
    cnt = s_timeEntry.length;
    s_timeTzEntry = new FormatEntry[cnt];
    s_timeFracEntry =  new FormatEntry[cnt];
    s_timeFracTzEntry = new FormatEntry[cnt];
    // Fraction-with-timezone entries wrap the fraction entries, so the fraction is read before the
    // offset is normalized.
    for (int i = 0; i < cnt; ++i) {
      s_timeTzEntry[i] = new FormatEntryTz(s_timeEntry[i]);
      s_timeFracEntry[i] = new FormatEntryFrac(s_timeEntry[i], s_fracMult[i]);
      s_timeFracTzEntry[i] = new FormatEntryTz(s_timeFracEntry[i]);
    }
  }

  private Parser() {
    super();
  }

  private static Format _getDateOrTimeFormat(FormatEntry[] entries, 
                                             final String value) {
    Format result = null;
    
    for (FormatEntry entry: entries) {
      result = entry.getFormat(value);
      if (result != null) {
        break;
      }
    }
    return result;
  }
  
  /**
   * Gets the format for the date value provided including timezone offset
   * if indicated and <code>true</code> passed for 
   * <code>isTimezoneCompatible</code>.
   * @param value Value to match
   * @param isTimezoneCompatible True if timezones should be parsed, false if 
   *             not present or they should be ignored.
   * @return The date format or <code>null</code> if the string cannot be 
   *         resolved as a date given the current settings.
   */
  public static Format getDateFormat(final String value, final boolean isTimezoneCompatible) {
    // Plain forms are tried first; timezone forms are tried only when the caller asks for them.
    Format result = _getDateOrTimeFormat(s_dateEntry, value);
    if (result == null && isTimezoneCompatible) {
      result = _getDateOrTimeFormat(s_dateTzEntry, value);
    }
    return result;
  }

  /**
   * Gets the format for the time value provided. Includes timezone offset
   * and fractional part if present.
   * @param value Value to match
   * @return The time Format object or <code>null</code> if the string cannot 
   *         be resolved as a time.
   */
  public static Format getTimeFormat(final String value) {
    // Plain, timezone, fraction, then fraction-with-timezone; each later set is tried only when
    // all earlier ones fail.
    Format result = _getDateOrTimeFormat(s_timeEntry, value);
    if (result == null) {
      result = _getDateOrTimeFormat(s_timeTzEntry, value);
    }
    if (result == null) {
      result = _getDateOrTimeFormat(s_timeFracEntry, value);
    }
    if (result == null) {
      result = _getDateOrTimeFormat(s_timeFracTzEntry, value);
    }
    return result;
  }

    
}

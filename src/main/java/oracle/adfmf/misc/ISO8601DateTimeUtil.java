package oracle.adfmf.misc;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import oracle.adfmf.misc.iso8601.Format;
import oracle.adfmf.misc.iso8601.Parser;

/**
 * Utility class to perform some ISO 8601 dateTime type conversions
 */
public class ISO8601DateTimeUtil {
    
  /**
   * Constructor
   */
  private ISO8601DateTimeUtil() {
    super();
  }

  /**
   * @param value
   * @return Format object with pattern and SimpleDateFormat pattern string or null for invalid value
   */
  private static Format _makeFormatInfo(String value) {
    Format result = null;
    int length = value.length();
    
    // split the idea of 'date' and 'time' at the T character!   DateTime is 
    // a single Date type to handle all forms, but we seriously make a distinction
    // between Time and Date sub-types when we print them out.   So, add a  bit of 
    // distinction while parsing to find a proper format 
    int timeIndex = value.indexOf('T');
    // A 'T' counts as the separator only if something follows it, so "2009-06-25T" falls through
    // to the date-then-time parse of the whole string.
    if ((timeIndex >= 0) && ((timeIndex + 1) < length)) {
      int substringIndex = timeIndex;
      String datePart = value.substring(0, substringIndex );
      String timePart = value.substring((timeIndex + 1));
      
      Format dateFormat = Parser.getDateFormat(datePart, false);
      if (dateFormat != null) {
        Format timeFormat = Parser.getTimeFormat(timePart);
        if (timeFormat != null) {
          // rebuild our date format by hand ..........
          String valueString = dateFormat.value + ' ' + timeFormat.value;
          String patternString = dateFormat.pattern + ' ' + timeFormat.pattern;
          long tickAdjust = (dateFormat.ticks + timeFormat.ticks);
          result = new Format(valueString, patternString, tickAdjust);
        }
      }
    } else {
      // could be a date.   (Check first for YMD, then
      // check for a time by itself).  The prospective
      // time should not have any hyphen's or slashes,
      // otherwise the YMD parse will behave 
      // incorrectly (because it would be looking
      // for a hyphen/date delimiter, it would 
      // parse '9:20:00' as a valid date).
      result = Parser.getDateFormat(value, true); // parse as a date ...
      // The date parse runs before the time parse, and a time string without hyphens or slashes
      // falls through to it.
      if (result == null) {
        // try parsing it as a time
        result = Parser.getTimeFormat(value);
      }
    }

    return result;
  }

  /**
   * Coerce a string to a date
   * @param type
   * @param value
   * @return
   * @throws ParseException
   * @throws NoSuchMethodException
   * @throws InvocationTargetException
   * @throws IllegalAccessException
   * @throws InstantiationException
   */
  public static Date coerceToDate(Class type, String value) 
    throws ParseException, NoSuchMethodException, InvocationTargetException, 
           IllegalAccessException, InstantiationException {
    
    // This throws ParseException for any value that fits neither a date nor a time format.
    Date result = parse(value);

    // if not specifically asked for the formation class 
    // then take the java.util.Date as the return type:
    if (Date.class != type) {
      // Otherwise, assume it's a Reflection friendly class
      // to be assessed.   Find the constructor and use it ...
      Class[] paramType  = { Long.TYPE };
      // A subclass of Date must have a public constructor that takes one long of epoch
      // milliseconds, or this throws NoSuchMethodException.
      Constructor cons  = type.getConstructor(paramType);
      result = 
        (Date)cons.newInstance(new Object[] { new Long(result.getTime()) });
    }

    return result;
  }
  
  /**
   * Coerce a date to an ISO 8601 date-time string.
   * @param date
   * @return
   */
  public static String format(Date date) {
    return format(date, null);
  }

  /**
   * Coerce a date to an ISO 8601 string; "date" or "time" as the data type
   * selects a date-only or time-only format, anything else a date-time format.
   * @param date
   * @param dataType
   * @return
   */
  public static String format(Date date, String dataType) {
    String result = "";
    if (date != null) {
      // Locale.US keeps the digits and fields in a fixed form whatever the device locale is.
      String formatVal = "yyyy-MM-dd'T'HH:mm:ss.SSSZ"; // NON-NLS-1$
      if (dataType != null) {
        if (dataType.equals("date")) { // NON-NLS-1$
          formatVal = "yyyy-MM-ddZ"; // NON-NLS-1$
        }else if (dataType.equals("time")) { // NON-NLS-1$
          formatVal = "HH:mm:ss.SSSZ"; // NON-NLS-1$
        }
      }
      SimpleDateFormat formatter = 
        new SimpleDateFormat(formatVal, Locale.US);
      result = formatter.format(date);
      
      // The SDF only returns time zones like '-0700'.  Rebuild the string
      // with a zone offset that's like '-07:00'.
      int zoneStart = result.length();
      // The last two characters are the zone minutes, so a colon goes before them: "-0700" becomes
      // "-07:00", and "2009-07-10T12:29:13.132-0700" ends "-07:00".
      if (zoneStart > 2) {
        zoneStart -= 2;
        
        // Build a string with the colon-separated zone offset.
        StringBuilder builder = new StringBuilder();
        builder.append(result.substring(0, zoneStart));
        builder.append(":"); // NON-NLS-1$
        builder.append(result.substring(zoneStart));
        result = builder.toString();
      }
    }
    
    return result;
  }

  /**
   * Test to see if the specified target class is a type for supported extents of java.util.Date
   * @param targetClass
   * @return True if the specified class is supported, false otherwise
   */
  public static boolean isDateType(Class targetClass) {
    return (Date.class.isAssignableFrom(targetClass));
  }
  
  /**
   * Parse a String provided in ISO 8601 date-time format.
   * @return The date represented by the value
   * @param value The value formatted for XML date schema (i.e. 
   *   "2009-07-10T12:29:13.132-07:00" -o- "2009-06-25" -or-" 
   *   17:09:20").
   * @throws ParseException The invalid date or time format
   */
  public static Date parse(String value) throws ParseException {
    Date result = null;
    
    Format format = _makeFormatInfo(value);
    if (format == null) {
      String msg = "Unable to parse '" + value + "' - value must be in the ISO-8601 date-time format"; // NON-NLS-1$ //NON-NLS-2$
      // An offset of -1 marks that no format matched, rather than a position in the text.
      throw new ParseException(msg, -1);
    }
    
    String patternString = format.pattern;

    // Highly local date - so that our numbers don't get converted weird in Japan or someplace similar:
    Locale locale = Locale.US; 
    
    SimpleDateFormat formatter = new SimpleDateFormat(patternString, locale);
    result = formatter.parse(format.value); // can throw ParseException
    
    // if we got a hit, and found a zone offset - then apply it to the date value
    if (format.ticks != 0L) {
      long prevTick = result.getTime();
      long offsetTick = (prevTick + format.ticks);
      result = new Date(offsetTick);
    }

    return result;
  }
}

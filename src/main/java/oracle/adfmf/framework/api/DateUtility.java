package oracle.adfmf.framework.api;

import java.text.ParseException;
import java.util.Date;

import oracle.adfmf.misc.ISO8601DateTimeUtil;
import oracle.adfmf.util.DateParser;

/**
 * Utility for converting date/times in various formats to Date.
 * </p>
 * @see oracle.adfmf.framework.api.JSONBeanSerializationHelper
*/
public class DateUtility {

  /** utility class */
  private DateUtility() {}

  /**
   * Return Date or compatible subclass.
   * </p>
   * @param date Date value which may be converted to a compatible subclass.
   * @param outClass Determines the class of date to return as a Date or its subclass.
   * @return Date or a compatible subclass.
   */
  @SuppressWarnings("unchecked")
  private static Date _coerce(Date 
                                                 date, 
                                               Class outClass) {
    // Only an exact match with Date returns the input unchanged; subclasses are rebuilt from epoch
    // milliseconds.
    if (Date.class.equals(outClass)) {
      return date;
    }
    try {
      // Needs a public (long) constructor; if it is missing or fails, a plain Date is returned
      // silently, which may not match outClass.
      return (Date)outClass.getConstructor(long.class).newInstance(date.getTime());
    } catch (Exception e) {
      return date;
    }
  }
  
  /**
   * Get an ISO 8601 Date value.
   * </p>
   * @param dateString The ISO8601 datetime expression
   * @return A Date of ISO8601 or null if the dateString has an invalid value.
   */
  private static Date _getISO8601Date(String dateString) {
    Date reply = null;
    try {
      // A ParseException is swallowed and gives null, so convert falls through to the Java date
      // parser.
      reply = ISO8601DateTimeUtil.parse(dateString);
    } catch (ParseException pe) {
      }
    return reply;
  }
  
  /**
   * Get a Java Date style.
   * </p>
   * @param dateString The java datetime expression.
   * @return A Date of Java style or null if the dateString has an invalid value.
   */
  private static Date _getJavaDate(String dateString) {
    return DateParser.parseDate(dateString);
  }
  
  /**
   * Get a Date value for a date in String form.
   * </p>
   * @param dateString The String value to convert.
   * @param outClass Return type of resulting date or subclass.
   * @return A Date of the requested class, or null if the String is invalid.
   */
  public static Date convert(String dateString, Class outClass) {
    // ISO 8601 is tried first; the Java-style parser is used only when that returns null.
    Date reply = _getISO8601Date(dateString);
    if (reply == null) {
      reply = _getJavaDate(dateString);
    }
    // Null is returned only when both parsers fail; otherwise the parsed date is coerced to
    // outClass.
    return reply == null ? null : _coerce(reply, outClass);
  }
  
  /**
   * @param c
   * @return true if the class is a date type
   */
   public static boolean isDateType(Class c){
     return ISO8601DateTimeUtil.isDateType(c);
    }

}

package oracle.adfmf.util;

import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.TimeZone;
import java.util.Vector;
import java.util.logging.Level;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.exception.DateParseException;
import oracle.adfmf.util.logging.Trace;

/**
 * This class converts date strings in a variety of formats into Date objects.
 * 
 * When no format is given, the parser determines the closest matching format 
 * for the date string from the following formats:
 * <br>
 * <ul>
 *   <li> "ddd, dd MMM yyyy HH:mm:ss G\\MT" for strings ending in "GMT"
 *   <li> "MM-dd-yyyy HH:mm:ssZ", "MM-yyyy-dd HH:mm:ssZ" or "yyyy-MM-dd HH:mm:ssZ" for strings ending in "Z"
 *   <li> ALL of the entries in HASH_STANDARD_FORMATS
 *   <li> "yyyy-MM-ddTHH:mm:ss.fzzz"
 *   <li> "yyyy-MM-ddTHH:mm:ss.f"
 *   <li> "yyyy-MM-ddTHH:mm:ss"
 *   <li> "HH:mm:ss"
 * </ul>
 * <br>
 * If an error is encountered in parsing the date, a debug message will be sent to the 
 * ADFmf framework log and an AdfException will be thrown.<br>
 */
public class DateParser 
{
  public static final Class CLASS_INSTANCE = DateParser.class;
  
  static private final int ARG_YEAR = 0;
  static private final int ARG_MONTH = 1;
  static private final int ARG_DAY = 2;
  static private final int ARG_HOUR = 3;
  static private final int ARG_MINUTE = 4;
  static private final int ARG_SECOND = 5;
  static private final int ARG_MILLISECOND = 6;
  static private final int ARG_TOTAL = 7;
  
  static private final String STR_SHORT_TIME_FORMAT = "h:mm tt";
  static private final String STR_LONG_TIME_FORMAT = "h:mm:ss tt";
  static private final String STR_SHORT_DATE_FORMAT = "M/d/yyyy";
  static private final String STR_LONG_DATE_FORMAT = "dddd, MMMM dd, yyyy";
  static private final long MILLISECONDS_PER_HOUR = 60*60*1000L;
  static private final long MILLISECONDS_PER_MINUTE = 60*1000L;
  
  static private final int DEFAULT_DAY = 1; // 1970-01-01 00:00:00.0 GMT
  static private final int DEFAULT_YEAR = 1970; // 1970-01-01 00:00:00.0 GMT
  static private final int DEFAULT_MONTH = 1; // 1970-01-01 00:00:00.0 GMT
  
  static private Hashtable HASH_LONG_MONTHS;
  static private Hashtable HASH_SHORT_MONTHS;
  
  static private Hashtable HASH_LONG_DAYSOFWEEK;
  static private Hashtable HASH_SHORT_DAYSOFWEEK;
  static private Hashtable HASH_STANDARD_FORMATS;
  static private Hashtable HASH_TIMEZONE_FORMATS;
  
  /**
    * This collection is populated with the following STANDARD string formats:
    * <p>
    * Date): "M/d/yyyy"
    * <p>
    * Full date/time): "dddd, MMMM dd, yyyy h:mm:ss tt"
    * <p>
    * Long date): "dddd, MMMM dd, yyyy"
    * <p>
    * Long time): "h:mm:ss tt"
    * <p>
    * Month/day): "MMMM dd"
    * <p>
    * RFC1123): "ddd, dd MMM yyyy HH:mm:ss GMT"
    * <p>
    * Short date/time): "M/d/yyyy h:mm tt"
    * <p>
    * Short time): "h:mm tt"
    * <p>
    * Sortable): "yyyy-MM-ddTHH:mm:ss"
    * <p>
    * Universal sortable, local time/date): "yyyy-MM-dd HH:mm:ssZ"
    * <p>
    * Universal full date/time): "dddd, MMMM dd, yyyy h:mm:ss tt"
    * <p>
    * Year month): "MMMM, yyyy"
    * <p>
    * This collection is populated with the following TIMEZONE string formats:
    * <p>
    * "gmt": "GMT"
    * <p>
    * "nst": "GMT-0330"
    * <p>
    * "ndt": "GMT-0230"
    * <p>
    * "ast": "GMT-0400"
    * <p>
    * "adt": "GMT-0300"
    * <p>
    * "est": "GMT-0500"
    * <p>
    * "edt": "GMT-0400"
    * <p>
    * "cst": "GMT-0600"
    * <p>
    * "cdt": "GMT-0500"
    * <p>
    * "mst": "GMT-0700"
    * <p>
    * "mdt": "GMT-0600"
    * <p>
    * "pst": "GMT-0800"
    * <p>
    * "pdt": "GMT-0700"
    * <p>
    * "akst": "GMT-0900"
    * <p>
    * "akdt": "GMT-0800"
    * <p>
    * "hst": "GMT-1000"
    * <p>
    * "hdt": "GMT-0900"
    * <p>
    * "hast": "GMT-1000"
    * <p>
    * "hadt": "GMT-0900"
  */
  static 
  {
    // initialize hash table for parseNamedMonth(value)
    HASH_LONG_MONTHS = new Hashtable();
    
    HASH_LONG_MONTHS.put("january", new Integer(0));
    HASH_LONG_MONTHS.put("february", new Integer(1));
    HASH_LONG_MONTHS.put("march", new Integer(2));

    HASH_LONG_MONTHS.put("april", new Integer(3));
    HASH_LONG_MONTHS.put("may", new Integer(4));
    HASH_LONG_MONTHS.put("june", new Integer(5));

    HASH_LONG_MONTHS.put("july", new Integer(6));
    HASH_LONG_MONTHS.put("august", new Integer(7));
    HASH_LONG_MONTHS.put("september", new Integer(8));

    HASH_LONG_MONTHS.put("october", new Integer(9));
    HASH_LONG_MONTHS.put("november", new Integer(10));
    HASH_LONG_MONTHS.put("december", new Integer(11));

    // initialize hash table for parseNamedMonth(value)
    HASH_SHORT_MONTHS = new Hashtable();
    
    HASH_SHORT_MONTHS.put("jan", new Integer(0));
    HASH_SHORT_MONTHS.put("feb", new Integer(1));
    HASH_SHORT_MONTHS.put("mar", new Integer(2));

    HASH_SHORT_MONTHS.put("apr", new Integer(3));
    HASH_SHORT_MONTHS.put("may", new Integer(4));
    HASH_SHORT_MONTHS.put("jun", new Integer(5));

    HASH_SHORT_MONTHS.put("jul", new Integer(6));
    HASH_SHORT_MONTHS.put("aug", new Integer(7));
    HASH_SHORT_MONTHS.put("sep", new Integer(8));

    HASH_SHORT_MONTHS.put("oct", new Integer(9));
    HASH_SHORT_MONTHS.put("nov", new Integer(10));
    HASH_SHORT_MONTHS.put("dec", new Integer(11));

    // initialize hash table for parseNamedDayOfWeek(value)
    HASH_LONG_DAYSOFWEEK = new Hashtable();
    
    HASH_LONG_DAYSOFWEEK.put("sunday", new Integer(1));
    HASH_LONG_DAYSOFWEEK.put("monday", new Integer(2));
    HASH_LONG_DAYSOFWEEK.put("tuesday", new Integer(3));

    HASH_LONG_DAYSOFWEEK.put("wednesday", new Integer(4));
    HASH_LONG_DAYSOFWEEK.put("thursday", new Integer(5));
    HASH_LONG_DAYSOFWEEK.put("friday", new Integer(6));

    HASH_LONG_DAYSOFWEEK.put("saturday", new Integer(7));

    // initialize hash table for parseNamedDayOfWeek(value)
    HASH_SHORT_DAYSOFWEEK = new Hashtable();
    
    HASH_SHORT_DAYSOFWEEK.put("sun", new Integer(1));
    HASH_SHORT_DAYSOFWEEK.put("mon", new Integer(2));
    HASH_SHORT_DAYSOFWEEK.put("tue", new Integer(3));

    HASH_SHORT_DAYSOFWEEK.put("wed", new Integer(4));
    HASH_SHORT_DAYSOFWEEK.put("thu", new Integer(5));
    HASH_SHORT_DAYSOFWEEK.put("fri", new Integer(6));

    HASH_SHORT_DAYSOFWEEK.put("sat", new Integer(7));

    // initialize hash table for determineClosestMatchingFormat(value)
    HASH_STANDARD_FORMATS = new Hashtable();
    
    HASH_STANDARD_FORMATS.put(new Character('d'), "M/d/yyyy");
    HASH_STANDARD_FORMATS.put(new Character('D'), "dddd, MMMM dd, yyyy");
    HASH_STANDARD_FORMATS.put(new Character('t'), "h:mm tt");
    HASH_STANDARD_FORMATS.put(new Character('T'), "h:mm:ss tt");
    HASH_STANDARD_FORMATS.put(new Character('f'), "dddd, MMMM dd, yyyy h:mm tt");
    HASH_STANDARD_FORMATS.put(new Character('F'), "dddd, MMMM dd, yyyy h:mm:ss tt");
    HASH_STANDARD_FORMATS.put(new Character('g'), "M/d/yyyy h:mm tt");
    HASH_STANDARD_FORMATS.put(new Character('G'), "M/d/yyyy h:mm:ss tt");
    HASH_STANDARD_FORMATS.put(new Character('m'), "MMMM dd");
    HASH_STANDARD_FORMATS.put(new Character('M'), "MMMM dd");
    HASH_STANDARD_FORMATS.put(new Character('R'), "ddd, dd MMM yyyy HH:mm:ss G\\MT");
    HASH_STANDARD_FORMATS.put(new Character('r'), "ddd, dd MMM yyyy HH:mm:ss G\\MT");
    HASH_STANDARD_FORMATS.put(new Character('s'), "yyyy-MM-ddTHH:mm:ss");
    HASH_STANDARD_FORMATS.put(new Character('u'), "yyyy-MM-dd HH:mm:ssZ");
    HASH_STANDARD_FORMATS.put(new Character('U'), "dddd, MMMM dd, yyyy h:mm:ss tt");
    HASH_STANDARD_FORMATS.put(new Character('Y'), "MMMM, yyyy");
    HASH_STANDARD_FORMATS.put(new Character('y'), "MMMM, yyyy");
    
    HASH_TIMEZONE_FORMATS = new Hashtable();
    
    HASH_TIMEZONE_FORMATS.put("gmt", "GMT"); // GMT
    HASH_TIMEZONE_FORMATS.put("nst", "GMT-0330"); // Newfoundland Standard Time
    HASH_TIMEZONE_FORMATS.put("ndt", "GMT-0230"); // Newfoundland Daylight Time
  
    HASH_TIMEZONE_FORMATS.put("ast", "GMT-0400"); // Atlantic Standard Time
    HASH_TIMEZONE_FORMATS.put("adt", "GMT-0300");// Atlantic Daylight Time
  
    HASH_TIMEZONE_FORMATS.put("est", "GMT-0500"); // Eastern Standard Time
    HASH_TIMEZONE_FORMATS.put("edt", "GMT-0400"); // Eastern Daylight Time
  
    HASH_TIMEZONE_FORMATS.put("cst", "GMT-0600"); // Central Standard Time
    HASH_TIMEZONE_FORMATS.put("cdt", "GMT-0500"); // Central Daylight Time
  
    HASH_TIMEZONE_FORMATS.put("mst", "GMT-0700"); // Mountain Standard Time
    HASH_TIMEZONE_FORMATS.put("mdt", "GMT-0600"); // Mountain Daylight Time
  
    HASH_TIMEZONE_FORMATS.put("pst", "GMT-0800"); // Pacific Standard Time
    HASH_TIMEZONE_FORMATS.put("pdt", "GMT-0700"); // Pacific Daylight Time
  
    HASH_TIMEZONE_FORMATS.put("akst", "GMT-0900"); // Alaskan Standard Time
    HASH_TIMEZONE_FORMATS.put("akdt", "GMT-0800"); // Alaskan Daylight Time
  
    HASH_TIMEZONE_FORMATS.put("hst", "GMT-1000"); // Hawaiin Standard Time
    HASH_TIMEZONE_FORMATS.put("hdt", "GMT-0900"); // Hawaiin Daylight Time
  
    HASH_TIMEZONE_FORMATS.put("hast", "GMT-1000"); // Hawaiin-Aleutian Standard Time
    HASH_TIMEZONE_FORMATS.put("hadt", "GMT-0900"); // Hawaiin-Aleutian Daylight Time
  }
  
  /**
   * Calculates the number of days in a given month for a given year
   * @param year four digit year.
   * @param month month (1-12).
   * @return days int that represents the number of days in that month.
   * 
   * @method DaysInMonth
   * @category Date Related
   */
  private static int DaysInMonth(int year, int month)
  {
    if (month >= 1 && month <= 12)
    {
      int days[] = reset_mdays(year);
      
      // The month is 1-based here, so 1 is subtracted to index the 0-based array.
      return days[month - 1];
    }
    else
    {
      if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
      {
        Trace.log(Utility.FrameworkLogger, Level.FINEST, CLASS_INSTANCE, 
                  "DaysInMonth", "month not valid: month {0}; year {1}",
                  new Object[] {new Integer(month), new Integer(year)});
      }
      
      throw new DateParseException();
    }
  }
  
  /**
   * Initializes a Calendar with the given date and time, 
   * in the given timezone (if any), and returns it.
   * @param year four digit year.
   * @param month month (1-12).
   * @param day day in DD format.
   * @param hour hours in hh format (0 >=< hh <= 23)
   * @param minute minutes in mm format (0 >=< mm <= 59)
   * @param second seconds in ss format (0 >=< ss <= 59)
   * @param millisecond milliseconds
   * @param timeZoneID String literal denoting the timezone id(if any is applicable) of the date, e.g.: "UTC", "GMT", etc.
   * 
   * @return Calendar Object that is initialized with a given date and time.
   * 
   * @method InitCal
   * @category Date Related
   */
  private static Calendar InitCal(int year, int month, int day, 
                                  int hour, int minute, int second, 
                                  int millisecond, String timeZoneID)
  {
    Calendar cal = null;
  
    // With no zone ID the Calendar uses the default time zone. An unknown ID gives GMT, per
    // TimeZone.getTimeZone.
    if (Utility.isEmpty(timeZoneID))
    {
      cal = Calendar.getInstance();
    }
    else
    {
      TimeZone zone = TimeZone.getTimeZone(timeZoneID);
      cal = Calendar.getInstance(zone);
    }
    
    cal.set(Calendar.YEAR, year);
    // Calendar months are 0-based, so the 1-based month is shifted.
    cal.set(Calendar.MONTH, (month - 1));
    cal.set(Calendar.DAY_OF_MONTH, day);
    
    cal.set(Calendar.HOUR_OF_DAY, hour);
    cal.set(Calendar.MINUTE, minute);
    cal.set(Calendar.SECOND, second);
    // Set explicitly, because getInstance keeps the current time's milliseconds.
    cal.set(Calendar.MILLISECOND, millisecond);
    
    return cal;
  }
  
  /**
   * Determines if a given year is a leap year.
   * @param year four digit year.
   * @return leap (boolean) that represents whether the year represents a leap year.
   * 
   * @method IsLeapYear
   * @category Date Related
   */
  private static boolean IsLeapYear (int year)
  {
    boolean leap_year = true;
    
    // Gregorian rule: years divisible by 100 are leap years only if they are also divisible by
    // 400, so 1900 is not a leap year and 2000 is.
    if (year % 4 != 0)
    {
      leap_year = false;
    }
    else if ((year % 100 == 0) && (year % 400 != 0))
    {
      leap_year = false;
    }
    
    return leap_year;
  }
  
  /**
   * Translates an hour with an AM/PM designation to a 24 hour value.
   * @param hour hours in hh format (0 >=< hh <= 12).
   * @param ampm AM/PM modifier that translates the hour to an absolute meaning.
   * @return int that represents a given hour adjusted for whether it is AM or PM.
   * 
   * @method adjustHourForAMPM
   * @category Date Related
   */
  private static int adjustHourForAMPM(int xhour, String ampm)
  {
    // Hours above 12, or a null marker, cannot be combined with AM/PM and are rejected.
    if (xhour <= 12 && ampm != null)
    {
      if (ampm.equalsIgnoreCase("am") || ampm.equalsIgnoreCase("a"))
      {
        // 12 AM is midnight, so the hour becomes 0.
        if (xhour == 12)
        {
          xhour = 0;
        }
      }
      else if (ampm.equalsIgnoreCase("pm") || ampm.equalsIgnoreCase("p"))
      {
        // 12 PM stays 12, and 1-11 PM become 13-23.
        if (xhour < 12 && xhour >= 0)
        {
          xhour += 12;
        }
      }
      else
      {
        if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
        {
          Trace.log(Utility.FrameworkLogger, Level.FINEST, CLASS_INSTANCE, 
                    "adjustHourForAMPM", "Invalid state: hour {0}; ampm {1}",
                    new Object[] {new Integer(xhour), ampm});
        }
        
        throw new DateParseException();
      }
    }
    else
    {
      if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
      {
        Trace.log(Utility.FrameworkLogger, Level.FINEST, CLASS_INSTANCE, 
                  "adjustHourForAMPM", "Invalid state: hour {0}; ampm {1}",
                  new Object[] {new Integer(xhour), ampm});
      }
      
      throw new DateParseException();
    }
    
    return xhour;
  }
  
  /**
   * Determines if the characters of a given sequence are found in a given text 
   * in the same order.
   * @param text Text to be matched against the char sequence.
   * @param charSequence Char sequence to match against a piece of text.
   * @return boolean that represents the presence of the char sequence in the given text.
   * 
   * @method areCharsInOrder
   * @category Date Related
   */
  private static boolean areCharsInOrder(String text, String charSequence)
  {
    // no charSequ means total success
    boolean ret_val = false;
    // An empty sequence always matches, even in a null or empty text.
    if (charSequence == null || charSequence.length() < 1)
    {
      ret_val = true;
    }
    else if (text != null && text.length() >= 1)
    {
      int prevPos = 0;
      for (int charIndex = 0; charIndex < charSequence.length(); charIndex++)
      {
        char ch = charSequence.charAt(charIndex);
        
        // Each character must be found after the previous match. "-T:" is in order within "--T::",
        // but ":T" is not.
        prevPos = text.indexOf(ch, prevPos); // start search at previous position
        if (prevPos >= 0) // char found!
        {
          prevPos++; // start next search at the location AFTER the previous character
        }
        else
        {
          return ret_val; // no matches? no success!
        }
      }
      
      ret_val = true;
    }

    return ret_val;
  }
  
  /**
   * This method compares a given specification string to an internal date format
   * and attempts to find the best possible parallel format to match it to.
   * @param specString represents the date/time specification string.
   * @return String that represents the closest format to the given specification string, or null if none is found.
   * 
   * @method determineClosestMatchingFormat
   * @category Date Related
   */
  private static String determineClosestMatchingFormat(String specString)
  {
    String ret_format = null;
    
    if (specString != null && specString.length() >= 1)
    {
      Vector specTokenArray = new Vector();
      Vector specDelimiterArray = new Vector();

      Vector formatTokenArray = new Vector();
      Vector formatDelimiterArray = new Vector();
      
      specString = specString.trim(); // trim specString to eliminate whitespace surrounding the actual date
      
      // RFC1123-style strings are recognized only by their "GMT" suffix. No other token check is
      // made.
      if (specString.endsWith("GMT"))
      {
        // assign to RFC1123 format
        ret_format = (String)HASH_STANDARD_FORMATS.get(new Character('R'));
      }
      else
      {
        // extract the specString tokens/delimiters
        DateParser.parseSpecString(specString, specTokenArray, specDelimiterArray);
        boolean matchBool = false;
      
        // With a "Z" suffix, a two-digit numeric first token chooses month-first. The length of
        // the second token then decides whether the day (under 3 characters) or the year comes
        // next.
        if (specString.endsWith("Z"))
        {
          // two digit numeric first token
          if (specTokenArray.size() >= 2 &&
              isStringNumeric((String)specTokenArray.elementAt(0)) &&
              ((String)specTokenArray.elementAt(0)).length() == 2)
          {
            if (((String)specTokenArray.elementAt(1)).length() < 3)
            {
              ret_format = "MM-dd-yyyy HH:mm:ssZ";
            }
            else
            {
              ret_format = "MM-yyyy-dd HH:mm:ssZ";
            }
          }
          else
          {
            ret_format = (String)HASH_STANDARD_FORMATS.get(new Character('u'));
          }
        }
        else
        {
          // Hashtable enumeration order is not defined, so when several standard formats share the
          // same delimiters, the one chosen is not guaranteed.
          Enumeration formatEnumeration = HASH_STANDARD_FORMATS.elements();
          
          // loop through string formats contained inside of the list
          while (formatEnumeration.hasMoreElements())
          {
            ret_format = (String)formatEnumeration.nextElement();
            
            // extract the format type tokens/delimiters
            parseFormatString(ret_format, formatTokenArray, formatDelimiterArray);
            
            // Only the delimiters are compared after trimming; the token values are never checked
            // against the format.
            if (formatDelimiterArray.size() == specDelimiterArray.size()) // delimiter count must be the same
            {
              // reset matchBool before determining if ALL the delimiters match.
              matchBool = false;
              int elementIx = 0;
              for (elementIx = 0; elementIx < formatDelimiterArray.size(); elementIx++)
              {
                String fToken = (String)formatDelimiterArray.elementAt(elementIx);
                fToken = (fToken != null ? fToken.trim() : fToken);
                
                String sToken = (String)specDelimiterArray.elementAt(elementIx);
                sToken = (sToken != null ? sToken.trim(): sToken);
                
                // specDelimiterArray may hold null elements only if parseSpecString adds them.
                // fToken is never null here because parseFormatString stores only strings.
                if (!fToken.equalsIgnoreCase(sToken))
                {
                  matchBool = false;
                  break;
                }
                else
                {
                  matchBool = true;
                }
              }
              
              if (matchBool)
              {
                // obtain an exact delimiter match. Break out.
                break;
              }
            }
          }
          
          // No matches, find the closest resemblance
          if (!matchBool)
          {  
            // obtain a delimiter match
            StringBuffer delimiterBuffer = new StringBuffer();
            for (int elementIx = 0; elementIx < specDelimiterArray.size(); elementIx++)
            {
              String sToken = (String)specDelimiterArray.elementAt(elementIx);
              delimiterBuffer.append(sToken);
            }
        
            String DELIMITERS = delimiterBuffer.toString();
            // A '-' or '+' after the fractional-second dot marks an ISO date-time with a time zone
            // offset.
            if (areCharsInOrder(DELIMITERS, "--T::.-:") == false && 
                areCharsInOrder(DELIMITERS, "--T::.+:") == false)
            {
              if (areCharsInOrder(DELIMITERS, "--T::.") == true)
              {
                ret_format = "yyyy-MM-ddTHH:mm:ss.f";
              }
              else if (areCharsInOrder(DELIMITERS, "--T::") == true)
              {
                ret_format = "yyyy-MM-ddTHH:mm:ss";
              }
              else if (areCharsInOrder(DELIMITERS, "::") == true)
              {
                ret_format = "HH:mm:ss";
              }
              else
              {
                // The caller treats null as "unknown format" and throws.
                ret_format = null; // no known match found!
              }
            }
            else // the delimiters include a timezone offset
            {
              ret_format = "yyyy-MM-ddTHH:mm:ss.fzzz";
            }
          }
        }
      }
    }
    
    return ret_format;
  }
  
  /**
   * This method determines the next specification string token for a 
   * given format token.
   * <br>
   * This method is really just a token key dispatcher that performs a specific 
   * token retrieval based on the key-specified and its extracted format
   * @param specString represents the date/time specification string.
   * @param formatString represents the format token to map to the specification string.
   * @param startIndex index in the specification string at which the extraction starts
   * @param positions integer array whose first element is set to the index after the extracted token
   * @param directMapping true if the format token is a literal to be matched directly
   * @param allowGarbage true if leading garbage characters are skipped and missing date fields default to the current date
   * @return String that constitutes the stringified specification token (seconds/minutes/hour/day/month/year) extracted using the specified index.
   * 
   * @method extractParallelSpecToken
   * @category Date Related
   */
  private static String extractParallelSpecToken(String specString,
                                                 String formatString, 
                                                 int startIndex, 
                                                 int[] positions,
                                                 boolean directMapping,
                                                 boolean allowGarbage)
  {
    String specToken = null;
    
    if (directMapping)
    {
      specToken = extractSpecToken(specString, formatString, startIndex, positions, allowGarbage);
    }
    else
    {
      // Checked before the month and minute cases. A token beginning with y is the year.
      if (startsWithToken(formatString, "y"))
      {
        specToken = extractSpecToken(specString, "int", startIndex, positions, allowGarbage); // YMD was y, so return the year
        
        // In loose mode a missing year, month or day is taken from the current date. A missing
        // time field is never filled in.
        if (allowGarbage && (specToken == null || specToken.length() < 1))
        {
          specToken = Integer.toString(getYear(getNow()));  // USE DEFAULT YEAR
        }
      }
      else if ("M".equals(formatString) || "MM".equals(formatString))
      {
        specToken = extractSpecToken(specString, "int", startIndex, positions, allowGarbage); // MDY was M, so return the month
        
        if (allowGarbage && (specToken == null || specToken.length() < 1))
        {
          specToken = Integer.toString(getMonth(getNow())); // USE DEFAULT MONTH
        }
      }
      else if (startsWithToken(formatString, "d") ||
               startsWithToken(formatString, "D"))
      {
        specToken = extractSpecToken(specString, "int", startIndex, positions, allowGarbage); // DMY was d, so return the day
        
        if (allowGarbage && (specToken == null || specToken.length() < 1))
        {
          specToken = Integer.toString(getDay(getNow())); // USE DEFAULT DAY
        }
      }
      else if (startsWithToken(formatString, "m"))
      {
        specToken = extractSpecToken(specString, "int", startIndex, positions, allowGarbage); // mss is minute
      }
      else if (startsWithToken(formatString, "H") ||
               startsWithToken(formatString, "s") ||
               startsWithToken(formatString, "h") || 
               startsWithToken(formatString, "K") || 
               startsWithToken(formatString, "k") || 
               startsWithToken(formatString, "S") || 
               startsWithToken(formatString, "w") || 
               startsWithToken(formatString, "W") || 
               startsWithToken(formatString, "F") || 
               startsWithToken(formatString, "N"))
      {
        specToken = extractSpecToken(specString, "int", startIndex, positions, allowGarbage); // HHMM are int's
      }
      else if (startsWithToken(formatString, "MMM") || 
               startsWithToken(formatString, "a") ||
               startsWithToken(formatString, "E") || 
               startsWithToken(formatString, "G") || 
               "g".equals(formatString) || 
               "gg".equals(formatString))
      {
        specToken = extractSpecToken(specString, "string", startIndex, positions, allowGarbage); // ampm are strings
      }
      else if (startsWithToken(formatString, "Z") || 
               startsWithToken(formatString, "z"))
      {
        specToken = extractSpecToken(specString, "tz", startIndex, positions, allowGarbage);
      }
      else
      {
        // Any other format token is matched as a literal.
        specToken = extractSpecToken(specString, formatString, startIndex, positions, allowGarbage); // token is a literal
      }
    }

    return specToken;
  }
  
  /**
   * This method extracts a token of the given kind from the specification string, 
   * starting at the given index.
   * @param specString represents the date/time specification string from which the format token will be extracted.
   * @param formatToken "int", "float", "double", "string", "tz", or a literal to be matched.
   * @param startIndex integer denoting the place to define where the token extraction starts.
   * @param positions integer array; upon exit from this method, positions[0] will be set to the index after the extracted token.
   * @param allowGarbage true if leading garbage characters are skipped and literals are searched instead of matched.
   * @return String that constitutes the extracted token, or null if nothing was extracted.
   * 
   * @method extractSpecToken
   * @category Date Related
   */
  private static String extractSpecToken(String specString, String formatToken, 
                                         int startIndex, int[] positions, boolean allowGarbage)
  {
     String specToken = null;
     // Even when nothing is extracted, the caller's position is left at startIndex.
     positions[0] = startIndex;
     
     if (specString != null && formatToken != null && 
         startIndex < specString.length() && startIndex >= 0)
     {
       char[] chars = specString.toCharArray();
       
       StringBuffer tokenBuffer = new StringBuffer();
       if ("int".equals(formatToken))
       {
         for (; startIndex < specString.length(); startIndex++)
         {
           char curChar = chars[startIndex];
           if (Character.isDigit(curChar))
           {
             tokenBuffer.append(curChar);
             // The first digit switches garbage skipping off, so only leading '-', '+' and ' ' are
             // skipped. A sign is dropped rather than kept.
             allowGarbage = false;
           }
           else if (allowGarbage && ('-' == curChar || '+' == curChar || ' ' == curChar))
           {
             // allow garbage! nah, ignore it.
           }
           else
           {
             break; // not a digit: leave now.
           }
         }
       }
       else if ("float".equals(formatToken) || "double".equals(formatToken))
       {
         for (; startIndex < specString.length(); startIndex++)
         {
           char curChar = chars[startIndex];
           if (Character.isDigit(curChar) || '.' == curChar)
           {
             tokenBuffer.append(curChar);
           }
           else
           {
             break; // not a digit: leave now.
           }
         }
       }
       else if ("string".equals(formatToken))
       {
         for (; startIndex < specString.length(); startIndex++)
         {
           char curChar = chars[startIndex];
           if (Character.isUpperCase(curChar) || Character.isLowerCase(curChar))
           {
             tokenBuffer.append(curChar);
             allowGarbage = false;
           }
           else if (allowGarbage && ' ' == curChar)
           {
             // allow garbage! nah, ignore it.
           }
           else
           {
             break; // not a letter: leave now.
           }
         }
       }
       else if ("tz".equals(formatToken))
       {
         for (; startIndex < specString.length(); startIndex++)
         {
           char curChar = chars[startIndex];
           if ('-' == curChar || '+' == curChar || ':' == curChar
               || Character.isDigit(curChar) || Character.isUpperCase(curChar) || Character.isLowerCase(curChar))
           {
             tokenBuffer.append(curChar);
             allowGarbage = false;
           }
           else if (allowGarbage && ' ' == curChar)
           {
             // allow garbage! nah, ignore it.
           }
           else
           {
             break; // not a timezone character: leave now.
           }
         }
       }
       else
       {
         if (allowGarbage)
         {
           // search, don't just match
           int pos = specString.indexOf(formatToken, startIndex);
           
           if (pos >= 0)
           {
            tokenBuffer.append(specString.substring(pos, formatToken.length() + pos));
            startIndex = pos + formatToken.length();
           }
           else
           {
             tokenBuffer.setLength(0); // no match
           }
         }
         else
         {
           // the format token is a literal, so extract the same number of characters
           if (formatToken.length() <= specString.length() - startIndex)
           {
             tokenBuffer.append(specString.substring(startIndex, formatToken.length() + startIndex)); 
             startIndex += formatToken.length(); // advance past the literal
             
             // verifying the string assembled is truly formatToken
             if (!tokenBuffer.toString().equals(formatToken))
             {
                 // reset the buffer since it doesn't match
                 tokenBuffer.delete(0, tokenBuffer.length());
             }
           }
         }
       }
       
       positions[0] = startIndex;
       // An empty buffer is reported as null, not as an empty string.
       specToken = ((tokenBuffer.length() < 1) ? null : tokenBuffer.toString());
     }
     
     return specToken;
  }
  
  /**
   * Returns the integer corresponding to the date day field.
   * @param cal Date that is evaluated.
   * @return int that represents the date day.
   * 
   * @method getDay
   * @category Date Related
   */
  private static int getDay(Calendar cal)
  {
    return cal.get(Calendar.DAY_OF_MONTH);
  }
  
  /**
   * Returns the integer corresponding to the date month field.
   * @param cal Date that is evaluated.
   * @return month int that represents the month of a date.
   * 
   * @method getMonth
   * @category Date Related
   */
  private static int getMonth(Calendar cal)
  {
    return cal.get(Calendar.MONTH) + 1;
  }

  /**
   * Returns the current Calendar matching the current time in the system's timezone.
   * @return Calendar date/time constant representing the current Calendar.
   * 
   * @method getNow 
   * @category Date Related
   */
  private static Calendar getNow()
  {
    return Calendar.getInstance();
  }
  
  /**
   * Returns the integer corresponding to the date year field.
   * @param cal Date that is evaluated.
   * @return year int representing the year of the date.
   * 
   * @method getYear
   * @category Date Related
   */
  private static int getYear(Calendar cal)
  {
    return cal.get(Calendar.YEAR);
  }
  
  /**
   * This method carries the overflow of one date/time field into the next field.
   * @param dateTimeArray int Array representing a year, month, etc.
   * @param denom Denominator for the remainder calculation.
   * @param srcIndex index of the field that may overflow.
   * @param destIndex index of the field to carry the overflow into.
   * @return boolean representing whether an overflow handling has taken place
   * @method handleOverflow
   * @category Date Related
   */
  private static boolean handleOverflow(int[] dateTimeArray, int denom, int srcIndex, int destIndex)
  {
    boolean overflowed = false; // not an overflow condition
    
    // A repeated subtraction rather than a modulo. A negative field is never changed, and a large
    // field loops once for each unit carried.
    while (dateTimeArray[srcIndex] >= denom)
    {
      dateTimeArray[srcIndex] -= denom;
      dateTimeArray[destIndex] += 1;
      overflowed = true; // an overflow condition is identified, thus re-validate if needs be
    }
    
    return overflowed;
  }
  
  /**
   * Determines if a given string contains date based literals or text.
   * @param items String to be evaluated for the presence of a date literal.
   * @return boolean that represents the precence of a date based literal or text.
   * 
   * @method hasDateTokens
   * @category Date Related
   */
  public static boolean hasDateTokens(String items)
  {
    boolean contains = false;
    
    if (items != null)
    {
      int len = items.length();
      for (int ix = 0; ix < len; ix++)
      {
        char curChar = items.charAt(ix);
        if (isDateToken(curChar))
        {
          contains = true;
          break;
        }
      }
    }
    
    return contains;
  }

  /**
   * Determines if a given string contains time based literals or text.
   * @param items String to be evaluated for the presence of a time literal.
   * @return boolean that represents the precence of a time based literal or text.
   * 
   * @method hasTimeTokens
   * @category Date Related
   */
  public static boolean hasTimeTokens(String items)
  {
    boolean contains = false;
    
    if (items != null)
    {
      int len = items.length();
      for (int ix = 0; ix < len; ix++)
      {
        char curChar = items.charAt(ix);
        if (isTimeToken(curChar))
        {
          contains = true;
          break;
        }
      }
    }
    
    return contains;
  }

  /**
   * Identifies a character as a time or date related format token.
   * @param formatToken char to be evaluated for detection as a time or date token based character.
   * @return boolean that represents that dictates whether the given character is a time or date based token/character.
   * 
   * @method isDateTimeToken
   * @category Date Related
   */
  public static boolean isDateTimeToken(char formatToken)
  {
    return (isDateToken(formatToken) || isTimeToken(formatToken));
  }

  /**
   * Identifies a character as a date related format token.
   * @param formatToken char to be evaluated for detection as a date token based character.
   * @return boolean that represents that dictates whether the given character is a date based token/character.
   * 
   * @method isDateToken
   * @category Date Related
   */
  public static boolean isDateToken(char formatToken)
  {
    boolean is_date_token = false;
    
    switch (formatToken)
    {
      case 'F': 
        // day of week in month
      case 'E':
        // day of week text
      case 'W':
        // week in month
      case 'w':
        // week in year
      case 'y':
        // year 
      case 'M':
        // month in year
      case 'D':
        // day in year
      case 'd':
        // day in month
      case 'G':
        // era designator 
        is_date_token = true;
        break;
        
      default:
        is_date_token = false;
        break;
    }
    
    return is_date_token;
  }
  
  /**
   * Accepts only a non-empty string of digits and '-' characters; the '-' may appear anywhere, so
   * a value like "1-2" passes this check and is left for Integer.parseInt to reject.
   */
  private static boolean isStringNumeric(String items)
  {
    boolean isNumeric = false;
    
    if (items != null && items.length() >= 1)
    {
      char[] chars = items.toCharArray();
      for (int ix = 0; ix < chars.length; ix++)
      {
        if (chars[ix] == '-' || Character.isDigit(chars[ix]))
        {
          // a digit detected: continue
        }
        else
        {
          return isNumeric;
        }
      }
      
      isNumeric = true;
    }
    
    return isNumeric;
  }
  
  /**
   * Identifies a character as a time related format token.
   * @param formatToken char to be evaluated for detection as a time token based character.
   * @return boolean that represents that dictates whether the given character is a time based token/character.
   * 
   * @method isTimeToken
   * @category Date Related
   */
  public static boolean isTimeToken(char formatToken)
  {
    boolean is_time_token = false;
    
    switch (formatToken)
    {
      case 'm':
        // the minutes
      case 's':
        // the seconds of the minute
      case 'h':
        // Time in am/pm (1~12) format
      case 'H':
        // Time as a 24-hour clock (0~23)
      case 'k':
        // Time based on a 24-hour clock (1~24)
      case 'K':
        // Time in am/pm (0~11) format
      case 'z':
        // Time zone as a general time zone
      case 'Z':
        // Time zone as an RFC 822 time zone
      case 'S':
        // millisecond
      case 'N':
        // nanosecond
      case 'a':
        // am/pm marker
        is_time_token = true;
        break;
        
      default:
        is_time_token = false;
        break;
    }
    
    return is_time_token;
  }
  
  /**
   * Determines if a given date and time is valid.
   * @param year four digit year.
   * @param month month in mm format.
   * @param day day in dd format.
   * @param hour hours in hh format (0 >=< hh <= 23)
   * @param minute minutes in mm format (0 >=< mm <= 59)
   * @param second seconds in ss format (0 >=< ss <= 59)
   * @return boolean representing whether the date is valid.
   * 
   * @method is_valid_datetime
   * @category Date Related
   */
  private static boolean is_valid_datetime(int year, int month, int day, int hour, int minute, int second)
  {
    boolean valid = false;
    
    // Years are limited to 1-9999. Seconds above 59 are rejected, so leap seconds are never
    // accepted.
    if (year >= 1 && year <= 9999)
      if (month >= 1 && month <= 12)
        if (day >= 1 && day <= DaysInMonth(year, month))
          if (hour >= 0 && hour <= 23)
            if (minute >= 0 && minute <= 59)
              if (second >= 0 && second <= 59)
              {
                valid = true;
              }
    
    return valid;
  }
  
  /**
   * Returns a Java Calendar object based on the specified date/time fixture.
   * @param year four digit year.
   * @param month month in mm format.
   * @param day day in dd format.
   * @param hour hours in hh format (0 >=< hh <= 23)
   * @param minute minutes in mm format (0 >=< mm <= 59)
   * @param second seconds in ss format (0 >=< ss <= 59)
   * @param ms milliseconds in SSSS format
   * @param timeZoneID String denoting the timezone of the date to be instantiated; if null, the local timezone will be applied instead.
   * @return a Java Calendar object based on the specified date/time fixture.
   * 
   * @method makeCalendar
   * @category Date Related
   */
  private static Calendar makeCalendar(int year, int month, int day)
  { 
    return makeCalendar(year, month, day, 0, 0, 0, 0, null);
  }
  
  private static Calendar makeCalendar(int year, int month, int day, 
                                        int hour, int minute, int second, 
                                        int ms, String timeZoneID)
  {
    validate_date(year, month, day, hour, minute, second, ms);
    return InitCal(year, month, day, hour, minute, second, ms, timeZoneID);
  }

  /**
   * makeDayOfWeek moves the day, month, and year to the specified day of week.
   * Note: The year, month, and day get fixed during the process!
   * @param dayOfWeek int (day of week) for the operation to return.
   * @param intArray year,month,day, etc..
   * 
   * @method makeDayOfWeek
   * @category Date Related
   */

  private static void makeDayOfWeek(int[] intArray,
                                    int dayOfWeek)
  {
      makeFirstDoW(intArray, dayOfWeek, true);
  }
  
  /**
   * makeFirstDoW moves the day, month, and year back to the specified day of week, 
   * adding a week if the month changed and verify is set.
   * 
   * @method makeFirstDoW
   * @category Date Related
   */

  private static void makeFirstDoW(int[] intArray,
                                   int dayOfWeek, 
                                   boolean verify)
  {
      // The array holds a 0-based month, but makeCalendar expects 1-12.
      Calendar cal = makeCalendar(intArray[ARG_YEAR], intArray[ARG_MONTH] + 1, intArray[ARG_DAY]);
      
      int nDayOfWeek = cal.get(Calendar.DAY_OF_WEEK);
      if (nDayOfWeek != dayOfWeek)
      {
        // store original month without adjustment for first day of week
        int iMonth = intArray[ARG_MONTH];
        
        // adjust day
        intArray[ARG_DAY] -= (nDayOfWeek - dayOfWeek);
        
        // Borrows days from the previous month, wrapping from January back to December of the year
        // before.
        if (intArray[ARG_DAY] < 1)
        {
          intArray[ARG_MONTH] -= 1;
          if (intArray[ARG_MONTH] < 0)
          {
            intArray[ARG_MONTH] = 11;
            intArray[ARG_YEAR] -= 1;
          }
          
          // The day is zero or negative here, so adding the length of the previous month gives a
          // valid day. A day of -2 after January 31 becomes 29.
          intArray[ARG_DAY] = DaysInMonth(intArray[ARG_YEAR], intArray[ARG_MONTH] + 1) + intArray[ARG_DAY];
        }
        
        // verify if desired to do so
        if (verify)
        {
          // When the shift crossed into the previous month, a week is added so the result stays in
          // the original month.
          if (iMonth != intArray[ARG_MONTH])
          {
            // month changed, so adjust week
            intArray[ARG_DAY] += 7;
          }
        }
      }
      
      return;
  }
  
  /**
   * Carries overflowing date/time fields into the next larger field 
   * so that the date and time become valid.
   * @param dateTimeArray int array representing a given date/time value.
   * 
   * @method makeValidDateTime
   * @category Date Related
   */
  private static void makeValidDateTime(int[] dateTimeArray)
  {
    // handle overflow's in each the operation
    handleOverflow(dateTimeArray, 1000, 6, 5);
    handleOverflow(dateTimeArray, 60, 5, 4);
    handleOverflow(dateTimeArray, 60, 4, 3);
    handleOverflow(dateTimeArray, 24, 3, 2);
    
    // established the operation to continue the re-validation routines
    boolean blnRevalidate = true;
    while (blnRevalidate)
    {
      // handle overflow's in each the operation
      blnRevalidate = handleOverflow(dateTimeArray, 12, 1, 0);
      
      // verify days in a month
      int days = DaysInMonth(dateTimeArray[0], dateTimeArray[1] + 1);
      // Extra days are carried one month at a time, and the loop repeats until the day fits. For
      // example, day 32 in a 31-day January becomes day 1 of February.
      if (dateTimeArray[2] > days)
      {
        // do some brief arithmetic...
        dateTimeArray[2] -= days;
        dateTimeArray[1] += 1;
        
        // an overflow condition occurred, thus re-validate if needs be
        blnRevalidate = true;
      }
    }
  }
  
  /**
   * makeWeekInYear moves the day, month, and year to the first day of the week 
   * and then advances by the given number of weeks.
   * @param dateTimeArray int array representing a given date/time value.
   * @param week of the year (0: invalid)
   * @param preserveWeek of the year (true: yes; false: no)
   * 
   * @method makeWeekInYear
   * @category Date Related
   */
  private static void makeWeekInYear(int[] dateTimeArray,
                                     int week,
                                     boolean preserveWeek)
  {
      // ensure the first day of week
      makeFirstDoW(dateTimeArray, 1, preserveWeek);
      if (week > 0)
      {
        // advance x weeks in the year
        dateTimeArray[ARG_DAY] += ((week - 1) * 7);
      }
  }
  
  /** 
   * The dateString passed in will be converted to a Date object using the closest matching format.
   * <p>
   * If the date-time string is not formatted correctly, an exception is thrown and a debug message is logged.
   * 
   * @params dateString string value in a legitimate string format for conversion into a Date object.
   * @return a Date CONSTANT for the given date and time.
   * 
   * @method parseDate
   * @category Date Related
   */
  public static Date parseDate(String dateString)
  {
    try
    {
      String closestFormat = determineClosestMatchingFormat(dateString);
      if (closestFormat == null)
      {
        if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
        {
          Trace.log(Utility.FrameworkLogger, Level.FINEST, CLASS_INSTANCE, 
                    "parseDate", "Unable to determine format for date string {0}",
                    new Object[] {dateString});
        }
        
        throw new DateParseException();
      }

      // Auto-detected formats are parsed loosely; the table formats contain tokens such as "tt"
      // and "f" that strict parsing would not accept.
      Calendar cal = (Calendar)parseSpecViaFormat(dateString, closestFormat, false);
      
      if (closestFormat.endsWith("G\\MT")) 
      {
      }
      
      return cal.getTime();
    }
    catch (DateParseException pe)
    {
      // Every DateParseException is turned into a localized AdfException that carries the input
      // string.
      throw new AdfException("ERROR",
                                         "oracle.adfmf.resource.SharedErrorBundle", 
                                         "ADF-MF-10021", 
                                         new Object[] { dateString });
    }
  }
  
  /** 
  * Enter the date string, along with the new date/time format, and the api will convert
  * the string to a Date object. For example: parseDate("09/08/2011", "MM/dd/yyyy")
  * 
  * @params dateString string-based date representation.
  * @params dateFormat string representing the date format with which to parse the date string
  * @return Date CONSTANT for the given date and time.
  * 
  * @method parseDate
  * @category Date Related
  */
  public static Date parseDate(String dateString, String dateFormat)
  {
    try
    {
      if (dateFormat == null)
      {
        if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
        {
          Trace.log(Utility.FrameworkLogger, Level.FINEST, CLASS_INSTANCE, 
                    "parseDate", "Unable to determine format for date string {0}",
                    new Object[] {dateString});
        }
        
        throw new DateParseException();
      }

      // An explicit format is parsed strictly, and the whole string must be consumed.
      Calendar cal = (Calendar) parseSpecViaFormat(dateString, dateFormat, true);
      
      if (dateFormat.endsWith("G\\MT")) 
      {
      }
      
      return cal.getTime();
    }
    catch (DateParseException pe)
    {
      throw new AdfException("ERROR",
                                         "oracle.adfmf.resource.SharedErrorBundle", 
                                         "ADF-MF-10022", 
                                         new Object[] { dateString
                                                      , dateFormat });
    }
  }
  
  /**
  * Assigns the specification tokens to date/time fields according to the 
  * parallel format tokens and builds a Calendar from them.
  * 
  * @param specTokenArray String array of the specification tokens to be matched against a given format.
  * @param formatTokenArray String array of the format tokens, e.g.: "MM-yyyy" -> "MM", "-", "yyyy".
  * @param strictlyEnforced false if unknown format tokens signal an error.
  * @return Calendar representing the parsed date.
  * 
  * @method parseSpecViaFormat
  * @category Date Related
  */
  private static Calendar parseSpecViaFormat(String[] specTokenArray,
                                             String[] formatTokenArray,
                                             boolean strictlyEnforced)
  {
    // a spec token array length and format token array length should be the same
    if (specTokenArray.length != formatTokenArray.length && Utility.FrameworkLogger.isLoggable(Level.FINEST))
    {
      Trace.log(Utility.FrameworkLogger, Level.FINEST, CLASS_INSTANCE, 
                "parseSpecViaFormat", "token array lengths not equal: specTokenArray.length {0}; formatTokenArray.length {1}",
                new Object[] {new Integer(specTokenArray.length), new Integer(formatTokenArray.length)});
      
      throw new DateParseException();
    }
    
    // set default
    int year = DEFAULT_YEAR;
    // The month is stored 0-based, so 0 means January, matching DEFAULT_MONTH of 1 in 1-based
    // terms.
    int month = 0;
    int day = DEFAULT_DAY;
    
    int hour = 0;
    int minute = 0;
    int second = 0;
    int ms = 0;
    
    int dayOfWeek = 0;
    
    // number/sizing information
    int yearLen = 0;
    int yearTokenLen = 0;
    int monthLen = 0;
    int dayLen = 0;

    int weekLen = 0;
    int week = 0;
    
    // day in year
    boolean longDate = false;
    
    // sample 2000-W52-7 week of year
    boolean weekOfYear = false;
    boolean weekOfYearFull = false;
    
    String timeZone = null;
    String AMPM = null;
    
    // extract approprite date/time information
    for (int i = 0; i < formatTokenArray.length; i++)
    {
      String formatToken = formatTokenArray[i];
      String specToken = specTokenArray[i];
      
      // the token is validated before initial calls to this method
      if (startsWithToken(formatToken, "y"))
      {
        // The length and size arguments are not used by safeParseInt.
        year = safeParseInt(specToken, formatToken.length(), 2);
        yearLen = specToken.length(); // for possible prepending of the century
        yearTokenLen = formatToken.length(); // for determining if the century prepending process must be invoked
      }
      else if (startsWithToken(formatToken, "d") || 
               startsWithToken(formatToken, "D"))
      {
        day = safeParseInt(specToken, formatToken.length(), 2);
        dayLen = specToken.length(); // for validation
        // The last d or D token decides whether the day counts within the year or within the
        // month.
        longDate = startsWithToken(formatToken, "D");
      }
      else if (startsWithToken(formatToken, "w") ||
               startsWithToken(formatToken, "W") ||
               startsWithToken(formatToken, "F"))
      {
        week = safeParseInt(specToken, formatToken.length(), 2);
        weekLen = specToken.length(); // for validation
        // Only W and F change how the week is applied. A w token stores the number but leaves both
        // flags false.
        weekOfYear = startsWithToken(formatToken, "W");
        weekOfYearFull = startsWithToken(formatToken, "F"); // FULL week 
      }
      else if (startsWithToken(formatToken, "G"))
      {
        // only the AD era is accepted
        validateEra(specToken);
      }
      else if (startsWithToken(formatToken, "E"))
      {
        // determine the day of the week
        dayOfWeek = parseNamedDayOfWeek(specToken);
      }
      else if (startsWithToken(formatToken, "m"))
      {
        minute = safeParseInt(specToken, formatToken.length(), 2);
      }
      else if (startsWithToken(formatToken, "a"))
      {
        // ensure AM or PM
        AMPM = specToken;
      }
      else if (startsWithToken(formatToken, "s"))
      {
        second = safeParseInt(specToken, formatToken.length(), 2);
      }
      else if (startsWithToken(formatToken, "h") || 
               startsWithToken(formatToken, "H") ||
               startsWithToken(formatToken, "k") ||
               startsWithToken(formatToken, "K"))
      {
        // all hour tokens are read as the same hour value
        hour = safeParseInt(specToken, formatToken.length(), 2);
      }
      else if ("M".equals(formatToken) || "MM".equals(formatToken))
      {
        month = safeParseInt(specToken, formatToken.length(), 2) - 1; // -1 to make 0-based
        monthLen = specToken.length(); // for validation
      }
      else if (startsWithToken(formatToken, "MMM"))
      {
        month = parseNamedMonth(specToken);
        monthLen = specToken.length(); // for validation
      }
      else if (startsWithToken(formatToken, "S"))
      {
        ms = (int)safeParseMillisecond(specToken);
      }
      else if (startsWithToken(formatToken, "N"))
      {
        ms = (int)safeParseNanosecondAsMillisecond(specToken);
      }
      else if (startsWithToken(formatToken, "Z") || 
               startsWithToken(formatToken, "z"))
      {
        // ensure s string representing a legitimate timezone string value
        // format should be GMT
        timeZone = parseTimeZoneIdentifier(specToken);
      }
      else
      {
        // An unrecognized format token is rejected only when strict enforcement is off; in strict
        // mode the token is skipped.
        if (!strictlyEnforced)
        {
          // found an unknown format token so signal an error
          throw new AdfException("ERROR",
                                 "oracle.adfmf.resource.SharedErrorBundle", 
                                 "ADF-MF-10023", 
                                 new Object[] { formatToken });
        }
      }
    }
    
    int[] intArray = new int[ARG_TOTAL];
    
    intArray[ARG_YEAR] = year;
    intArray[ARG_MONTH] = month;
    intArray[ARG_DAY] = day;
    
    intArray[ARG_HOUR] = hour;
    intArray[ARG_MINUTE] = minute;    
    intArray[ARG_SECOND] = second;
    intArray[ARG_MILLISECOND] = ms;
      
    // adjust for century issues of 1900 versus 2000 if needs be 
    if (yearTokenLen == 1 || yearTokenLen == 2)  
    {
      if (yearLen == 2)
      {
        // one or two digit year in format and only two digit year in spec
        intArray[ARG_YEAR] = prependCentury(year);
      }
    }
    
    // A month given without a day is pinned to the first day of that month.
    if (monthLen > 0 && dayLen == 0)
    {
      // preset to the first day of the month
      intArray[ARG_DAY] = DEFAULT_DAY;
    }

    // A day-in-year value (D) counts from January, so the month is forced to January;
    // makeValidDateTime then carries any excess days into later months.
    if (longDate)
    {
      intArray[ARG_MONTH] = 0;
    }
      
    // Applied after all tokens are read, so the AM/PM marker may appear before or after the hour
    // in the format.
    if (AMPM != null)
    {
      intArray[ARG_HOUR] = adjustHourForAMPM(intArray[ARG_HOUR], AMPM);
    }
    
    // if only week is given, things get fuzzy
    if (dayLen == 0)
    {
      if (weekLen > 0)
      {
        if (weekOfYear || weekOfYearFull || monthLen == 0)
        {
          // any rules yet to follow require valid date/time, so we must have such info
          makeValidDateTime(intArray);
          
          // now apply the week number
          makeWeekInYear(intArray, week, weekOfYearFull);
        }
      }
      else if (dayOfWeek > 0) 
      {
        // only day of week so first must start out with a valid Date time
        makeValidDateTime(intArray);
  
        // apply the Day of Week specified
        makeDayOfWeek(intArray, dayOfWeek);
      }
    }

    // any rules yet to follow require valid date/time, so we must have such info
    makeValidDateTime(intArray);
    
    int ix = 0;
    year = intArray[ix++];
    month = intArray[ix++];
    day = intArray[ix++];
    
    hour = intArray[ix++];
    minute = intArray[ix++];
    second = intArray[ix++];
    ms = intArray[ix++];
    
    // The month is 0-based in the array, so 1 is added before validation.
    if (!is_valid_datetime(year, month + 1, day, hour, minute, second))
    {
      if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
      {
        Trace.log(Utility.FrameworkLogger, Level.FINEST, CLASS_INSTANCE, 
                  "parseSpecViaFormat", 
                  "Format exception, invalid date: year {0}, month {1}; day {2}; hour {3}; minute {4}; second {5}",
                  new Object[] {new Integer(year), new Integer(++month), new Integer(day), 
                                new Integer(hour), new Integer(minute), new Integer(second)});
      }
      
      throw new DateParseException();
    }
      
    // The time zone is applied only when the Calendar is built, so the fields are read as
    // wall-clock values in that zone.
    return makeCalendar(intArray[ARG_YEAR], intArray[ARG_MONTH] + 1, intArray[ARG_DAY],
                        intArray[ARG_HOUR], intArray[ARG_MINUTE], intArray[ARG_SECOND], intArray[ARG_MILLISECOND], timeZone);
  }
  
  private static Calendar parseSpecViaLooseFormat(String[] specTokenArray,
                                                  String[] formatTokenArray)
  {
    // only the tokens present in both arrays are evaluated
    int specTokenLen = specTokenArray.length;
    int formatTokenLen = formatTokenArray.length;
    
    // set default
    int year = DEFAULT_YEAR;
    int month = 0;
    int day = DEFAULT_DAY;
    
    int hour = 0;
    int minute = 0;
    int second = 0;
    int ms = 0;
    
    int dayOfWeek = 0;
    
    // number/sizing information
    int yearLen = 0;
    int yearTokenLen = 0;
    int monthLen = 0;
    int dayLen = 0;

    int weekLen = 0;
    int week = 0;
    
    // day in year
    boolean longDate = false;
    
    // sample 2000-W52-7 week of year
    boolean weekOfYear = false;
    boolean weekOfYearFull = false;
    
    String timeZone = null;
    String AMPM = null;
   
    // extract approprite date/time information
    for (int i = 0; i < formatTokenLen; i++)
    {
      // Loose parsing stops at the shorter of the two arrays, so a spec string with fewer tokens
      // than the format takes defaults for the rest.
      if (i >= specTokenLen)
      {
        break; // exit out of loop!
      }
      
      String specToken = specTokenArray[i];
      String formatToken = formatTokenArray[i];
      
      if (startsWithToken(formatToken, "y")) // the token is validated before initial calls to this method
      {
        year = safeParseInt(specToken);
        yearLen = specToken.length(); // for possible prepending of the century
        yearTokenLen = formatToken.length(); // for determining if the century prepending process must be invoked
      }
      else if (startsWithToken(formatToken, "d") || startsWithToken(formatToken, "D"))
      {
        day = safeParseInt(specToken, formatToken.length(), 2);
        dayLen = specToken.length(); // for validation
        
        longDate = startsWithToken(formatToken, "D");
      }
      else if (startsWithToken(formatToken, "w") ||
               startsWithToken(formatToken, "W") ||
               startsWithToken(formatToken, "F"))
      {
        week = safeParseInt(specToken, formatToken.length(), 2);
        weekLen = specToken.length(); // for validation
        weekOfYear = startsWithToken(formatToken, "W");
        weekOfYearFull = startsWithToken(formatToken, "F"); // FULL week 
      }
      else if (startsWithToken(formatToken, "G")) 
      {
        // ensure that era is "AD"
        validateEra(specToken);
      }
      else if (startsWithToken(formatToken, "E"))
      {
        // determine the day of the week
        dayOfWeek = parseNamedDayOfWeek(specToken);
      }
      else if (startsWithToken(formatToken, "m"))
      {
        minute = safeParseInt(specToken);
      }
      else if (startsWithToken(formatToken, "a"))
      {
        // ensure AM or PM
        AMPM = specToken;
      }
      else if (startsWithToken(formatToken, "s"))
      {
        // Fractional seconds are split at the '.' and turned into milliseconds. "05.25" gives 5
        // seconds and 250 ms.
        int decPos = specToken.indexOf('.');
        if (decPos >= 0)
        {
          second = safeParseInt(specToken.substring(0, decPos));
          decPos++; // advance ONE location
          ms = ms + ((int)(safeParseFractionalSecond(specToken.substring(decPos)) * 1000));
        }
        else
        {
          second = safeParseInt(specToken);
        }
      }
      else if (startsWithToken(formatToken, "S"))
      {
        ms = ms + (int)safeParseMillisecond(specToken);
      }
      else if (startsWithToken(formatToken, "S"))
      {
        ms = ms + (int)safeParseNanosecondAsMillisecond(specToken);
      }
      else if (startsWithToken(formatToken, "Z") ||
               startsWithToken(formatToken, "z"))
      {
        timeZone = parseTimeZoneIdentifier(specToken);
      }
      else if (startsWithToken(formatToken, "h") || 
               startsWithToken(formatToken, "H") ||
               startsWithToken(formatToken, "k") ||
               startsWithToken(formatToken, "K")) // all hour tokens are read as the same hour value
      {
        hour = safeParseInt(specToken);
      }
      else if ("M".equals(formatToken) || "MM".equals(formatToken))
      {
        month = safeParseInt(specToken) - 1; // set 0-based month
        monthLen = specToken.length(); // for validation
      }
      else if (startsWithToken(formatToken, "MMM"))
      {
        month = parseNamedMonth(specToken);
        monthLen = specToken.length(); // for validation
      }
      else if (!formatToken.equals(specToken))
      {
        if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
        {
          Trace.log(Utility.FrameworkLogger, Level.FINEST, CLASS_INSTANCE, 
                    "parseSpecViaLooseFormat", "Format exception, tokens are not equal: fToken {0}; sToken {1}",
                    new Object[] {formatToken, specToken});
        }
        
        throw new DateParseException();
      }
    }
    
    int[] intArray = new int[ARG_TOTAL];
    
    intArray[ARG_YEAR] = year;
    intArray[ARG_MONTH] = month;
    intArray[ARG_DAY] = day;
    
    intArray[ARG_HOUR] = hour;
    intArray[ARG_MINUTE] = minute;    
    intArray[ARG_SECOND] = second;
    intArray[ARG_MILLISECOND] = ms;
      
    // adjust for century issues of 1900 versus 2000 if needs be (two digit year in spec)
    if (yearTokenLen == 1 || yearTokenLen == 2)  
    {
      if (yearLen == 2)
      {
        // one or two digit year in format and only two digit year in spec
        intArray[ARG_YEAR] = prependCentury(year);
      }
    }
    
    // Unlike the strict path, pinning to the first day of the month also requires that a year was
    // parsed.
    if (yearLen > 0 && monthLen > 0 && dayLen == 0)
    {
      // preset to the first day of the month
      intArray[ARG_DAY] = DEFAULT_DAY;
    }

    if (longDate)
    {
      intArray[ARG_MONTH] = 0;
    }
      
    if (AMPM != null)
    {
      intArray[ARG_HOUR] = adjustHourForAMPM(intArray[ARG_HOUR], AMPM);
    }
    
    // Month or day text longer than two characters is rejected. This includes named months such as
    // "March", whose monthLen is 5.
    if (monthLen <= 2 && dayLen <= 2)
    {
      // if only week is given, things get fuzzy
      if (dayLen == 0)
      {
        if (weekLen > 0)
        {
          if (weekOfYear || weekOfYearFull || monthLen == 0)
          {
            // any rules yet to follow require valid date/time, so we must have such info
            makeValidDateTime(intArray);
            
            // now apply the week number
            makeWeekInYear(intArray, week, weekOfYearFull);
          }
        }
        else if (dayOfWeek > 0) 
        {
          // only day of week so first must start out with a valid Date time
          makeValidDateTime(intArray);
    
          // apply the Day of Week specified
          makeDayOfWeek(intArray, dayOfWeek);
        }
      }

      // any rules yet to follow require valid date/time, so we must have such info
      makeValidDateTime(intArray);
      
      int ix = 0;
      year = intArray[ix++];
      month = intArray[ix++];
      day = intArray[ix++];
      
      hour = intArray[ix++];
      minute = intArray[ix++];
      second = intArray[ix++];
      ms = intArray[ix++];
      
      if (!is_valid_datetime(year, month + 1, day, hour, minute, second))
      {
        if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
        {
          Trace.log(Utility.FrameworkLogger, Level.FINEST, CLASS_INSTANCE, 
                    "parseSpecViaLooseFormat", 
                    "Format exception, invalid date: year {0}, month {1}; day {2}; hour {3}; minute {4}; second {5}",
                    new Object[] {new Integer(year), new Integer(++month), new Integer(day), 
                                  new Integer(hour), new Integer(minute), new Integer(second)});
        }
        
        throw new DateParseException();
      }
    }
    else
    {
      if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
      {
        Trace.log(Utility.FrameworkLogger, Level.FINEST, CLASS_INSTANCE, 
                  "parseSpecViaLooseFormat", 
                  "Format exception, month and/or day length &gt; 2: monthLength {0}; dayLength {1}",
                  new Object[] {new Integer(monthLen), new Integer(dayLen)});
      }
      
      throw new DateParseException();
    } 
    
    return makeCalendar(intArray[ARG_YEAR], intArray[ARG_MONTH] + 1, intArray[ARG_DAY],
                        intArray[ARG_HOUR], intArray[ARG_MINUTE], intArray[ARG_SECOND], intArray[ARG_MILLISECOND], timeZone);
  }
  
  /**
   * This method splits the date format string into format tokens and delimiters.
   * @param format represents the string-based date format.
   * @param formatTokens Vector receiving the format tokens.
   * @param formatDelimiters Vector receiving the format-specific delimiters.
   * 
   * @method parseFormatString
   * @category Date Related
   */
  private static void parseFormatString(String format,
                                        Vector formatTokens,
                                        Vector formatDelimiters)
  {
    if (!(formatTokens != null &&
          formatDelimiters != null))
    {
      if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
      {
        Trace.log(Utility.FrameworkLogger, Level.FINEST, CLASS_INSTANCE, 
                  "parseFormatString", "formatTokens and formatDelimiters must not be null: formatTokens={0}; formatDelimiters={1}",
                  new Object[]{formatTokens, formatDelimiters});
      }
      
      throw new DateParseException();
    }
    
    formatTokens.removeAllElements(); // destroy all elements to reset
    formatDelimiters.removeAllElements(); // destroy all elements to reset
    
    if ((format == null) || format.length() < 1) // an empty format yields no tokens!
    {
      return;
    }
    
    char[] chars = format.toCharArray();
    
    // Type codes used here: 116 = format letters, 101 = after an escape, 100 = delimiter.
    int foundType = 100;
    if (Character.isLowerCase(chars[0]) || Character.isUpperCase(chars[0]))
    {
      foundType = 116; // literal is first!
    }
    else if (chars[0] == '\\')
    {
      foundType = 101; // escape is first!!
    }
    else
    {
      foundType = 100; // delimiter is first!!
    }
    
    StringBuffer tokenBuffer = new StringBuffer(50);
    
    for (int i = 0; i < chars.length; i++)
    {
      switch (chars[i])
      {
        case 'y': 
          // year
        case 'M': 
          // month in year
        case 'd': 
          // day in month
        case 'H': 
          // hour in day (0-23)
        case 'h': 
          // hour in am/pm (1~12) !!!
        case 'm': 
          // minute in hour
        case 's': 
          // seconds in minute
        case 't': 
          // am/pm designator
        {
          if (foundType == 100) // delimiter
          {
            // delimiter found
            formatDelimiters.addElement(tokenBuffer.toString());
            // reset the buffer
            tokenBuffer.delete(0, tokenBuffer.length());
            foundType = 116; // date format token
          }
          else if (foundType == 101)
          {
            // A format letter right after a backslash is treated as literal delimiter text, which
            // makes G\\MT one delimiter.
            foundType = 100; // we must have a literal 'y' or something!
          } 
          
          // find the format specifier
          tokenBuffer.append(chars[i]);
          break;
        }
        
        case '\\': 
          // escape char for "GMT" literal text inside of the date format
        {
          if (foundType == 116) // design tokens
          {
            // add the string capture
            formatTokens.addElement(tokenBuffer.toString());
            // reset
            tokenBuffer.delete(0, tokenBuffer.length());
          }
          
          // escape literal is found
          foundType = 101;
          
          break;
        }
        
        // Format letters not listed above, such as G or Z, are treated as delimiter text when this
        // method splits a format.
        default: 
          // delimiters are considered the default case
        {
          if (foundType == 116) // token type
          {
            formatTokens.addElement(tokenBuffer.toString());
            // reset
            tokenBuffer.delete(0, tokenBuffer.length());
          }
          
          // find delimiter(s)
          tokenBuffer.append(chars[i]);
          foundType = 100; // delimiter
          
          break;
        }
      }
    }
    
    // add remainder
    if (foundType == 100) // delimiter
    {
      formatDelimiters.addElement(tokenBuffer.toString());
    }
    else if (foundType == 116) // typeString
    {
      formatTokens.addElement(tokenBuffer.toString());
    }
  }
  
  /**
   * This method maps a day of the week name to its Calendar day of week number.
   * @param value representing the day of the week in a long or short string-based format.
   * @return int that represents the named day of the week (in integer format).
   * 
   * @method parseNamedDayOfWeek
   * @category Date Related
   */
  private static int parseNamedDayOfWeek(String value)
  {
    int day_of_week = 0;
    
    if (value == null)
    {
      if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
      {
        Trace.log(Utility.FrameworkLogger, Level.FINEST, CLASS_INSTANCE, 
                  "parseNamedDayOfWeek", "value must not be null");
      }
      
      throw new DateParseException();
    }

    // Short names are tried before long names. "may" is in both month tables and maps to the same
    // value either way.
    final String key = Utility.toLowerCase(value);
    if (HASH_SHORT_DAYSOFWEEK.containsKey(key)) // short day of week!
    {
      // Values follow Calendar.DAY_OF_WEEK, 1 for Sunday through 7 for Saturday, which is what
      // makeFirstDoW compares against.
      day_of_week = ((Integer)HASH_SHORT_DAYSOFWEEK.get(key)).intValue();
    }
    else if (HASH_LONG_DAYSOFWEEK.containsKey(key)) // long day of week
    {
      day_of_week = ((Integer)HASH_LONG_DAYSOFWEEK.get(key)).intValue();
    }
    else
    {
      if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
      {
        Trace.log(Utility.FrameworkLogger, Level.FINEST, CLASS_INSTANCE, 
                  "parseNamedDayOfWeek", "value not found: {0}",
                  new Object[] {value});
      }
      throw new DateParseException();
    }
    
    return day_of_week;
  }

  /**
   * This method maps a month name to its 0-based month number.
   * @param value representing the month in a long or short string-based format.
   * @return int that represents the named month (in 0-based integer format).
   * 
   * @method parseNamedMonth
   * @category Date Related
   */
  private static int parseNamedMonth(String value)
  {
    int month = 0;
    
    if (value == null)
    {
      if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
      {
        Trace.log(Utility.FrameworkLogger, Level.FINEST, CLASS_INSTANCE, 
                  "parseNamedMonth", "value must not be null");
      }
      
      throw new DateParseException();
    }

    final String key = Utility.toLowerCase(value);
    if (HASH_SHORT_MONTHS.containsKey(key)) // short month!
    {
      // Month values are 0-based, matching Calendar.MONTH.
      month = ((Integer)HASH_SHORT_MONTHS.get(key)).intValue();
    }
    else if (HASH_LONG_MONTHS.containsKey(key)) // long month
    {
      month = ((Integer)HASH_LONG_MONTHS.get(key)).intValue();
    }
    else
    {
      if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
      {
        Trace.log(Utility.FrameworkLogger, Level.FINEST, CLASS_INSTANCE, 
                  "parseNamedMonth", "value not found: {0}",
                  new Object[] {value});
      }
      throw new DateParseException();
    }
    
    return month;
  }
  
  /**
   * This method splits the date time specification string into tokens and delimiters.
   * @param specString represents date/time stamp inside of a string.
   * @param specTokens Vector receiving the date/time tokens (e.g.: month, year, etc.).
   * @param specDelimiters Vector receiving the delimiters.
   * 
   * @method parseSpecString
   * @category Date Related
   */
  private static void parseSpecString(final String specString,
                                      Vector specTokens,
                                      Vector specDelimiters)
  {
    if (!(specTokens != null &&
          specDelimiters != null))
    {
      if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
      {
        Trace.log(Utility.FrameworkLogger, Level.FINEST, CLASS_INSTANCE, 
                  "parseSpecString", "specTokens and specDelimiters must not be null: specTokens={0}; specDelimiters={1}",
                  new Object[]{specTokens, specDelimiters});
      }
      
      throw new DateParseException();
    }
    
    specTokens.removeAllElements(); // destroy all elements to reset
    specDelimiters.removeAllElements(); // destroy all elements to reset
    
    if (specString == null || specString.length() < 1) // an empty specString yields no tokens!
    {
      return;
    }
    
    char[] chars = specString.toCharArray();
    
    int foundType = 100;
    // Type codes used here: 97 = letters, 110 = number, 100 = delimiter. Runs of the same type are
    // collected into one token.
    if (Character.isLowerCase(chars[0]) || Character.isUpperCase(chars[0]))
    {
      foundType = 97; // literal is first!
    }
    else if (Character.isDigit(chars[0]) || chars[0] == '-')
    {
      foundType = 110; // numeric type is first!!
    }
    
    StringBuffer tokenBuffer = new StringBuffer(50);
    
    for (int i = 0; i < chars.length; i++)
    {
      if ((Character.isLowerCase(chars[i])) || (Character.isUpperCase(chars[i])))
      {
        if (foundType != 97)
        {
          if (tokenBuffer.length() > 0)
          {
            // flush delimiter if any
            if (foundType == 100) // delimiter
            {
              specDelimiters.addElement(tokenBuffer.toString());
            }
            else if (foundType == 110) // specToken
            {
              specTokens.addElement(tokenBuffer.toString());
            }
            // reset the buffer
            tokenBuffer.delete(0, tokenBuffer.length());
          }
        }
        
        foundType = 97; // date format token
        tokenBuffer.append(chars[i]); // find the format specifier
      }
      else if (Character.isDigit(chars[i]))
      {
        if (tokenBuffer.length() > 0)
        {
          // flush delimiter if any
          if (foundType != 110)
          {
            if (foundType == 100) // delimiter
            {
              specDelimiters.addElement(tokenBuffer.toString());
            }
            else if (foundType == 97) // literal
            {
              // A lone "T" between date and time is treated as a delimiter, so "2011-03-01T10:00"
              // separates its date and time parts.
              if (!tokenBuffer.toString().equals("T"))
              {
                specTokens.addElement(tokenBuffer.toString());
              }
              else
              {
                // actually an 'T' delimiter in date/time notation
                specDelimiters.addElement(tokenBuffer.toString());
              }
            }
            // reset the buffer
            tokenBuffer.delete(0, tokenBuffer.length());
          }
        }
                
        foundType = 110; // date format numeric specifier
        
        tokenBuffer.append(chars[i]); // find the format specifier
      }
      else if (chars[i] == '/' || chars[i] == ':' || chars[i] == ' ' || chars[i] == ',' || chars[i] == '.')
      {
        if (tokenBuffer.length() > 0)
        {
          // flush delimiter if any
          if (foundType != 100) // delimiter
          {
            if (foundType == 110 || foundType == 97) // numeric type
            {
              specTokens.addElement(tokenBuffer.toString());
            }
            
            // reset the buffer
            tokenBuffer.delete(0, tokenBuffer.length());
          }
        }
        
        tokenBuffer.append(chars[i]); // find delimiter(s)
        foundType = 100; // delimiter
      }
      else if (chars[i] == '-' || chars[i] == '+')
      {
        // decide if this is a literal symbol component of a date declaration or negative value
        if (foundType == 100) // delimiter
        {
          if (tokenBuffer.length() > 0)
          {
            // flush delimiter if any
            specDelimiters.addElement(tokenBuffer.toString());
            // reset the buffer
            tokenBuffer.delete(0, tokenBuffer.length());
          }
          
          // the sign starts a numeric token
          tokenBuffer.append(chars[i]);
          foundType = 110;
        }
        else if (foundType == 110 || foundType == 97)
        {
          // found a NEW stand-alone token
          if (tokenBuffer.length() > 0)
          {
            // flush token 
            specTokens.addElement(tokenBuffer.toString());
            // reset the buffer
            tokenBuffer.delete(0, tokenBuffer.length());
          }
          
          // After a number or word, a sign ends the token and is kept as a delimiter, so the
          // dashes in "2011-03-01" become delimiters. A sign at position 0 is dropped.
          if (i > 0)
          {
            // if we ARE NOT at the beginning of the string, it's a delimiter
            tokenBuffer.append(chars[i]);
            foundType = 100;
          }
          else
          {
            foundType = 100;
          }
        }
      }
      else
        // any other character is skipped and ends the current token
      {
        if (foundType != 100) // delimiter
        {
          if (tokenBuffer.length() > 0)
          {
            // flush token
            if (foundType == 97 || foundType == 110)
              // numeric type
            {
              specTokens.addElement(tokenBuffer.toString());
            }
            
            // reset the buffer
            tokenBuffer.delete(0, tokenBuffer.length());
          }
          
          foundType = 100;
        }
      }
    }
    
    if (tokenBuffer.length() > 0)
    {
      // flush delimiter/token/number.
      if (foundType == 100)
      {
        specDelimiters.addElement(tokenBuffer.toString());
      }
      else if (foundType == 97 || foundType == 110)
      {
        specTokens.addElement(tokenBuffer.toString());
      }
    }
  }

  /** 
   * Splits the format into format tokens, extracts the parallel tokens from the 
   * date/time string and converts them to a Calendar.
   * 
   * @param dateTimeString representing the actual date/time value
   * @param dateTimeFormat representing the date/time format to map the date/time string to
   * @param strictlyEnforced true if the date/time string must match the format exactly
   * @return Calendar object representing the date.
   * 
   * @method parseSpecViaFormat
   * @category Date Related
   */
  private static Calendar parseSpecViaFormat(String dateTimeString,
                                             String dateTimeFormat,
                                             boolean strictlyEnforced)
  {
    // Both strings must be non-empty. Otherwise the loop below would have nothing to match
    // against, and spec indexes would run out of range.
    if (Utility.isEmpty(dateTimeFormat) || Utility.isEmpty(dateTimeString))
    {
      if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
      {
        Trace.log(Utility.FrameworkLogger, Level.FINEST, CLASS_INSTANCE, 
                  "parseSpecViaFormat", "formatString and specString must not be empty: formatString={0}; specString={1}",
                  new Object[]{dateTimeFormat, dateTimeString});
      }
      
      throw new DateParseException();
    }
    
    StringBuffer tokenBuffer = new StringBuffer();
    
    Vector specTokens = new Vector();
    Vector formatTokens = new Vector();
    
    char[] formatChars = dateTimeFormat.toCharArray();
    boolean requireNewElement = false;
    boolean validate = false;
    int specStartIndex = 0; // (reference to array/string index)
    
    int specPosition = 0; // (declare a position variable for quick reference to the string/substring position)
    for (int formatIx = 0; formatIx < formatChars.length; formatIx++) // loop through and extract the relevant formatting information
    {
      // An escaped literal built up on the previous step is matched against the spec text before
      // the current format character is handled.
      if (requireNewElement) // an escaped literal must be matched directly in the date/time string
      {
        if (specStartIndex >= dateTimeString.length())
        {
          if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
          {
            Trace.log(Utility.FrameworkLogger, Level.FINEST, CLASS_INSTANCE, 
                      "parseSpecViaFormat", "Format Exception: formatString={0}; specString={1}",
                      new Object[]{dateTimeFormat, dateTimeString});
          }
          
          throw new DateParseException();
        }
        
        int[] positions = new int[]{specPosition}; // receives the index after the extracted token
        String extractedString = extractParallelSpecToken(dateTimeString, tokenBuffer.toString(), specStartIndex, 
                                                          positions, true, !strictlyEnforced);
        
        if (extractedString == null)
        {
          if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
          {
            Trace.log(Utility.FrameworkLogger, Level.FINEST, CLASS_INSTANCE, 
                      "parseSpecViaFormat", "Format Exception: formatString={0}; specString={1}",
                      new Object[]{dateTimeFormat, dateTimeString});
          }
          
          throw new DateParseException();
        }
        
        specPosition = positions[0];
        
        // reset the buffer
        tokenBuffer.delete(0, tokenBuffer.length());
        requireNewElement = false;
        
        specStartIndex = specPosition;
      }
      
      char currentToken = formatChars[formatIx];
      if (!validate)
      {
        // Characters after a backslash are not checked, so escaped letters such as the M in G\\MT
        // pass validateToken.
        validateToken(currentToken); // will throw exception if invalid
      }
      
      // A backslash toggles escaping. A second backslash in a row is kept as a literal character,
      // and a single one marks the next run as literal text that must match exactly.
      if (currentToken == '\\')
      {
        if (validate)
        {
          tokenBuffer.append(currentToken); // this isn't a delimiter, it is truly a literal
          validate = false;
        }
        else
        {
          validate = true; // only set to validate if NOT validating
        }
      }
      else
      {
        // A run of identical format characters forms one token. Reaching a different character
        // ends the run, and the parallel spec token is extracted at that point.
        if (tokenBuffer.length() > 0 && currentToken != tokenBuffer.charAt(tokenBuffer.length() - 1))
        {
          // a DIFFERENT delimiter has been encountered, so extract the PREVIOUS Date format token!
          formatTokens.addElement(tokenBuffer.toString());
          
          if (specStartIndex >= dateTimeString.length())
          {
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
            {
              Trace.log(Utility.FrameworkLogger, Level.FINEST, CLASS_INSTANCE, 
                        "parseSpecViaFormat", "Format Exception: formatString={0}; specString={1}",
                        new Object[]{dateTimeFormat, dateTimeString});
            }
            
            throw new DateParseException();
          }
          
          int[] positions = new int[]{specPosition}; // receives the index after the extracted token
          String extractedString = extractParallelSpecToken(dateTimeString, tokenBuffer.toString(), 
                                                            specStartIndex, positions, false, 
                                                            !strictlyEnforced);
          specPosition = positions[0];
          
          // A null token may be stored here when nothing matched; the typed parsers later reject
          // it.
          specTokens.addElement(extractedString);
          // reset the buffer
          tokenBuffer.delete(0, tokenBuffer.length());
          // re-add the current char, which marks the start of the next token
          tokenBuffer.append(currentToken);
             
          if (validate)
            // if a \ has been encountered, assume that it marks the beginning of the literal text
          {
            requireNewElement = true;
          }
          
          validate = false;
          specStartIndex = specPosition;
        }
        else
        {
          tokenBuffer.append(currentToken);
          validate = false;
        }
      }
    }
    
    if (requireNewElement) // an escaped literal must be matched directly in the date/time string
    {
       if (specStartIndex >= dateTimeString.length())
       {
         if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
         {
           Trace.log(Utility.FrameworkLogger, Level.FINEST, CLASS_INSTANCE, 
                     "parseSpecViaFormat", "Format Exception: formatString={0}; specString={1}",
                     new Object[]{dateTimeFormat, dateTimeString});
         }
         
         throw new DateParseException();
       }
       
       int[] positions = new int[]{specPosition}; // initialize spec position container
       String extractedString = extractParallelSpecToken(dateTimeString, tokenBuffer.toString(), specStartIndex, 
                                                         positions, true, !strictlyEnforced); 
       
       if (extractedString == null)
       {
         if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
         {
           Trace.log(Utility.FrameworkLogger, Level.FINEST, CLASS_INSTANCE, 
                     "parseSpecViaFormat", "Format Exception: formatString={0}; specString={1}",
                     new Object[]{dateTimeFormat, dateTimeString});
         }
         
         throw new DateParseException();
       }
       
       // When the format ends with an escaped literal, that literal is checked but is not added to
       // either token list.
       int index = positions[0];
       
       // reset the buffer
       tokenBuffer.delete(0, tokenBuffer.length());
    }
    else
    {
      formatTokens.addElement(tokenBuffer.toString());
      
      int[] positions = new int[]{specPosition}; // initialize spec position container
      String extractedString = extractParallelSpecToken(dateTimeString, tokenBuffer.toString(), 
                                                        specStartIndex, positions, false, !strictlyEnforced);
      // In strict mode the last token must consume the whole spec string, so trailing characters
      // are rejected.
      if (positions[0] < dateTimeString.length())
      {
        if (strictlyEnforced)
        {
          if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
          {
            Trace.log(Utility.FrameworkLogger, Level.FINEST, CLASS_INSTANCE, 
                      "parseSpecViaFormat", "Format Exception: formatString={0}; specString={1}",
                      new Object[]{dateTimeFormat, dateTimeString});
          }
          
          throw new DateParseException();
        }
      }
      
      specTokens.addElement(extractedString);
    }

    // the format has been split into format tokens (e.g. "yyyy-MM-dd" into 
    // {"yyyy", "-", "MM", "-", "dd"}) with the parallel specification tokens 
    // (e.g. "2011-03-01" into {"2011", "-", "03", "-", "01"}); 
    // these are now converted to the date/time value
    
    // convert source vectors to string array
    String[] specTokenArray = new String[specTokens.size()];
    specTokens.copyInto(specTokenArray);

    String[] formatTokenArray = new String[formatTokens.size()];
    formatTokens.copyInto(formatTokenArray);

    // The strict path requires known tokens to line up one for one, while the loose path tolerates
    // length differences and reads numbers more freely.
    return (strictlyEnforced ? parseSpecViaFormat(specTokenArray, formatTokenArray, true) :
            parseSpecViaLooseFormat(specTokenArray, formatTokenArray));
  }
  
  /**
   * Utility method that maps a timezone abbreviation or offset 
   * to a GMT-based timezone id.
   * @param timeZone String literal that denotes the timezone identifier to be parsed.
   * @return String representing the timezone.
   * 
   * @method parseTimeZoneIdentifier
   * @category Date Related
   */
  public static String parseTimeZoneIdentifier(String timeZone)
  {
    String ret_tz = null;
    
    if (Utility.isEmpty(timeZone))
    {
      // An empty zone gives "", which InitCal treats as the default time zone.
      ret_tz = "";
    }
    else if (!HASH_TIMEZONE_FORMATS.containsKey(Utility.toLowerCase(timeZone)))
    {
      // not a known abbreviation, so it must be a GMT-based or numeric offset
      if (timeZone.startsWith("GMT"))
      {
        // A bare "GMT" is returned unchanged.
        if (timeZone.length() == 3) // 'GMT'
        {
          ret_tz = timeZone;
        }
        else
        {
          // i.e. GMT+7:00 | GMT-07:00
          boolean validOffset = false;
          int iHours = 3; // 'GMT' + offset (+: plus hours; -: minus hours)
          
          char[] chars = timeZone.toCharArray();
          boolean negation = false;

          int minOffsetPos = timeZone.indexOf(':'); // ***:***
          String offHour = null;
          String offMin = null;
          
          // After "GMT", an optional sign sets the direction. Without a sign the offset counts as
          // positive.
          if (iHours < chars.length)
          {
            if (chars[iHours] == '+')
            {
              validOffset = true;
              negation = false;
              iHours = 4;
            }
            else if (chars[iHours] == '-')
            {
              validOffset = true;
              negation = true;
              iHours = 4;
            }
          }
          else // the offset is defined sans +offset or -offset definition string
          {
            validOffset = true;
          }
          
          int offHourPos = -1;
          int offset = 2;
          
          if (validOffset && iHours < chars.length)
          {
            if (minOffsetPos != -1)
            {
              // the number of digits states whether we'll find 0:00 or 00:00 formatted offset hours
              int bPos = minOffsetPos - iHours; // # of chars up to ':'
              int numLeft = chars.length - iHours; // # of chars up to the end
              
              // Accepts hours as "HH:MM" (two digits and five characters in all) or "H:MM" (one
              // digit and four in all). Offsets without a colon are rejected.
              if (bPos == 2 && numLeft == 5 && Character.isDigit(chars[iHours]) && Character.isDigit(chars[iHours + 1]))
              {
                offHourPos = iHours;
                iHours = iHours + 3; // we'll have to jump 3 locations to advance to the minutes
                offset = 2;
              }
              else if (bPos == 1 && numLeft == 4 && Character.isDigit(chars[iHours]))
              {
                offHourPos = iHours;
                iHours = iHours + 2; // we'll have to jump 2 locations to advance to the minutes
                offset = 1;
              }
            }
            
            if (offHourPos != -1)
            {
              offHour = timeZone.substring(offHourPos, offHourPos + offset);
              int num = safeParseInt(offHour);
              
              if (num < 0 || num > 23)
              {
                validOffset = false; // whoa returned an invalid number!!
              }
            }
            else
            {
              validOffset = false; // didn't match the right pattern requirements!!
            }
          }
          
          if (validOffset && iHours < chars.length) 
          {
            // exactly two digits of minutes must remain
            int offMinPos = -1;
            // Exactly two minute digits must remain after the colon.
            if (chars.length - iHours == 2 && Character.isDigit(chars[iHours]) && Character.isDigit(chars[iHours + 1]))
            {
              offMinPos = iHours;
            }
            
            if (offMinPos != -1)
            {
              offMin = timeZone.substring(offMinPos, offMinPos + 2);
              int num = safeParseInt(offMin);
              
              if (num < 0 || num > 59)
              {
                validOffset = false; // whoa returned an invalid number!!
              }
            }
            else
            {
              validOffset = false; // didn't match the right pattern requirements!!
            }
          }
          
          if (validOffset)
          {
            StringBuffer tzBuffer = new StringBuffer();
            // The result is normalized to "GMT+HHMM". "GMT-7:30" becomes "GMT-0730".
            tzBuffer.append("GMT"); // prepend 'GMT' prefix without appending a time if no offset is given
            if (offHour != null)
            {
              tzBuffer.append((negation ? '-' : '+'));
              
              if (offHour.length() == 1)
              {
                tzBuffer.append("0");
              }
              
              tzBuffer.append(offHour);
              
              if (offMin != null)
              {
                tzBuffer.append(offMin);
              }
              else
              {
                tzBuffer.append("00");
              }
            }
            
            ret_tz = tzBuffer.toString();
          }
        }
      }
      else
      {
        char[] chars1 = timeZone.toCharArray();

        // parse + or -
        boolean curNegation = (chars1[0] == '-');
        // A bare numeric offset must be a sign and four digits. "-0700" becomes "GMT-0700".
        if (chars1.length == 5 && (curNegation || chars1[0] == '+')
            && Character.isDigit(chars1[1]) && Character.isDigit(chars1[2]) 
            && Character.isDigit(chars1[3]) && Character.isDigit(chars1[4]))
        {
          // parse -0700
          ret_tz = "GMT" + timeZone;
        }
      }
      
      if (ret_tz == null)
      {
        if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
        {
          Trace.log(Utility.FrameworkLogger, Level.FINEST, CLASS_INSTANCE, 
                    "parseTimeZoneIdentifier", "Format exception, invalid offset {0}",
                    new Object[] {timeZone});
        }
        
        throw new DateParseException();
      }
    }
    else  // its value is in the hash
    {
      // Abbreviations are matched case-insensitively and given fixed offsets. Daylight time is
      // treated as a separate abbreviation, not derived from the date.
      ret_tz = (String)HASH_TIMEZONE_FORMATS.get(Utility.toLowerCase(timeZone));
    }
      
    return ret_tz;
  }

  /**
   * This method takes in a two-digit year and prepends a century to it.
   * @param year represents the two-digit year
   * @return year int representing the year with the century prepended.
   * 
   * @method prependCentury
   * @category Date Related
   */
  private static int prependCentury(int year)
  {
    int curYear = getYear(getNow());
    
    // Integer division drops the last two digits, so 2024 gives 2000.
    int CX00 = curYear / 100 * 100;
    
    // Two-digit years fall in a 100-year window that reaches 20 years past the current year. In
    // 2024, CX00 is 2000: a year of 43 is below 44 and becomes 2043, while 44 becomes 1944.
    return (year < ((curYear - CX00) + 20)) ? 
      (year + CX00) : (CX00 - 100 + year);
  }
  
  /**
   * This method returns the number of days of each month for a given year, 
   * with 29 days for February in leap years.
   * @param year represents the four-digit year
   * @return array int containing the number of days represented for all months of the year.
   * 
   * @method reset_mdays
   * @category Date Related
   */
  private static int[] reset_mdays(int year)
  {
    // February has 29 days in leap years and 28 otherwise; the other months are fixed.
    int days = 28;
    
    if (IsLeapYear(year))
    {
      days = 29;
    }
    
    int arr[] = new int[12] ;
    
    arr[0] = 31;
    arr[1] = days; // February
    
    arr[2] = 31;
    arr[3] = 30;
    arr[4] = 31;
    arr[5] = 30;
    arr[6] = 31;
    arr[7] = 31;
    arr[8] = 30;
    arr[9] = 31;
    arr[10] = 30;
    arr[11] = 31;
    
    return arr;
  }
  
  /**
   * This method safely and defensively parses the fractional digits of a second into a double.
   * @param value String representation of the fractional digits.
   * @return value double representing the decimal value represented by the string.
   * 
   * @method safeParseFractionalSecond
   * @category Date Related
   */
  private static double safeParseFractionalSecond(String value)
  {
      try
      {
        // the returned value is the fraction of a second
        value = "0." + value;
        
        // be defensive and always trap an unmarshalling error
        return Double.valueOf(value).doubleValue();
      }
      catch (NumberFormatException e)
      {
        if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
        {
          Trace.log(Utility.FrameworkLogger, Level.FINEST, CLASS_INSTANCE, 
                    "safeParseFractionalSecond", "Error parsing double: value {0}",
                    new Object[] {value});
        }
        
        throw new DateParseException();
      }
  }
  
  /**
   * This method safely and defensively parses the integer value into an integer by handling a thrown exception.
   * @param value represents the string to be converted to an integer.
   * @return value int representing the integer value represented by the string.
   * 
   * @method safeParseInt
   * @category Date Related
   */
  private static int safeParseInt(String value)
  {
    // verify that the number does not contain garbage
    if (!isStringNumeric(value))
    {
      if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
      {
        Trace.log(Utility.FrameworkLogger, Level.FINEST, CLASS_INSTANCE, 
                  "safeParseInt", "value not numeric: {0}", new Object[] {value});
      }
      
      throw new DateParseException();
    }
    
    try
    {
      // be defensive and always trap an unmarshalling error
      return Integer.parseInt(value);
    }
    catch (Exception e)
    {
      if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
      {
        Trace.log(Utility.FrameworkLogger, Level.FINEST, CLASS_INSTANCE, 
                  "safeParseInt", "value not numeric: {0}", new Object[]{value});
      }
      
      throw new DateParseException();
    }
    catch (Error e)
    {
      if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
      {
        Trace.log(Utility.FrameworkLogger, Level.FINEST, CLASS_INSTANCE, 
                  "safeParseInt", "value not numeric: {0}", new Object[]{value});
      }
      
      throw new DateParseException();
    }
  }
 
  /**
   * This method safely and defensively parses the integer value into an integer by handling a thrown exception.
   * This overloaded method simply calls safeParseInt(String).
   * @param specifiedValue represents the string to be converted to an integer.
   * @param startIndex not used in this implementation.
   * @param expectedSize for the token. This value is not used in this implementation.
   * @return value int representing the value represented by the string.
   * 
   * @method safeParseInt
   * @category Date Related
   */
  private static int safeParseInt(String specifiedValue, int startIndex, int expectedSize)
  {
    // The index and size arguments are ignored, so tokens of any length are accepted.
    return safeParseInt(specifiedValue);
  }
  
  /**
   * This method safely and defensively parses the millisecond value into a double by handling a thrown exception.
   * @param value represents the string to be converted.
   * @return value double representing the milliseconds.
   * 
   * @method safeParseMillisecond
   * @category Date Related
   */
  private static double safeParseMillisecond(String value)
  {
    try
    {
      return Double.valueOf(value).doubleValue();
    }
    catch (NumberFormatException e)
    {
      if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
      {
        Trace.log(Utility.FrameworkLogger, Level.FINEST, CLASS_INSTANCE, 
                  "safeParseMillisecond", "Error parsing double: value {0}",
                  new Object[] {value});
      }
      
      throw new DateParseException();
    }
  }
  
  /**
   * This method safely and defensively parses the nanosecond value into milliseconds by handling a thrown exception.
   * @param value represents the nanosecond in a string representation
   * @return value double representing the milliseconds.
   * 
   * @method safeParseNanosecondAsMillisecond
   * @category Date Related
   */
  private static double safeParseNanosecondAsMillisecond(String value)
  {
    try
    {
      // nanosecond: 10-9
      double dValue = Double.valueOf(value).doubleValue();
      
      // milliseconds: 10-3
      return (dValue / 1000000);
    }
    catch (NumberFormatException e)
    {
      if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
      {
        Trace.log(Utility.FrameworkLogger, Level.FINEST, CLASS_INSTANCE, 
                  "safeParseNanosecondAsMillisecond", "Error parsing double: value {0}",
                  new Object[] {value});
      }
      
      throw new DateParseException();
    }
  }
  
  /**
   * This utility method simply verifies that the first set of characters of the given string matches a specified sequence.
   * @param testString String to be verified.
   * @param tokenString String representing the sequence to match the former string against
   * @return boolean representing the that the testString begins with the sequence defined in tokenString
   * @method startsWithToken
   * @category Date Related
   */
  private static boolean startsWithToken(String testString,
                                         String tokenString)
  {
    return (testString != null && testString.startsWith(tokenString));
  }
  
  /**
   * Subtract milliseconds from a given Calendar object.
   * @param cal The Calendar object to be subtracted.
   * @param ms The milliseconds as long value.
   * @return The changed Calendar object.
   * 
   * @method subtract
   * @category Date Related
   */
  private static Calendar subtract(Calendar cal,
                                   long ms)
  {
    Date newDate = cal.getTime();
    // Changes the milliseconds directly, so the shift ignores daylight-saving changes in the
    // calendar's zone.
    newDate.setTime(newDate.getTime() - ms);
    cal.setTime(newDate);
    
    return cal;
  }
  
  /**
   * validDayOfWeek checks whether the given year, month, and day yield the specified day of week.
   * @param dayOfWeek int (zero-based) day of week to check against.
   * @param year of the specified month/date combination.
   * @param month digit to be cross-checked with the specified day.
   * @param day digit to be cross-checked with the specified month.
   * @return boolean representing that the specified date yields the specified day of the week
   * @method validDayOfWeek
   * @category Date Related
   */
  
  private static boolean validDayOfWeek(int dayOfWeek, int year, int month, int day)
  {
    Calendar calNow = makeCalendar(year, month, day);
    
    // zero-based weeks
    return ((calNow.get(Calendar.DAY_OF_WEEK) - 1) == dayOfWeek);
  }
  
  /**
   * This method ensures that the era is "AD."
   * @param era is the value against which will used to validate the era.
   * 
   * @method validateEra
   * @category Date Related
   */
  private static void validateEra(String era)
  {
    if (era == null)
    {
      if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
      {
        Trace.log(Utility.FrameworkLogger, Level.FINEST, CLASS_INSTANCE, 
                  "validateEra", "value must not be null");
      }
      
      throw new DateParseException();
    }

    // only "AD" is accepted
    if(era.equalsIgnoreCase("ad"));
    else
    {
      if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
      {
        Trace.log(Utility.FrameworkLogger, Level.FINEST, CLASS_INSTANCE, 
                  "validateEra", "value not found: {0}", new Object[] {era});
      }
      throw new DateParseException();
    }
  }
  
  /**
   * This method determines if a specified token is a legitimate format token, and if not, an exception is thrown. 
   * The thrown exception halts parsing.
   * Additionally a debug message will be logged with the specified token
   * @param currentToken is the token to be validated.
   * 
   * @method validateToken
   * @category Date Related
   */
  private static void validateToken(char currentToken)
  {
    // switch has the illegal tokens, which must immediately signal a DateParseException
    switch (currentToken)
    {
      case 'A': // Milliseconds in day
      {
        // FALL THROUGH
      }
      case 'B': // Invalid
      {
        // FALL THROUGH
      }
      case 'C': // Invalid
      {
        // FALL THROUGH
      }
      case 'L': // Stand-alone month in year
      {
        // FALL THROUGH
      }
      case 'I': // Invalid
      {
        // FALL THROUGH
      }
      case 'J': // Invalid
      {
        // FALL THROUGH
      }
      case 'O': // Timezone- GMT with a timezone
      {
        // FALL THROUGH
      }
      case 'P': // Invalid
      {
        // FALL THROUGH
      }
      case 'Q': // Quarter
      {
        // FALL THROUGH
      }
      case 'R': // Timezone- RFC 822
      {
        // FALL THROUGH
      }
      case 'U': // Invalid
      {
        // FALL THROUGH
      }
      case 'V': // Invalid
      {
        // FALL THROUGH
      }
      case 'X': // wildcard date tokens which are NOT supported at runtime
      {
        // FALL THROUGH
      }
      case 'Y': // week date year
      {
        // FALL THROUGH      
      }
      case 'b': // Invalid 
      {
        // FALL THROUGH
      }
      case 'c': // stand-alone day of week
      {
        // FALL THROUGH
      }
      case 'e': // day of week in month
      {
        // FALL THROUGH
      }
      case 'f': // fractional part of a second
      {
        // FALL THROUGH
      }
      case 'g': // Invalid
      {
        // FALL THROUGH
      }
      case 'n': // line break
      {
        // FALL THROUGH
      }
      case 'p': // Invalid
      {
        // FALL THROUGH
      }
      case 'i': // minute in hour
      {
        // FALL THROUGH
      }
      case 'j': // Invalid
      {
        // FALL THROUGH
      }
      case 'l': // Current month in the Hebrew calendar
      {
        // FALL THROUGH
      }
      case 'o': // Void
      {
        // FALL THROUGH
      }
      case 'q': // Invalid
      {
        // FALL THROUGH
      }
      case 'r': // RFC822 date
      {
        // FALL THROUGH
      }
      case 't': // day of the month for the Hijri date
      {
        // FALL THROUGH
      }
      case 'u': // day number of week
      {
        // FALL THROUGH
      }
      case 'v': // Invalid
      {
        // FALL THROUGH
      }
      // Every case above falls through to here, so each listed character stops parsing as soon as
      // it appears unescaped in a format.
      case 'x': 
        // timezone
        // should throw exception!
        if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
        {
          Trace.log(Utility.FrameworkLogger, Level.FINEST, CLASS_INSTANCE, 
                    "validateToken", "Invalid format token: {0}",
                    new Object[] {new Character(currentToken)});
        }
        
        throw new DateParseException();
    }
  }
  
  /**
   * Validates the given date and time fields and throws a DateParseException if they are invalid.
   * @param int params represent the date and time to be validated
   */
  private static void validate_date(int year, int month,
                                    int day, 
                                    int hour, int minute,
                                    int second, int ms)
  {
    boolean validate = true;
    
    if (!is_valid_datetime(year, month, day, hour, minute, second))
    {
      validate = false;
    }
    
    // milliseconds range
    if (ms < 0 || ms > 9999)
    {
      validate = false;
    }
    
    if (!validate)
    {
      if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
      {
        Trace.log(Utility.FrameworkLogger, Level.FINEST, CLASS_INSTANCE, 
                  "validate_date", "new Object[] { new Integer(xmonth), new Integer(xyear) }",
                  new Object[] { new Integer(year), new Integer(month), new Integer(day),
                                 new Integer(hour), new Integer(minute), new Integer(second), new Integer(ms) });
      }
      
      throw new DateParseException();
    }
  }
}

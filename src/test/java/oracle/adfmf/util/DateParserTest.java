/*
 * Checks date parsing by Utility.convert and DateParser: ISO 8601 strings, format guessing from
 * delimiters, explicit patterns, and the localized errors for strings that do not parse. The
 * patterns cover month names, AM/PM markers, zones, fractions and day of year. The whole class
 * runs with UTC as the default zone, set in utc() and restored afterwards, so strings without a
 * zone are read as UTC and times without a date land on 1970-01-01. Expected instants come from
 * the utc(String) helper.
 */
package oracle.adfmf.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import oracle.adfmf.framework.exception.AdfException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class DateParserTest {
  /**
   * The default zone in force before the class ran, which restore puts back.
   */
  private static TimeZone s_zone;

  @BeforeClass
  public static void utc() {
    s_zone = TimeZone.getDefault();
    TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
  }

  @AfterClass
  public static void restore() {
    TimeZone.setDefault(s_zone);
  }

  private static Date utc(String text) throws Exception {
    // The formatter sets its own zone, so expected instants do not depend on the default.
    SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
    f.setTimeZone(TimeZone.getTimeZone("UTC"));
    return f.parse(text);
  }

  /** The framework turns a page or JSON string into a date: ISO 8601 first, the Java-style parser for the rest. */
  @Test
  public void utilityConvertReadsIsoAndJavaStyleDateStrings() throws Exception {
    // The +05:30 offset is applied: 09:30:15.250 minus 5 hours 30 minutes is 04:00:15.250 UTC.
    assertEquals(utc("2026-12-14 04:00:15.250"), Utility.convert("2026-12-14T09:30:15.250+05:30", Date.class));

    Object sqlDate = Utility.convert("12/14/2026", java.sql.Date.class);
    assertEquals(java.sql.Date.class, sqlDate.getClass());
    // A date-only string yields midnight UTC of that day.
    assertEquals(utc("2026-12-14 00:00:00.000").getTime(), ((Date)sqlDate).getTime());

    // neither parser reads it: the string comes back as it was
    assertEquals("not a date", Utility.convert("not a date", Date.class));
  }

  @Test
  public void guessesTheFormatFromTheDelimiters() throws Exception {
    assertEquals(utc("2026-12-14 09:30:15.000"), DateParser.parseDate("2026-12-14T09:30:15"));
    assertEquals(utc("2026-12-14 00:00:00.000"), DateParser.parseDate("12/14/2026"));
    // With only colons, the string is read as a time of day on the epoch date.
    assertEquals(utc("1970-01-01 21:30:05.000"), DateParser.parseDate("21:30:05"));
  }

  @Test
  public void readsAnExplicitFormatWithNamesMarkersAndZones() throws Exception {
    assertEquals(utc("2026-12-14 00:00:00.000"), DateParser.parseDate("14 Dec 2026", "dd MMM yyyy"));
    // 9 PM becomes 21:00. 12 AM maps to hour 0 and 12 PM to hour 12, the two cases where the h
    // value is not simply shifted by 12.
    assertEquals(utc("1970-01-01 21:05:00.000"), DateParser.parseDate("9:05 PM", "h:mm a"));
    assertEquals(utc("1970-01-01 00:30:00.000"), DateParser.parseDate("12:30 AM", "h:mm a"));
    assertEquals(utc("1970-01-01 12:30:00.000"), DateParser.parseDate("12:30 PM", "hh:mm a"));
    // EST is five hours behind UTC, so 09:30 becomes 14:30.
    assertEquals(utc("2026-12-14 14:30:15.000"), DateParser.parseDate("2026-12-14 09:30:15 EST", "yyyy-MM-dd HH:mm:ss z"));
    assertEquals(utc("2026-12-14 04:00:15.000"), DateParser.parseDate("2026-12-14 09:30:15 GMT+05:30", "yyyy-MM-dd HH:mm:ss z"));
    assertEquals(utc("2026-12-14 09:30:15.250"), DateParser.parseDate("2026-12-14 09:30:15.250", "yyyy-MM-dd HH:mm:ss.SSS"));
    // Day 348 of 2026, which is not a leap year: January to November hold 334 days, and 334 plus
    // 14 gives December 14.
    assertEquals(utc("2026-12-14 00:00:00.000"), DateParser.parseDate("2026-348", "yyyy-DDD"));
    // February 29 is accepted in a leap year.
    assertEquals(utc("2024-02-29 00:00:00.000"), DateParser.parseDate("2024-02-29", "yyyy-MM-dd"));
  }

  @Test
  public void aStringThatDoesNotParseRaisesTheLocalizedErrorNamingIt() {
    try {
      DateParser.parseDate("garbage");
      fail("no format fits");
    } catch (AdfException e) {
      // Without a format the message names only the string; with a format, as below, it also names
      // the pattern.
      assertEquals("Unable to convert the given string value 'garbage' to a date/time/timestamp object", e.getMessage());
    }
    String[][] refused = { { "09/08/2011 extra", "MM/dd/yyyy" },   // strict: the whole string must be read
                           { "2026-12-14 BC", "yyyy-MM-dd G" },    // only the AD era
                           { "x", "MM/dd/yyyy" },
                           { "2026-12-14", "yyyy-MM-dd t" } };     // a token the parser refuses
    for (String[] each : refused) {
      try {
        DateParser.parseDate(each[0], each[1]);
        fail(each[0] + " / " + each[1]);
      } catch (AdfException e) {
        assertTrue(e.getMessage(), e.getMessage().equals("Unable to convert the given string value '" + each[0] +
                                                         "' to a date/time/timestamp object using the given format '" +
                                                         each[1] + "'"));
      }
    }
  }
}

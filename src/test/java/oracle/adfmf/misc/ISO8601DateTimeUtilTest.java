/*
 * Tests ISO8601DateTimeUtil parse, format and coerceToDate. Parsing applies the zone offset, and
 * formatting writes the zone with a colon in the default time zone. Formatted output parses back
 * to the same instant, and a malformed value raises ParseException.
 */
package oracle.adfmf.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.text.ParseException;
import java.util.Date;
import java.util.TimeZone;

import org.junit.Test;

public class ISO8601DateTimeUtilTest {

  @Test
  public void parsesDateTimeWithZoneToTheRightInstant() throws Exception {
    Date d = ISO8601DateTimeUtil.parse("2026-12-14T09:30:15.250+05:30");
    // 09:30:15.250 at +05:30 is 04:00:15.250 UTC, five and a half hours earlier.
    assertEquals(Date.from(java.time.Instant.parse("2026-12-14T04:00:15.250Z")), d);
  }

  @Test
  public void formatsWithAColonInTheZoneAndReadsItsOwnOutputBack() throws Exception {
    TimeZone zone = TimeZone.getDefault();
    // The expected text depends on the default zone, so it is set here; the finally block restores
    // it so later tests see the zone they started with.
    TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
    try {
      Date d = Date.from(java.time.Instant.parse("2026-12-14T04:00:15.250Z"));
      assertEquals("2026-12-14T09:30:15.250+05:30", ISO8601DateTimeUtil.format(d));
      assertEquals("2026-12-14+05:30", ISO8601DateTimeUtil.format(d, "date"));
      assertEquals("09:30:15.250+05:30", ISO8601DateTimeUtil.format(d, "time"));
      assertEquals(d, ISO8601DateTimeUtil.parse(ISO8601DateTimeUtil.format(d)));
      assertEquals(java.sql.Timestamp.class, ISO8601DateTimeUtil.coerceToDate(java.sql.Timestamp.class, "2026-12-14").getClass());
    } finally {
      TimeZone.setDefault(zone);
    }
  }

  @Test
  public void refusesMalformedValue() {
    try {
      ISO8601DateTimeUtil.parse("14/12/2026");
      fail("a non ISO-8601 value must be refused");
    } catch (ParseException expected) {
      // The error offset is expected to be -1, not a position in the text.
      assertEquals(-1, expected.getErrorOffset());
    }
  }
}

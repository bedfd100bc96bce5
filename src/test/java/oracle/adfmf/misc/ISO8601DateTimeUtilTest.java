package oracle.adfmf.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.text.ParseException;
import java.util.Date;

import org.junit.Test;

public class ISO8601DateTimeUtilTest {

  @Test
  public void parsesDateTimeWithZoneToTheRightInstant() throws Exception {
    Date d = ISO8601DateTimeUtil.parse("2026-12-14T09:30:15.250+05:30");
    assertEquals(Date.from(java.time.Instant.parse("2026-12-14T04:00:15.250Z")), d);
  }

  @Test
  public void refusesMalformedValue() {
    try {
      ISO8601DateTimeUtil.parse("14/12/2026");
      fail("a non ISO-8601 value must be refused");
    } catch (ParseException expected) {
      assertEquals(-1, expected.getErrorOffset());
    }
  }
}

/*
 * Exercises Converter.coerceToType and convert in three groups. The first covers coercions between
 * strings, numbers, characters, booleans, big numbers and timestamps. The second maps null and
 * empty input to the target type's zero value. The last checks the ConverterException raised, with
 * its kind, types, value and cause, when a value cannot be read or a type cannot be reached.
 */
package oracle.adfmf.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Timestamp;
import java.util.Date;

import org.junit.Test;

public class ConverterTest {

  @Test
  public void coercesStringsNumbersAndCharactersToTheRequestedType() {
    assertEquals(Integer.valueOf(42), Converter.coerceToType("42", Integer.TYPE));
    assertEquals(Long.valueOf(42), Converter.coerceToType(Integer.valueOf(42), Long.class));
    // A character coerces to a number through its code: 'A' becomes 65, and the next assertion
    // maps 65 back to 'A'.
    assertEquals(Double.valueOf(65), Converter.coerceToType(Character.valueOf('A'), Double.class));
    assertEquals(Character.valueOf('A'), Converter.coerceToType(Integer.valueOf(65), Character.class));
    // A longer string gives its first character, so "yes" becomes 'y'.
    assertEquals(Character.valueOf('y'), Converter.coerceToType("yes", Character.class));
    assertEquals(Boolean.TRUE, Converter.coerceToType("TRUE", Boolean.TYPE));
    assertEquals(new BigDecimal("12.50"), Converter.coerceToType("12.50", BigDecimal.class));
    // 12.9 becomes 12, so the fraction is dropped rather than rounded.
    assertEquals(BigInteger.valueOf(12), Converter.coerceToType(new BigDecimal("12.9"), BigInteger.class));
    assertEquals("12", Converter.convert(Integer.valueOf(12), String.class));
    // An ISO 8601 text with a zone yields the requested java.sql.Timestamp subclass, not a plain
    // Date.
    assertEquals(Timestamp.class, Converter.coerceToType("2026-12-14T09:30:15Z", Timestamp.class).getClass());
  }

  @Test
  public void nullAndEmptyBecomeTheTypesZero() {
    assertEquals(Integer.valueOf(0), Converter.coerceToType(null, Integer.class));
    // An empty string counts as absent for a primitive target too, giving a boxed zero.
    assertEquals(Short.valueOf((short)0), Converter.coerceToType("", Short.TYPE));
    assertEquals(Boolean.FALSE, Converter.coerceToType("", Boolean.class));
    assertEquals(BigDecimal.valueOf(0), Converter.coerceToType(null, BigDecimal.class));
    // For a String target, null becomes the empty string, not null.
    assertEquals("", Converter.coerceToType(null, String.class));
  }

  @Test
  public void anUnreadableValueOrAnUnconvertibleTypeIsReported() {
    try {
      Converter.coerceToType("4x2", Integer.class);
      fail("not a number");
    } catch (ConverterException e) {
      // The exception carries the source type, the target type and the original value, here the
      // text that did not parse.
      assertEquals(ConverterException.INVALID_VALUE, e.getExceptionType());
      assertEquals(String.class, e.getFromType());
      assertEquals(Integer.class, e.getToType());
      assertEquals("4x2", e.getValue());
    }
    try {
      Converter.coerceToType(Integer.valueOf(1), Boolean.class);
      fail("a number is no boolean");
    } catch (ConverterException e) {
      assertEquals(ConverterException.INVALID_TYPE, e.getExceptionType());
    }
    try {
      Converter.coerceToType("14/12/2026", Date.class);
      fail("not an ISO 8601 date");
    } catch (ConverterException e) {
      // A date text that is not ISO 8601 is reported as INVALID_TYPE rather than INVALID_VALUE,
      // with the ParseException kept as its cause.
      assertEquals(ConverterException.INVALID_TYPE, e.getExceptionType());
      assertEquals(java.text.ParseException.class, e.getCause().getClass());
    }
    // other types pass only when the value already is one
    Object date = new Date(0);
    // An Object target returns the very same instance.
    assertSame(date, Converter.coerceToType(date, Object.class));
    try {
      Converter.coerceToType("x", Date[].class);
      fail("a string is no array");
    } catch (ConverterException e) {
      assertEquals(ConverterException.INVALID_TYPE, e.getExceptionType());
    }
  }
}

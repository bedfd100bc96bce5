/*
 * Checks the Base64 codec against the JDK's MIME encoder for random inputs of each length from 0
 * to 199 bytes. It also checks that decoding skips whitespace, gives an empty array for empty or
 * blank input, and gives null when it meets a character outside the alphabet.
 */
package oracle.adfmf.misc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.charset.StandardCharsets;
import java.util.Random;

import org.junit.Test;

public class Base64Test {

  /** Every length round-trips, and the text is standard Base64 in lines of 76 characters. */
  @Test
  public void encodesStandardBase64InLinesAndDecodesItBack() {
    // A fixed seed draws the same bytes on every run, so a failure repeats.
    Random random = new Random(7);
    for (int n = 0; n < 200; n++) {
      byte[] data = new byte[n];
      random.nextBytes(data);
      String text = new String(Base64.encode(data), StandardCharsets.UTF_8);
      // Line breaks are stripped from both sides, so only the alphabet and padding are compared;
      // line length is checked in the loop just below.
      assertEquals(java.util.Base64.getMimeEncoder(76, new byte[] { '\n' }).encodeToString(data).replace("\n", ""),
                   text.replace("\n", ""));
      for (String line : text.split("\n"))
        assertEquals(true, line.length() <= 76);
      assertArrayEquals(data, Base64.decode(text.getBytes(StandardCharsets.UTF_8)));
    }
  }

  @Test
  public void decodingSkipsWhitespaceAndRefusesForeignCharacters() {
    assertEquals("Ab", new String(Base64.decode(" QW\nI=\r\n ".getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8));
    assertEquals(0, Base64.decode(new byte[0]).length);
    assertEquals(0, Base64.decode("    ".getBytes(StandardCharsets.UTF_8)).length);
    assertNull(Base64.decode("QW*I".getBytes(StandardCharsets.UTF_8)));
  }
}

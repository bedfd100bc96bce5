/*
 * Encodes bytes to Base64 text and decodes Base64 bytes back. Decoding strips trailing whitespace
 * and '=' padding, skips inner whitespace, packs each character's 6-bit value into an int, and
 * emits three bytes per four characters plus one or two bytes for a padded tail. Encoding turns
 * each three-byte group into four characters from the lookup table, adds a newline after each 76
 * output characters, and pads the last one or two bytes with '='.
 */
package org.apache.harmony.luni.util;

import java.io.UnsupportedEncodingException;

/** Base64 encoder and decoder class. */
public class Base64 {

    /**
     * Indexed by a 6-bit value (0 to 63) in encode to get the output character.
     */
    private static final byte[] map =
        { (byte)'A', (byte)'B', (byte)'C', (byte)'D', (byte)'E', (byte)'F',
                (byte)'G', (byte)'H', (byte)'I', (byte)'J', (byte)'K', (byte)'L', (byte)'M',
                (byte)'N', (byte)'O', (byte)'P', (byte)'Q', (byte)'R', (byte)'S', (byte)'T',
                (byte)'U', (byte)'V', (byte)'W', (byte)'X', (byte)'Y', (byte)'Z', (byte)'a',
                (byte)'b', (byte)'c', (byte)'d', (byte)'e', (byte)'f', (byte)'g', (byte)'h',
                (byte)'i', (byte)'j', (byte)'k', (byte)'l', (byte)'m', (byte)'n', (byte)'o',
                (byte)'p', (byte)'q', (byte)'r', (byte)'s', (byte)'t', (byte)'u', (byte)'v',
                (byte)'w', (byte)'x', (byte)'y', (byte)'z', (byte)'0', (byte)'1', (byte)'2',
                (byte)'3', (byte)'4', (byte)'5', (byte)'6', (byte)'7', (byte)'8', (byte)'9',
                (byte)'+', (byte)'/'};


    public static byte[] decode(byte[] in) {
        return decode(in, in.length);
    }

    public static byte[] decode(byte[] in, int iLen) {
        // maximum number of bytes in the output, based on the unstripped length
        int oLen = iLen / 4 * 3;

        if (oLen == 0)
            return new byte[0];

        byte[] out = new byte[oLen];
        int iEnd = iLen;
        int padding = 0; // number of '=' in the input array

        /* Strip off trailing white-space and fill characters */
        while (true) {
            if (iEnd == 0)
                return new byte[0];
            byte b = in[iEnd - 1];
            if (b == (byte)'\n' || b == (byte)'\r' || b == (byte)' ' || b == (byte)'\t') {
                iEnd--;
                continue;
            }
            if (b == (byte)'=') {
                padding++;
                iEnd--;
                continue;
            }
            break;
        }

        int ibuf = 0;
        int ccnt = 0;
        int op = 0;

        // Only the low 24 bits of ibuf are read, so older bits shifted higher do not matter.
        for (int ip = 0; ip < iEnd; ip++) {
            int i = in[ip];

            if (i == '\n' || i == '\r' || i == ' ' || i == '\t')
                continue;

            // map the character to its 6-bit value
            if (i >= 'A' && i <= 'Z') {
                i -= 'A';
            } else if (i >= 'a' && i <= 'z') {
                i -= 'a' - 26;
            } else if (i >= '0' && i <= '9') {
                i += 52 - '0';
            } else if (i == '+') {
                i = 62;
            } else if (i == '/') {
                i = 63;
            } else {
                // Any character outside the alphabet, other than whitespace and the stripped
                // trailing '=', makes the whole decode return null.
                return null;
            }

            ibuf = (ibuf << 6)
                    | (byte)i;

            // ccnt counts only alphabet characters, so whitespace between them does not break up
            // the four-character groups.
            if ((ccnt % 4) == 3) {
                // fill a new byte
                out[op++] = (byte)((ibuf & 0xFF0000) >> 16);
                out[op++] = (byte)((ibuf & 0xFF00) >> 8);
                out[op++] = (byte)((ibuf & 0xFF));
            }
            ccnt++;
        }
        if (padding > 0) {
            // Leftover characters are shifted up to fill 24 bits: with "==" two characters (12
            // bits) yield one byte, with "=" three characters (18 bits) yield two. Example: 8
            // characters ending "==" give 3 bytes from the first four plus 1, so 4 bytes.
            int shifted = ibuf << (padding * 6);
            out[op++] = (byte)((shifted & 0xFF0000) >> 16);
            if (padding == 1) {
                out[op++] = (byte)((shifted & 0xFF00) >> 8);
            }
        }

        /* cut off the unused bytes */
        byte[] res = new byte[op];
        System.arraycopy(out, 0, res, 0, op);
        return res;
    }


    public static String encode(byte[] in, String charSet) throws UnsupportedEncodingException {

      int inBytes = in.length;
      // Example: 5 input bytes give one full group (iLen 3) and a remainder of 2, so output is 4
      // characters plus 3 characters and one '=', 8 in all.
      int outBytes = inBytes * 4 / 3;

      byte[] out = new byte[outBytes + ((outBytes / 76) + 3)];

      int iLen = in.length - in.length % 3;

      int ip = 0;
      int op = 0;
      int lineLen = 0;
      while (ip < iLen) {
          int i0 = in[ip++] & 0xff;
          int i1 = in[ip++] & 0xff;
          int i2 = in[ip++] & 0xff;

          int o0 = i0 >> 2;
          int o1 = ((i0 & 3) << 4) | (i1 >> 4);
          int o2 = ((i1 & 0xf) << 2) | (i2 >> 6);
          int o3 = i2 & 0x3F;

          out[op++] = map[o0];
          out[op++] = map[o1];
          out[op++] = map[o2];
          out[op++] = map[o3];
          // Add line breaks
          if ((op - lineLen) % 76 == 0 && op != 0) {
            out[op++] = (byte)'\n';
            lineLen++;
          }
      }

      switch (in.length % 3) {
          case 1:
              int i0 = in[iLen] & 0xff;
              out[op++] = map[i0 >> 2];
              out[op++] = map[(i0 & 3) << 4];
              out[op++] = (byte)'=';
              out[op++] = (byte)'=';
              break;
          case 2:
              i0 = in[iLen] & 0xff;
              int i1 = in[iLen + 1] & 0xff;
              out[op++] = map[i0 >> 2];
              out[op++] = map[((i0 & 3) << 4) | (i1 >> 4)];
              out[op++] = map[((i1 & 0xF) << 2)];
              out[op++] = (byte)'=';
              break;
      }

      // The bytes are turned into a String with the given charset name; an unknown name throws
      // UnsupportedEncodingException.
      return new String(out, 0, op, charSet);
    }
}

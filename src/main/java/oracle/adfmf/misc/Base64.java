package oracle.adfmf.misc;

import java.io.UnsupportedEncodingException;

/**
 * Wrapper class for Apache Base64 Encoding methods
 */
public class Base64 {
  public static final Class CLASS_INSTANCE = Base64.class;

  /**
   * Constructor
   */
  public Base64() {
    super();
  }
  
  /**
   * Decode the given byte array.
   * @param data
   * @return
   */
  public static byte [] decode(byte [] data) {
    return org.apache.harmony.luni.util.Base64.decode(data);
  }
  
  /**
   * Encode the given byte array.
   * @param data
   * @return
   */
  public static byte[] encode(byte[] data) {
    byte[] result = null;
    try {
      // The charset name passes to the Harmony encoder and to getBytes; an unsupported name leaves
      // the result null rather than throwing.
      result = org.apache.harmony.luni.util.Base64.encode(data, "UTF8").getBytes("UTF8");
    } catch(UnsupportedEncodingException uee) {
    }
    return result;
  }
}

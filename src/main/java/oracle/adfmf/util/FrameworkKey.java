/*
 * Derives a 16-byte key lazily from the application id and caches it in static state. The id's
 * bytes fill the key in order, bytes past the sixteenth are dropped, and positions the id does not
 * reach hold their own index. For a 10-byte id, positions 0–9 take the id and positions 10–15 hold
 * the values 10 to 15.
 */
package oracle.adfmf.util;

import java.util.concurrent.atomic.AtomicBoolean;

import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.exception.AdfException;

/**
 * Wrapper for the a security key for the framework encrypting/decrypting
 * data. 
 **/
public final class FrameworkKey {
  private static final int KEY_LENGTH_AES128 = 16; // 128 bit key
  private static byte[] _sFrameworkLoggingEncryptionKey;
  private static final AtomicBoolean _sInitialized = new AtomicBoolean(false);

  private FrameworkKey() {
    super();
  }

  // initialize
  private static synchronized void _initialize() {
    if (!_sInitialized.get()) {
      _sFrameworkLoggingEncryptionKey = new byte[KEY_LENGTH_AES128];
      String k;
      try {
        FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();
        k = fcm.getApplicationInformation().getId();
      } catch (Throwable e) {
        // A failed id lookup is wrapped in AdfException and leaves the flag unset, so the next
        // getKey call tries again.
        throw new AdfException(e);
      }
      byte[] kb = Utility.stringToBytes(k);
      int len = kb.length;
      for (int i = 0; i < KEY_LENGTH_AES128; i++) {
        // if len < KEY_LENGTH_AES128, need fill the key
        if (i < len) {
          _sFrameworkLoggingEncryptionKey[i] = kb[i];
        } else {
          _sFrameworkLoggingEncryptionKey[i] = (byte)i;
        }
      }
      _sInitialized.set(true);
    }
  }

  /**
   * Handle the framework encrypton/decrypting key
   * @return
   */
  public static byte[] getKey() {
    if (!_sInitialized.get()) {
      _initialize();
    }
    // Every call returns the same cached array, not a copy.
    return _sFrameworkLoggingEncryptionKey;
  }


}

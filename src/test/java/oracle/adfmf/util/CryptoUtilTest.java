/*
 * Checks CryptoUtil's string encryption inside a running app: a round trip, null passing through,
 * and that text not made with the app's key is refused. It also rebuilds the key from the
 * application id and decrypts with plain AES/ECB/PKCS5 to show which cipher and key are used. The
 * work runs inside RunApp.call, where the application information the key is built from is read.
 */
package oracle.adfmf.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.concurrent.Callable;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import noproxylite.RunApp;

import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.exception.AdfException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CryptoUtilTest {

  /** A password kept for the app is encrypted with the app's key and read back. */
  @Test
  public void encryptsWithTheKeyOfTheRunningAppAndDecryptsBack() throws Exception {
    RunApp.start();
    RunApp.call(new Callable<Void>() {
      public Void call() throws Exception {
        String stored = CryptoUtil.encryptStringBase64("s3cret pässword");
        // The stored form must differ from the plain text, and decryptStringBase64 must give the
        // original back, including the non-ASCII character.
        assertNotEquals("s3cret pässword", stored);
        assertEquals("s3cret pässword", CryptoUtil.decryptStringBase64(stored));
        assertNull(CryptoUtil.encryptStringBase64(null));

        // the key: the application id's first 16 bytes (shorter ids are filled with 0, 1, 2, ...)
        String id = FeatureContextManagerFactory.getInstance().getApplicationInformation().getId();
        // copyOf pads with zeros and the loop then overwrites each pad byte with its own index.
        // For example, a 10-byte id gives key bytes 10 to 15 the values 10 to 15; an id of 16
        // bytes or more is cut to 16.
        byte[] key = Arrays.copyOf(id.getBytes(StandardCharsets.UTF_8), 16);
        for (int i = id.getBytes(StandardCharsets.UTF_8).length; i < 16; i++)
          key[i] = (byte)i;
        Cipher aes = Cipher.getInstance("AES/ECB/PKCS5Padding");
        aes.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"));
        assertEquals("s3cret pässword",
                     new String(aes.doFinal(java.util.Base64.getDecoder().decode(stored)), StandardCharsets.UTF_8));

        try {
          // Base64 text that was never encrypted with the key fails, and the failure surfaces as
          // an AdfException.
          CryptoUtil.decryptStringBase64(java.util.Base64.getEncoder().encodeToString("not encrypted".getBytes()));
          fail("text not encrypted with the key does not decrypt");
        } catch (AdfException expected) {
        }
        return null;
      }
    });
  }
}

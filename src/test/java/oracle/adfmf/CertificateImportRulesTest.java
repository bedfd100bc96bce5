/*
 * Checks the two ways a client-certificate import from a file fails: a file cut to half its
 * length, and a whole file opened with the wrong password. Each test writes the bytes to the
 * activity's cache and hands the file URI to the installer. It then answers the password prompt
 * and expects the matching error toast and an empty certificate store.
 */
package oracle.adfmf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

import oracle.idm.mobile.R;
import oracle.idm.mobile.util.OMCertService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CertificateImportRulesTest {
  /**
   * A plain activity, built and set up, gives the installer a context with resources and a cache
   * directory.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

  @Test
  public void aCorruptCertificateFileIsReportedAndNothingInstalled() throws Exception {
    byte[] file = ClientCertificateFile.create("bob", "p12pass".toCharArray());

    // Half the bytes leave a truncated PKCS#12, reported as an invalid certificate even though the
    // password is right.
    importFile(Arrays.copyOf(file, file.length / 2), "p12pass");

    assertEquals(activity.getString(R.string.oamms_client_certificate_import_invalid_certificate), ShadowToast.getTextOfLatestToast());
    assertTrue(new OMCertService(activity).getAllClientCertificateInfo().isEmpty());
  }

  @Test
  public void aWrongPasswordIsReportedAndNothingInstalled() throws Exception {
    // The file is whole and only the password differs, so the password error is the one shown.
    importFile(ClientCertificateFile.create("bob", "p12pass".toCharArray()), "guess");

    assertEquals(activity.getString(R.string.oamms_client_certificate_import_invalid_password), ShadowToast.getTextOfLatestToast());
    assertTrue(new OMCertService(activity).getAllClientCertificateInfo().isEmpty());
  }

  /** Opens the file as the container does for a file: URI, and answers the password prompt. */
  private void importFile(byte[] bytes, String password) throws Exception {
    // The same file name is used each time, so each write replaces the file in the cache.
    File file = new File(activity.getCacheDir(), "bob.p12");
    try (FileOutputStream out = new FileOutputStream(file)) {
      out.write(bytes);
    }
    MafCertificateInstaller.importCertificateFromURI(Uri.fromFile(file), activity);
    // enterPassword idles the main looper first, so the prompt opened by the import exists before
    // it is filled in.
    ClientCertificateFile.enterPassword(password);
  }
}

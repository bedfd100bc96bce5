/*
 * Follows a certificate that arrives as a mail attachment. A content URI is registered with the
 * resolver to serve a freshly made PKCS#12 for alice. It is then delivered to the running
 * container as a VIEW intent with the PKCS#12 MIME type. After the password is typed, the success
 * toast names the certificate and the store lists alice.
 */
package oracle.adfmf;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;

import noproxylite.RunApp;

import oracle.idm.mobile.util.OMCertInfo;
import oracle.idm.mobile.util.OMCertService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CertificateImportTest {
  @Test
  public void aClientCertificateOpenedInTheAppIsInstalledWithItsPassword() throws Exception {
    Container container = RunApp.start();
    Uri attachment = Uri.parse("content://mail.attachments/alice.p12");
    // The shadow resolver serves these bytes for the URI, as a mail app's provider would.
    shadowOf(container.getContentResolver())
      .registerInputStream(attachment, new ByteArrayInputStream(ClientCertificateFile.create("alice", "p12pass".toCharArray())));

    Intent view = new Intent(Intent.ACTION_VIEW).setDataAndType(attachment, "application/x-pkcs12");
    // onNewIntent is called directly, as when the running app is asked to open the file.
    container.onNewIntent(view);
    ClientCertificateFile.enterPassword("p12pass");

    assertEquals("alice imported successfully", ShadowToast.getTextOfLatestToast());
    List<String> installed = new ArrayList<String>();
    for (OMCertInfo info : new OMCertService(container).getAllClientCertificateInfo())
      installed.add(info.getCommonName());
    // Comparing the list's text checks that alice is installed and that nothing else is.
    assertEquals("[alice]", installed.toString());
  }
}

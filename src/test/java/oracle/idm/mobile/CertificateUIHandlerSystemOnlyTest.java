/*
 * Checks that when the login's credential storage is set to system only, a client certificate
 * request from the sign-in page leads to Android's system certificate chooser. The app's own
 * certificate dialog does not handle it. The login view is built with the shared helper of
 * CertificateUIHandlerTest.
 */
package oracle.idm.mobile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.ClientCertRequest;
import android.webkit.WebView;

import java.security.Principal;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;

import oracle.idm.mobile.util.CredentialStorage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CertificateUIHandlerSystemOnlyTest {
  @Test
  public void withSystemOnlyStorageAClientCertificateRequestOpensTheSystemCertificateChooser() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    WebView login = CertificateUIHandlerTest.loginView(activity, CredentialStorage.SYSTEM_ONLY);

    // The request is delivered straight to the view's client. Its answers do nothing, since only
    // the started activity is checked.
    shadowOf(login).getWebViewClient().onReceivedClientCertRequest(login, new ClientCertRequest() {
      public String[] getKeyTypes() { return new String[] { "RSA" }; }
      public Principal[] getPrincipals() { return null; }
      public String getHost() { return "login.example.com"; }
      public int getPort() { return 443; }
      public void proceed(PrivateKey privateKey, X509Certificate[] chain) { }
      public void ignore() { }
      public void cancel() { }
    });

    // The chooser is recognised by the action of the next activity the Activity started.
    assertEquals("com.android.keychain.CHOOSER", shadowOf(activity).getNextStartedActivity().getAction());
  }
}

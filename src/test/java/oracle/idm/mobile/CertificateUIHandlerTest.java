/*
 * Drives an OAuth sign-in page whose client certificate requests are answered from the app's own
 * storage. install writes a PKCS#12 file for a common name and imports it. challenge makes the
 * server request a certificate and returns the list of the dialog that appears. allow presses the
 * dialog's positive button. Every answer given to a request is recorded in sent, so the test can
 * check which certificate was sent, and how many times, across two requests with an install in
 * between.
 */
package oracle.idm.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;
import android.webkit.ClientCertRequest;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.RadioButton;

import java.io.File;
import java.nio.file.Files;
import java.security.Principal;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adfmf.ClientCertificateFile;
import oracle.idm.mobile.callback.OMCertServiceCallback;
import oracle.idm.mobile.callback.OMCredentialCollectorCallback;
import oracle.idm.mobile.util.CredentialStorage;
import oracle.idm.mobile.util.OMCertInfo;
import oracle.idm.mobile.util.OMCertService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class CertificateUIHandlerTest {
  /** The subjects of the certificates that the login's client certificate requests were answered with. */
  private final List<String> sent = new ArrayList<String>();

  @Test
  public void theAppsCertificateDialogKeepsItsRowsAndAnswersAgainAfterAnotherInstall() throws Exception {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    // APPLICATION_ONLY makes requests open the app's list dialog rather than the system chooser.
    WebView login = loginView(activity, CredentialStorage.APPLICATION_ONLY);

    install(activity, "alice");
    ListView list = challenge(login);
    assertEquals(1, list.getCount());
    // a tap on the row selects it and the row stays shown, checked
    list.performItemClick(list.getChildAt(0), 0, 0);
    assertEquals(1, list.getCount());
    // Runs posted main-thread work so that the row's radio button reflects the click before it is
    // read.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(((RadioButton)list.getChildAt(0).findViewById(R.id.certrb)).isChecked());
    allow();

    // a certificate installed after the first dialog: the next request shows the dialog again and is answered
    install(activity, "bob");
    challenge(login);
    allow();
    // Both requests were answered with alice's certificate even after bob's install. Each entry is
    // the subject name with no spaces, and the list joins them with ", ".
    assertEquals("[CN=alice,O=NOPROXYLITE, CN=alice,O=NOPROXYLITE]", sent.toString());
  }

  /** The sign-in page of an OAuth login that answers client certificate requests from the given storage. */
  static WebView loginView(Activity activity, CredentialStorage storage) {
    Map<String, Object> config = new HashMap<String, Object>();
    // The configuration enables client certificates on an OAuth 2.0 login; the storage preference
    // decides which certificate UI answers requests.
    config.put("AuthServerType", OMMobileSecurityService.AuthServerType.OAuth20);
    config.put("OAuthRedirectEndpoint", "npl://signedin");
    config.put("OAuthTokenEndpoint", "https://login.example.com/token");
    config.put("ClientCertificateEnabled", Boolean.TRUE);
    config.put("CredentialStoragePreference", storage);
    OMMobileSecurityService mss = new OMMobileSecurityService(activity, config, null);
    mss.registerActivity(activity);
    Map<String, Object> input = new HashMap<String, Object>();
    input.put("loginLoadURLParam", "https://login.example.com/authorize");
    // The view returned for the login request holds the web view that receives the server's
    // requests.
    return (WebView)new OAuthWebView(new OMAuthenticationServiceManager(mss))
      .processViewRequest(input, new OMCredentialCollectorCallback() {
        public void processLoginResponse(Map<String, Object> inputParams) { }
        public void processCancelResponse() { }
      }).findViewById(R.id.loginWebView);
  }

  /**
   * The file goes in the cache directory, sealed with the same password that enterPassword later
   * supplies.
   */
  private static void install(Activity activity, String cn) throws Exception {
    File file = new File(activity.getCacheDir(), cn + ".p12");
    Files.write(file.toPath(), ClientCertificateFile.create(cn, "p12pass".toCharArray()));
    new OMCertService(activity).importClientCertificate(activity, file, new OMCertServiceCallback() {
      public void processClientCertifcateImportResponse(OMCertInfo certInfo, OMMobileSecurityException e) { }
    });
    ClientCertificateFile.enterPassword("p12pass");
  }

  /** The server asks the login for a client certificate; returns the list of the dialog that this shows. */
  private ListView challenge(WebView login) {
    shadowOf(login).getWebViewClient().onReceivedClientCertRequest(login, new ClientCertRequest() {
      public String[] getKeyTypes() { return new String[] { "RSA" }; }
      public Principal[] getPrincipals() { return null; }
      public String getHost() { return "login.example.com"; }
      public int getPort() { return 443; }
      public void proceed(PrivateKey privateKey, X509Certificate[] chain) {
        // Only the first certificate of the chain is recorded, by its subject name.
        sent.add(chain[0].getSubjectX500Principal().getName());
      }
      public void ignore() { sent.add("ignored"); }
      public void cancel() { sent.add("cancelled"); }
    });
    // The dialog is shown through posted work, so the looper must run before the latest dialog is
    // fetched.
    shadowOf(Looper.getMainLooper()).idle();
    return (ListView)ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.oamms_cert_dialog_list);
  }

  private static void allow() {
    ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // Idling again lets the answer reach proceed before the next step.
    shadowOf(Looper.getMainLooper()).idle();
  }
}

/*
 * Runs a full OAuth implicit-grant sign-in under Robolectric. It starts the app, writes and
 * imports a generated PKCS#12 client certificate, and creates an OAUTH connection through the
 * embedded side's request helper. It then starts authentication for the current feature's fragment
 * and plays the authorization server against the login web view's client. It answers a certificate
 * challenge through the dialog, then redirects to the app's URL with a token and the state from
 * the authorize URL. It checks that the web view is gone and that the token comes back as a Bearer
 * header.
 */
package oracle.idm.mobile;

import static oracle.adfmf.request.EmbeddedSide.map;
import static oracle.adfmf.request.EmbeddedSide.request;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Looper;
import android.webkit.ClientCertRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.File;
import java.io.FileOutputStream;
import java.security.Principal;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;

import noproxylite.RunApp;

import oracle.adfmf.ClientCertificateFile;
import oracle.adfmf.Container;
import oracle.adfmf.MafCertificateInstaller;
import oracle.adfmf.framework.security.CredentialStoreUtil;
import oracle.adfmf.framework.security.RawIdmSecurityContext;
import oracle.adfmf.framework.security.SecurityContextManager;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class LoginWebViewTest {
  @Test
  public void aFeatureSignsInThroughTheLoginWebViewWithAClientCertificateAndAnOAuthRedirect() throws Exception {
    Container container = RunApp.start();
    File certificate = new File(container.getCacheDir(), "alice.p12");
    try (FileOutputStream out = new FileOutputStream(certificate)) {
      // The file is protected with p12pass, the same password entered after the import.
      out.write(ClientCertificateFile.create("alice", "p12pass".toCharArray()));
    }
    MafCertificateInstaller.importCertificateFromURI(Uri.fromFile(certificate), container);
    ClientCertificateFile.enterPassword("p12pass");
    // OAUTH is the connection name that the security context and the later idm_ requests use.
    request("idm_createConnection", "OAUTH",
            map("AuthServerType", "OAuthAuthentication", "OAuthAuthorizationGrantType", "implicit",
                "OAuthAuthorizationEndpoint", "https://login.example.com/authorize",
                "OAuthTokenEndpoint", "https://login.example.com/token", "OAuthRedirectEndpoint", "npl://signedin",
                "OAuthClientID", "noproxylite", "ClientCertificateEnabled", "true"));

    // A raw-login feature secured by the connection shows the sign-in in its own web fragment.
    AdfPhoneGapFragment fragment = (AdfPhoneGapFragment)container.getCurrentFragment();
    // The context is built from the auth config persisted under the same connection name.
    RawIdmSecurityContext sc = new RawIdmSecurityContext("NOPROXYLITE", "OAUTH", CredentialStoreUtil.getPersistedAuthConfigMap("OAUTH"));
    SecurityContextManager.putSecurityContext("OAUTH", sc);
    sc.startAuthenticationProcess(fragment);

    WebView login = (WebView)fragment.getMainLayout().findViewById(R.id.loginWebView);
    String authorize = shadowOf(login).getLastLoadedUrl();
    // response_type=token matches the implicit grant type, and client_id comes from OAuthClientID.
    assertTrue(authorize, authorize.startsWith("https://login.example.com/authorize?response_type=token&client_id=noproxylite&"));
    WebViewClient client = shadowOf(login).getWebViewClient();

    // The authorization server asks for a client certificate; the user allows the installed one.
    Request challenge = new Request();
    client.onReceivedClientCertRequest(login, challenge);
    AlertDialog choose = ShadowAlertDialog.getLatestAlertDialog();
    // The positive button accepts the installed certificate. Idling the main looper runs the
    // posted work, so proceed has filled the chain before it is checked.
    choose.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("CN=alice,O=NOPROXYLITE", challenge.chain[0].getSubjectX500Principal().getName());

    // It then sends the browser back to the app with the token.
    String state = Uri.parse(authorize).getQueryParameter("state");
    // The state is copied from the authorize URL. The token, its type and its expiry ride in the
    // URL fragment, as the implicit grant returns them.
    client.shouldOverrideUrlLoading(login, "npl://signedin#access_token=T0K3N&token_type=Bearer&expires_in=3600&state=" + state);
    shadowOf(Looper.getMainLooper()).idle();

    // Null here means the login web view was taken out of the fragment's layout once the redirect
    // was handled.
    assertNull(fragment.getMainLayout().findViewById(R.id.loginWebView));
    assertEquals("true", request("idm_isAuthenticated", "OAUTH", false));
    JSONObject params = (JSONObject)request("idm_getRequestParams", "OAUTH", "https://api.example.com/attendance", true);
    // The token from the redirect must come back as the Authorization header value "Bearer T0K3N".
    assertEquals("Bearer T0K3N", params.getJSONObject("headers").get("Authorization"));
  }

  /** The web view's request for a client certificate; it records what the app answers. */
  private static class Request extends ClientCertRequest {
    /**
     * This stays null unless proceed is called. Since ignore and cancel do nothing, either answer
     * leaves it null and fails the subject check.
     */
    X509Certificate[] chain;
    public String[] getKeyTypes() { return new String[] { "RSA" }; }
    /**
     * A null principal list sets no restriction on the certificate's issuer.
     */
    public Principal[] getPrincipals() { return null; }
    public String getHost() { return "login.example.com"; }
    public int getPort() { return 443; }
    public void proceed(PrivateKey privateKey, X509Certificate[] chain) { this.chain = chain; }
    public void ignore() { }
    public void cancel() { }
  }
}

package oracle.adfmf.request;

import static oracle.adfmf.request.EmbeddedSide.accountServer;
import static oracle.adfmf.request.EmbeddedSide.loginUrl;
import static oracle.adfmf.request.EmbeddedSide.map;
import static oracle.adfmf.request.EmbeddedSide.request;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;

import noproxylite.RunApp;

import oracle.adfmf.Container;
import oracle.adfmf.framework.security.SecurityContextManager;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignInRulesTest {
  private Container container;

  @Test
  public void onlyTheAccountsPasswordSignsInOnlineOrOfflineAndAClearedCredentialIsGone() throws Exception {
    // The local server accepts only alice with s3cret.
    HttpServer server = accountServer("alice", "s3cret");
    try {
      container = RunApp.start();
      request("idm_createConnection", "NPL", map("AuthServerType", "HTTPBasicAuthentication", "LoginURL", loginUrl(server)));
      // A login needs a started authentication process; it is started again after the switch to
      // Offline.
      startSignIn();

      // The server refuses a wrong password, and nothing is stored for the user.
      request("idm_login", "NPL", map("OMUsername", "alice", "OMPassword", "guess"));
      assertEquals("false", request("idm_isAuthenticated", "NPL", false));
      // A refused sign-in stores no username.
      assertEquals("", ((JSONObject)request("getCredentialStore", "NPL")).get("username"));

      // A server sign-in leaves the credential on the device; offline, only that password signs in.
      request("idm_login", "NPL", map("OMUsername", "alice", "OMPassword", "s3cret"));
      // The switch to Offline comes after a successful online sign-in, so a credential is already
      // stored to check against.
      request("idm_addConnectionProperties", "NPL", map("ConnectivityMode", "Offline"));
      startSignIn();
      request("idm_login", "NPL", map("OMUsername", "alice", "OMPassword", "guess"));
      assertEquals("false", request("idm_isAuthenticated", "NPL", false));
      request("idm_login", "NPL", map("OMUsername", "alice", "OMPassword", "s3cret"));
      // LOCAL shows the stored credential, not the server, accepted this sign-in.
      assertEquals("LOCAL", request("idm_getActualAuthMode", "NPL"));
      // Silently, the stored credential signs in at the server again.
      assertEquals("REMOTE", request("idm_loginSilentlySynchronous", "NPL"));

      // Once cleared, the stored credential neither shows nor signs in, silently or offline.
      request("idm_login", "NPL", map("OMUsername", "alice", "OMPassword", "s3cret"));
      // The sign-in just before makes sure there is a credential to clear; TRUE confirms it was
      // removed.
      assertEquals(Boolean.TRUE, request("clearPasswordCredential", "NPL", "alice"));
      assertEquals("", ((JSONObject)request("getCredentialStore", "NPL")).get("username"));
      // With nothing stored, a silent sign-in answers "".
      assertEquals("", request("idm_loginSilentlySynchronous", "NPL"));
      // Logging out ends the session, so the next login must check again, still offline and now
      // with no stored credential.
      request("idm_logout", "NPL");
      request("idm_login", "NPL", map("OMUsername", "alice", "OMPassword", "s3cret"));
      assertEquals("false", request("idm_isAuthenticated", "NPL", false));

      EmbeddedToNativeRequestHandler.generateAndStorePassword("NPL.db", "alice-device", null);
      EmbeddedToNativeRequestHandler.clearGeneratedPassword("NPL.db");
      // After clearing, the generated password for that key is gone and the lookup gives null.
      assertNull(EmbeddedToNativeRequestHandler.getGeneratedPassword("NPL.db", null));
    } finally {
      // stop(0) closes the server without waiting for open exchanges.
      server.stop(0);
    }
  }

  /** As the web fragment of a feature secured by the connection does. */
  private void startSignIn() {
    // Uses the container's current fragment as the page that asks for sign-in.
    SecurityContextManager.getOrCreateSecurityContext("NPL").startAuthenticationProcess((AdfPhoneGapFragment)container.getCurrentFragment());
  }
}

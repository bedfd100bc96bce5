/*
 * Drives one connection through the whole sign-in lifecycle against a local HTTP server that
 * accepts one user and password. The steps are: create the connection, start authentication from
 * the current fragment, log in, read back the stored credentials and a generated database
 * password, attach extra credential information, log out, accept a settings-change dialog, and
 * finally invalidate the cached security context. Every step goes through EmbeddedSide.request
 * with the connection name, so the assertions see what embedded-side callers see. The order
 * matters, because later checks rely on the state the earlier login left behind.
 */
package oracle.adfmf.request;

import static oracle.adfmf.request.EmbeddedSide.accountServer;
import static oracle.adfmf.request.EmbeddedSide.loginUrl;
import static oracle.adfmf.request.EmbeddedSide.map;
import static oracle.adfmf.request.EmbeddedSide.request;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import noproxylite.RunApp;

import oracle.adfmf.Container;
import oracle.adfmf.framework.security.SecurityContextManager;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.util.CryptoUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
  @Test
  public void theEmbeddedSideSignsInKeepsCredentialsAndSignsOutUntilItsCacheIsInvalidated() throws Exception {
    // The server is stopped in the finally block, so a failed assertion does not leave its port
    // bound.
    HttpServer server = accountServer("alice", "s3cret");
    try {
      Container container = RunApp.start();
      // The login URL points at the local server, so the basic-auth check made by idm_login runs
      // against the credentials handed to accountServer.
      request("idm_createConnection", "NPL", map("AuthServerType", "HTTPBasicAuthentication", "LoginURL", loginUrl(server)));
      // The container starts the sign-in of a feature secured by the connection, as its web fragment does.
      SecurityContextManager.getOrCreateSecurityContext("NPL")
        .startAuthenticationProcess((AdfPhoneGapFragment)container.getCurrentFragment());

      request("idm_login", "NPL", map("OMUsername", "alice", "OMPassword", "s3cret"));

      assertEquals("true", request("idm_isAuthenticated", "NPL", true));
      assertEquals("REMOTE", request("idm_getActualAuthMode", "NPL"));
      JSONObject store = (JSONObject)request("getCredentialStore", "NPL");
      assertEquals("alice", store.get("username"));
      // The stored password has to be decrypted twice, so it is kept under two layers of
      // CryptoUtil encryption.
      assertEquals("s3cret", CryptoUtil.decryptStringBase64(CryptoUtil.decryptStringBase64(store.getString("password"))));
      byte[] key = "0123456789abcdef".getBytes("UTF-8");
      // Reading back with the same 16-byte key must give the array that generateAndStorePassword
      // returned; comparing the JSON text checks every element at once.
      JSONArray generated = (JSONArray)request("generateAndStorePassword", "NPL.db", "alice-device", key);
      assertEquals(generated.toString(), ((JSONArray)request("getGeneratedPassword", "NPL.db", key)).toString());

      request("idm_setCredentialInformation", "NPL", "{\"NPLITEWS\":{\"JSESSIONID\":\"42\"}}");
      JSONObject info = (JSONObject)request("idm_getCredentialInformation", "NPL",
                                            new String[] { "NPLITEWS", "javax.xml.ws.security.auth.username" });
      assertEquals("{\"JSESSIONID\":\"42\"}", info.get("NPLITEWS"));
      // The username asked for comes back under __credentials__ and is taken from the signed-in
      // user, not from the information set above.
      assertEquals("{\"javax.xml.ws.security.auth.username\":\"alice\"}", info.get("__credentials__"));
      request("idm_storeAcsResponseToCredentialStore", "NPL", "roles=staff");
      assertEquals("roles=staff", ((JSONObject)request("getCredentialStore", "NPL")).get("userobject"));
      assertEquals(Boolean.TRUE, request("idm_isValid", "NPL"));

      request("idm_logout", "NPL");
      assertEquals("false", request("idm_isAuthenticated", "NPL", true));

      // Asked to take new server settings, the user accepts.
      request("idm_showUpdateSecurityConfigDialog", "NPL", "The server settings changed.");
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("The server settings changed.", shadowOf(dialog).getMessage().toString());
      dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
      // Idling the main looper runs whatever the button click posted before the cache is
      // invalidated.
      shadowOf(Looper.getMainLooper()).idle();

      // Only after invalidation does idm_isValid turn false and the auth mode read undefined.
      request("idm_invalidateSecurityContextCache", "NPL");
      assertEquals(Boolean.FALSE, request("idm_isValid", "NPL"));
      assertEquals("undefined", request("idm_getActualAuthMode", "NPL"));
    } finally {
      server.stop(0);
    }
  }
}

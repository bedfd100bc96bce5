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
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SignedInRequestsTest {
  @Test
  public void aSignedInConnectionKeepsCredentialInformationAndAcsObjectsUntilItsCacheIsInvalidated() throws Exception {
    HttpServer server = accountServer("alice", "s3cret");
    try {
      Container container = RunApp.start();
      request("idm_createConnection", "NPL", map("AuthServerType", "HTTPBasicAuthentication", "LoginURL", loginUrl(server)));
      SecurityContextManager.getOrCreateSecurityContext("NPL")
        .startAuthenticationProcess((AdfPhoneGapFragment)container.getCurrentFragment());
      request("idm_login", "NPL", map("OMUsername", "alice", "OMPassword", "s3cret"));

      request("idm_setCredentialInformation", "NPL", "{\"NPLITEWS\":{\"JSESSIONID\":\"42\"}}");
      JSONObject info = (JSONObject)request("idm_getCredentialInformation", "NPL",
                                            new String[] { "NPLITEWS", "javax.xml.ws.security.auth.username" });
      assertEquals("{\"JSESSIONID\":\"42\"}", info.get("NPLITEWS"));
      assertEquals("{\"javax.xml.ws.security.auth.username\":\"alice\"}", info.get("__credentials__"));
      request("idm_storeAcsResponseToCredentialStore", "NPL", "roles=staff");
      assertEquals("roles=staff", ((JSONObject)request("getCredentialStore", "NPL")).get("userobject"));
      assertEquals(Boolean.TRUE, request("idm_isValid", "NPL"));

      // Asked to take new server settings, the user accepts.
      request("idm_showUpdateSecurityConfigDialog", "NPL", "The server settings changed.");
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("The server settings changed.", shadowOf(dialog).getMessage().toString());
      dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
      shadowOf(Looper.getMainLooper()).idle();

      request("idm_invalidateSecurityContextCache", "NPL");
      assertEquals(Boolean.FALSE, request("idm_isValid", "NPL"));
      assertEquals("undefined", request("idm_getActualAuthMode", "NPL"));
    } finally {
      server.stop(0);
    }
  }
}

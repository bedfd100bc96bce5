/*
 * Checks, through requests made as the embedded side, how a connection keeps its properties.
 * Values with spaces, plus and percent signs and URL query characters come back unchanged.
 * Comma-separated lists come back with the same members. Adding properties overwrites existing
 * keys and adds new ones.
 */
package oracle.adfmf.request;

import static oracle.adfmf.request.EmbeddedSide.map;
import static oracle.adfmf.request.EmbeddedSide.request;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;

import noproxylite.RunApp;

import oracle.adfmf.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConnectionPropertiesTest {
  @Test
  public void connectionPropertiesKeepTheirValuesListsAndMapsAndMergeWhenAdded() throws Exception {
    RunApp.start();
    request("idm_createConnection", "NPL",
            map("AuthServerType", "HTTPBasicAuthentication", "LoginURL", "https://login.example.com/a b?x=1&y=2",
                "ConnectivityMode", "Online", "OAuthScope", "attendance,leave",
                "CustomAuthHeaders", "X-Device:42,X-App:npl", "RememberUsernameAllowed", "true",
                "RememberUsernameDefault", "true", "Realm", "Staff+Ops 2024"));

    // The add request answers with the merged property set, which must equal what a later read
    // returns.
    JSONObject added = (JSONObject)request("idm_addConnectionProperties", "NPL",
                                           map("ConnectivityMode", "Offline", "ApplicationName", "Ops 100%"));

    JSONObject read = (JSONObject)request("idm_getConnectionProperties", "NPL");
    assertEquals(added.toString(), read.toString());
    assertEquals("HTTPBasicAuthentication", read.get("AuthServerType"));
    assertEquals("https://login.example.com/a b?x=1&y=2", read.get("LoginURL"));
    // Offline replaced Online, while keys absent from the added map kept their values.
    assertEquals("Offline", read.get("ConnectivityMode"));
    assertEquals("Staff+Ops 2024", read.get("Realm"));
    assertEquals("Ops 100%", read.get("ApplicationName"));
    // Lists are compared as sets, so only membership is checked, not order.
    assertEquals(new HashSet<String>(Arrays.asList("attendance", "leave")),
                 new HashSet<String>(Arrays.asList(read.getString("OAuthScope").split(","))));
    assertEquals(new HashSet<String>(Arrays.asList("X-Device:42", "X-App:npl")),
                 new HashSet<String>(Arrays.asList(read.getString("CustomAuthHeaders").split(","))));
    JSONObject login = (JSONObject)request("idm_getLoginProperties", "NPL");
    // With RememberUsernameAllowed and RememberUsernameDefault set to true, the login properties
    // report OMRememberUsername as true while no user name is stored yet.
    assertEquals("true", login.get("OMRememberUsername"));
    assertEquals("", login.get("OMUsername"));
  }
}

/*
 * Walks through an account's three ValidateUser modes. REGISTER must store the server's account as
 * one MUSERINFO row and navigate to the login page. RENEW, after InactiveSetup, must store the
 * account as ACTIVE again and alert success. GO must navigate to today's attendance. storedUser
 * flattens the table's rows into pipe-separated text so that a single string can be compared.
 */
package mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.ResultSet;
import java.util.List;

import noproxylite.RunApp;

import oracle.adfmf.Container;

import org.apache.cordova.engine.SystemWebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RegisterRenewGoTest {
  @Test
  public void registerStoresTheServersAccountRenewRefreshesItAndGoOpensTodaysAttendance() throws Exception {
    Container container = RunApp.start();

    RunApp.act(container, "#{pageFlowScope.NPLSAP.editUSR.usr} = alice");
    RunApp.act(container, "#{pageFlowScope.NPLSAP.editUSR.pwd} = alice123");
    RunApp.act(container, "#{pageFlowScope.NPLSAP.ValidateUser('REGISTER')}");
    // The whole stored row is compared, so every column the server returned is checked, including
    // CHECKGPS 'Y' and user code 11.
    assertEquals("alice|alice123|1|E001|EMPLOYEE|Acme Works|01/01/2024|31/12/2099|Y|N|ACTIVE|11|Sales", storedUser());
    assertTrue(lastScript().contains("adf.mf.api.amx.doNavigation(\"go_login\")"));
    assertEquals("#{pageFlowScope.NPLSAP.MUSERINFO[0].usr} -> alice",
                 RunApp.act(container, "#{pageFlowScope.NPLSAP.MUSERINFO[0].usr}"));

    // The account was marked inactive; renewing takes the server's account again.
    RunApp.act(container, "#{pageFlowScope.NPLSAP.InactiveSetup()}");
    // RENEW runs with the editUSR user and password still filled in from the registration above.
    RunApp.act(container, "#{pageFlowScope.NPLSAP.ValidateUser('RENEW')}");
    assertTrue(storedUser().endsWith("|ACTIVE|11|Sales"));
    assertEquals("#{pageFlowScope.NPLSAP.MUSERINFO[0].status} -> ACTIVE",
                 RunApp.act(container, "#{pageFlowScope.NPLSAP.MUSERINFO[0].status}"));
    List<String> scripts = SystemWebView.getScripts();
    // The success alert is the second-to-last script, and the last script is the one sent after
    // it.
    assertTrue(scripts.get(scripts.size() - 2).contains("alertMsg(\"Account renewed successfully.\",\"\")"));

    RunApp.act(container, "#{pageFlowScope.NPLSAP.ValidateUser('GO')}");
    assertTrue(lastScript().contains("adf.mf.api.amx.doNavigation(\"todyAtt\")"));
  }

  /**
   * Joins the columns with "|" and the rows with a newline, so a single account gives one line
   * with no separator at either end.
   */
  private static String storedUser() throws Exception {
    StringBuilder rows = new StringBuilder();
    try (ResultSet rs = DBConnectionFactory1.getConnection().createStatement().executeQuery(
           "SELECT USR,PWD,COMPCODE,EMPCODE,CTG,COMPANY,ACTIVEDT,EXPIRYDT,CHECKGPS,SHOWMATT,STATUS,USRCODE,DEPTRMK FROM MUSERINFO")) {
      while (rs.next()) {
        for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++)
          rows.append(i > 1 ? "|" : rows.length() > 0 ? "\n" : "").append(rs.getString(i));
      }
    }
    return rows.toString();
  }

  private static String lastScript() {
    List<String> scripts = SystemWebView.getScripts();
    return scripts.get(scripts.size() - 1);
  }
}

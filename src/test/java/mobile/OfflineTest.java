/*
 * With the network off, registering must fail with the connection message and store no user. An
 * account that is already stored and would be refused by the server must keep its ACTIVE status
 * after CheckUsrStatus, because the server cannot be reached.
 */
package mobile;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.sql.ResultSet;

import noproxylite.RunApp;

import oracle.adfmf.Container;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OfflineTest {
  @Test
  public void withoutNetworkRegisterIsRefusedAndTheStoredAccountIsNotChecked() throws Exception {
    Container container = RunApp.start();
    RunApp.act(container, "network off");

    assertEquals("Cannot Register . Check your Internet connection.",
                 LoginRefusalsTest.register(container, "alice", "alice123"));
    Connection conn = DBConnectionFactory1.getConnection();
    // COUNT(*) is read as a string, so it is compared with "0".
    assertEquals("0", one(conn, "SELECT COUNT(*) FROM MUSERINFO"));

    // An account the server would refuse stays as it is while the server cannot be asked.
    conn.createStatement().executeUpdate("INSERT INTO MUSERINFO(USR,PWD,COMPCODE,EMPCODE,STATUS,USRCODE) VALUES " +
                                         "('bala','bala123',1,'E002','ACTIVE',13)");
    conn.commit();
    // Execute runs after the insert so that the bean holds the inserted account before the status
    // check.
    RunApp.act(container, "#{pageFlowScope.NPLSAP.Execute()}");
    RunApp.act(container, "#{pageFlowScope.NPLSAP.CheckUsrStatus()}");
    // The status is still ACTIVE because the check made no change while offline.
    assertEquals("ACTIVE", one(conn, "SELECT STATUS FROM MUSERINFO"));
  }

  /**
   * Runs a query and returns the first column of its first row as a string; the query is expected
   * to return a row.
   */
  private static String one(Connection conn, String sql) throws Exception {
    try (ResultSet rs = conn.createStatement().executeQuery(sql)) {
      rs.next();
      return rs.getString(1);
    }
  }
}

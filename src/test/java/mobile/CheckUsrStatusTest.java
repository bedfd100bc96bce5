/*
 * Verifies that CheckUsrStatus marks an account stored on the device as INACTIVE when the server
 * no longer accepts it. The account is inserted straight into MUSERINFO through the app's own
 * connection and committed, and then the check runs. The result is read back both from the table
 * and through the bean's first user.
 */
package mobile;

import static mobile.AdminApp.el;
import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.sql.ResultSet;

import noproxylite.RunApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CheckUsrStatusTest {
  @Test
  public void anAccountTheServerNoLongerAcceptsIsMarkedInactive() throws Exception {
    RunApp.start();
    // Registered on the device while it was valid; its validity ended on 31/12/2020.
    Connection conn = DBConnectionFactory1.getConnection();
    conn.createStatement().executeUpdate("INSERT INTO MUSERINFO(USR,PWD,COMPCODE,EMPCODE,CTG,COMPANY,ACTIVEDT,EXPIRYDT," +
                                         "CHECKGPS,SHOWMATT,STATUS,USRCODE,DEPTRMK) VALUES ('bala','bala123',1,'E002'," +
                                         "'EMPLOYEE','Acme Works','01/01/2019','31/12/2020','N','N','ACTIVE',13,'Sales')");
    // The insert is committed before the check runs, so that the check reads the row.
    conn.commit();

    el("#{pageFlowScope.NPLSAP.CheckUsrStatus()}");

    // Only one user row exists, so the first row is the inserted account.
    try (ResultSet rs = conn.createStatement().executeQuery("SELECT STATUS FROM MUSERINFO")) {
      rs.next();
      assertEquals("INACTIVE", rs.getString(1));
    }
    // The bean's first user also reads INACTIVE, so the status change can be seen through the bean
    // as well as in the table.
    assertEquals("INACTIVE", el("#{pageFlowScope.NPLSAP.MUSERINFO[0].status}"));
  }
}

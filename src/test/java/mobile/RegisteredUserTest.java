/*
 * Shows that the NPLSAP bean loads the user registered on the device. On the first reference the
 * bean finds nobody. A full account row is inserted and committed, and Execute is run. After that,
 * usrCount is 1 and the bean's MUSERINFO array holds that account's fields and its company code.
 */
package mobile;

import static mobile.AdminApp.el;
import static org.junit.Assert.assertEquals;

import java.sql.Connection;

import noproxylite.RunApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RegisteredUserTest {
  @Test
  public void theBeanLoadsTheUserRegisteredOnTheDevice() throws Exception {
    RunApp.start();

    // First launch: the page's first reference makes the bean, which finds nobody registered.
    assertEquals(0, el("#{pageFlowScope.NPLSAP.usrCount}"));

    // The row goes in through the app's own connection and is committed, so the bean's reload can
    // see it.
    Connection conn = DBConnectionFactory1.getConnection();
    conn.createStatement().executeUpdate("INSERT INTO MUSERINFO(USR,PWD,COMPCODE,EMPCODE,CTG,COMPANY,ACTIVEDT,EXPIRYDT," +
                                         "CHECKGPS,SHOWMATT,STATUS,USRCODE,DEPTRMK) VALUES ('alice','alice123',1,'E001'," +
                                         "'EMPLOYEE','Acme Works','01/01/2024','31/12/2099','Y','N','ACTIVE',11,'Sales')");
    conn.commit();
    // Execute is called explicitly because usrCount still reflects the load done before the
    // insert.
    el("#{pageFlowScope.NPLSAP.Execute()}");

    assertEquals(1, el("#{pageFlowScope.NPLSAP.usrCount}"));
    // The array is the bean's own copy of the stored users, so its length matches usrCount.
    MUSERINFO[] users = (MUSERINFO[])el("#{pageFlowScope.NPLSAP.MUSERINFO}");
    assertEquals(1, users.length);
    assertEquals("alice E001 Acme Works Y ACTIVE", users[0].getUsr() + " " + users[0].getEmpcode() + " " +
                 users[0].getCompany() + " " + users[0].getCheckgps() + " " + users[0].getStatus());
    // The company code the server knows the user by: company 1, user 11.
    assertEquals(1000011, users[0].getNewcompcode());
  }
}

/*
 * Tries to register with an empty user name, an empty password, a wrong password, an expired
 * account and an account whose employee has left. Each attempt must give the server's own message.
 * Afterwards usrCount must be 0, which shows that no refused attempt stored a user. register fills
 * the bean's editUSR fields, calls ValidateUser('REGISTER') and turns the thrown exception into
 * the message of its innermost cause.
 */
package mobile;

import static org.junit.Assert.assertEquals;

import noproxylite.RunApp;

import oracle.adfmf.Container;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginRefusalsTest {
  @Test
  public void registerReportsEachOfTheServersRefusalsAndStoresNobody() throws Exception {
    Container container = RunApp.start();

    assertEquals("Enter User Name", register(container, "", "alice123"));
    assertEquals("Enter Password", register(container, "alice", ""));
    assertEquals("Invalid Username or Password", register(container, "alice", "alice124"));
    // bala's account was valid 01/01/2019 - 31/12/2020.
    assertEquals("Your account validity has expired !", register(container, "bala", "bala123"));
    // dev's account is valid, but dev left the company.
    assertEquals("Invalid Employee Login", register(container, "dev", "dev123"));

    // act echoes the expression before " -> " and the value, so the whole line is compared.
    assertEquals("#{pageFlowScope.NPLSAP.usrCount} -> 0", RunApp.act(container, "#{pageFlowScope.NPLSAP.usrCount}"));
  }

  /** Registers with the user and password and answers the message the register page shows. */
  static String register(Container container, String usr, String pwd) throws Exception {
    RunApp.act(container, "#{pageFlowScope.NPLSAP.editUSR.usr} = " + usr);
    RunApp.act(container, "#{pageFlowScope.NPLSAP.editUSR.pwd} = " + pwd);
    try {
      RunApp.act(container, "#{pageFlowScope.NPLSAP.ValidateUser('REGISTER')}");
      // A registration that does not throw returns null, and null fails every message comparison
      // here.
      return null;
    } catch (Exception e) {
      Throwable cause = e;
      // The refusal may be wrapped in one or more exceptions during EL evaluation, so the loop
      // walks down to the innermost cause and takes its message.
      while (cause.getCause() != null)
        cause = cause.getCause();
      return cause.getMessage();
    }
  }
}

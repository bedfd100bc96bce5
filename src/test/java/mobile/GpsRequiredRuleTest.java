package mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import oracle.adfmf.Container;

import noproxylite.RunApp;

import org.apache.cordova.engine.SystemWebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The user's CHECKGPS: 'Y' refuses a check or a punch without GPS or a location; 'N' stores the punch at 0.0, 0.0. */
@RunWith(RobolectricTestRunner.class)
public class GpsRequiredRuleTest {
  @Test
  public void gpsRequiredRefusesWithoutGpsOrLocationWhileNotRequiredSavesWithoutThem() throws Exception {
    Container container = EmployeeApp.startAsAlice();

    // Required, GPS off: the check tells the user to enable it.
    RunApp.act(container, "gps off");
    // The index is taken again before each step, so an alert from an earlier step cannot pass a
    // later check.
    int from = SystemWebView.getScripts().size();
    boolean status = EmployeeApp.checkGps(container);
    assertEquals(false, status);
    RunApp.act(container, "#{pageFlowScope.NPLSAP.setGPSStatus(" + status + ", true)}");
    // The page script escapes the slash, hence \/ in the expected text.
    assertTrue(EmployeeApp.pageGot(from, "alertMsg(\"Kindly enable GPS\\/Location of your device\",\"\")"));

    // Required, GPS on but no position known yet: the punch is refused.
    RunApp.act(container, "gps on");
    from = SystemWebView.getScripts().size();
    // GPS is on, but no location has been set in this test, so there is no position to store.
    RunApp.act(container, "#{pageFlowScope.NPLSAP.AttGPS(" + EmployeeApp.checkGps(container) + ", 'E001', 'Alice Rao')}");
    assertTrue(EmployeeApp.pageGot(from, "alertMsg(\"Unable to detect device's location\",\"Cannot save attendance\")"));
    // A refused punch writes no ATTEND row.
    assertEquals(0, EmployeeApp.attend().size());

    // Not required (the account's CHECKGPS 'N'), GPS off: the punch is saved without a location.
    EmployeeApp.sql("UPDATE MUSERINFO SET CHECKGPS = 'N'");
    // Execute reloads the user from the table, so the bean picks up the new CHECKGPS.
    RunApp.act(container, "#{pageFlowScope.NPLSAP.Execute()}");
    RunApp.act(container, "gps off");
    from = SystemWebView.getScripts().size();
    RunApp.act(container, "#{pageFlowScope.NPLSAP.AttGPS(" + EmployeeApp.checkGps(container) + ", 'E001', 'Alice Rao')}");
    // The refused punch left the table empty, so this punch is row 0.
    Map<String, String> row = EmployeeApp.attend().get(0);
    assertEquals("0.0", row.get("LATITUDE"));
    assertEquals("0.0", row.get("LONGITUDE"));
    assertTrue(EmployeeApp.pageGot(from, "alertMsg(\"Saved successfully\",\"Attendance\")"));
  }
}

/*
 * Follows the start-of-day punch from the button to the server, with GPS on and a fixed location.
 * SaveAttendance only sends a script to the page, so the test plays the page's part: it works out
 * the GPS status itself and calls AttGPS with it. The stored ATTEND row is then checked field by
 * field, then the messages pushed to the page, then the server's copy read back through
 * DevShowAttend. Scripts are counted from a mark taken before the save, so earlier scripts cannot
 * satisfy the checks.
 */
package mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import oracle.adfmf.Container;

import noproxylite.RunApp;

import org.apache.cordova.engine.SystemWebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** SaveAttendance asks the page, whose script runs CheckGPS and calls AttGPS; the punch is stored and sent. */
@RunWith(RobolectricTestRunner.class)
public class StartOfDayAttendanceJobTest {
  @Test
  public void startOfDayIsStoredWithDateTimeAndLocationThenSentAndMarkedSynced() throws Exception {
    Container container = EmployeeApp.startAsAlice();
    RunApp.act(container, "gps on");
    RunApp.act(container, "location 12.9716 77.5946");
    // from is the script count before the save; pageGot looks only at scripts sent after it.
    int from = SystemWebView.getScripts().size();

    RunApp.act(container, "#{pageFlowScope.NPLSAP.SaveAttendance('E001', 'Alice Rao')}");
    assertTrue(EmployeeApp.pageGot(from, "application.AttGPSStatus(\"E001\",\"Alice Rao\")"));
    // On a device the page's CheckGPS would work this out; here the helper gives the status the
    // script would pass back.
    boolean status = EmployeeApp.checkGps(container);
    RunApp.act(container, "#{pageFlowScope.NPLSAP.AttGPS(" + status + ", 'E001', 'Alice Rao')}");

    List<Map<String, String>> rows = EmployeeApp.attend();
    assertEquals(1, rows.size());
    Map<String, String> row = rows.get(0);
    assertEquals("alice", row.get("USR"));
    assertEquals("E001", row.get("EMPCODE"));
    assertEquals("Alice Rao", row.get("EMPNAME"));
    assertEquals(EmployeeApp.day(0), row.get("SDT"));
    // STM comes from the device clock at punch time, so it is checked as near now, not for
    // equality.
    assertTrue(row.get("STM"), EmployeeApp.nearNow(row.get("STM")));
    assertEquals("12.9716", row.get("LATITUDE"));
    assertEquals("77.5946", row.get("LONGITUDE"));
    // The row is marked Synced by the same AttGPS call, so the send has finished before the test
    // reads it.
    assertEquals("Synced", row.get("SYNCHK"));
    assertTrue(EmployeeApp.pageGot(from, "alertMsg(\"Saved successfully\",\"Attendance\")"));
    assertTrue(EmployeeApp.pageGot(from, "adf.mf.api.amx.doNavigation(\"go_menu\")"));
    assertTrue(EmployeeApp.pageGot(from, "alertMsg(\"Synchronized with server\",\"Attendance\")"));
    // The server holds the punch: the employee's latest one is today's, in at the stored time.
    assertTrue(RunApp.act(container, "#{pageFlowScope.NPLSAP.DevShowAttend(1, 'E001')[0].dxdt}").endsWith("-> " + EmployeeApp.day(0)));
    // dxtin matches the row's STM, so the server keeps the device's stored time rather than
    // setting its own.
    assertTrue(RunApp.act(container, "#{pageFlowScope.NPLSAP.DevShowAttend(1, 'E001')[0].dxtin}").endsWith("-> " + row.get("STM")));
  }
}

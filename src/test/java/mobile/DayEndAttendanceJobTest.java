/*
 * Plays a day-end punch from start to finish. A start punch is taken at one location and the
 * device then moves. The day-end request is answered as the page script would answer it: the
 * CheckGPS plugin runs and its result is passed to AttEndGPS. The single ATTEND row is then
 * checked for the end date, an end time within two minutes of now, end coordinates next to the
 * unchanged start ones, both sync markers, the page's two alerts and the server punch's time out.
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

/** SaveDayEndAttendance asks the page, whose script runs CheckGPS and calls AttEndGPS; both syncs follow. */
@RunWith(RobolectricTestRunner.class)
public class DayEndAttendanceJobTest {
  @Test
  public void dayEndFillsTodaysRowWithEndDateTimeAndLocationThenBothSyncsMarkIt() throws Exception {
    Container container = EmployeeApp.startAsAlice();
    RunApp.act(container, "gps on");
    RunApp.act(container, "location 12.9716 77.5946");
    RunApp.act(container, "#{pageFlowScope.NPLSAP.AttGPS(true, 'E001', 'Alice Rao')}");
    // The location changes between the two punches, so the end columns can be told apart from the
    // start ones.
    RunApp.act(container, "location 12.9801 77.6012");
    // This is the script count before the day-end call; pageGot only searches scripts sent after
    // this index, so alerts sent earlier cannot satisfy the checks.
    int from = SystemWebView.getScripts().size();

    RunApp.act(container, "#{pageFlowScope.NPLSAP.SaveDayEndAttendance('Y')}");
    assertTrue(EmployeeApp.pageGot(from, "application.AttEndGPSStatus(\"Y\")"));
    boolean status = EmployeeApp.checkGps(container);
    // The plugin answer is spliced into the expression text as a boolean literal, the same way the
    // page script passes it.
    RunApp.act(container, "#{pageFlowScope.NPLSAP.AttEndGPS(" + status + ", 'Y')}");

    List<Map<String, String>> rows = EmployeeApp.attend();
    // A single row means the day-end punch filled in today's start row instead of adding a second
    // one.
    assertEquals(1, rows.size());
    Map<String, String> row = rows.get(0);
    assertEquals(EmployeeApp.day(0), row.get("EDT"));
    assertTrue(row.get("ETM"), EmployeeApp.nearNow(row.get("ETM")));
    assertEquals("12.9801", row.get("LAT_END"));
    assertEquals("77.6012", row.get("LONG_END"));
    assertEquals("12.9716", row.get("LATITUDE"));
    assertEquals("Synced", row.get("SYNCHK"));
    assertEquals("Synced", row.get("SYNCHK_END"));
    assertTrue(EmployeeApp.pageGot(from, "alertMsg(\"Saved successfully\",\"Day end attendance\")"));
    assertTrue(EmployeeApp.pageGot(from, "alertMsg(\"Synchronized with server\",\"Day end attendance\")"));
    // The server's punch of today now has its time out.
    assertTrue(RunApp.act(container, "#{pageFlowScope.NPLSAP.DevShowAttend(1, 'E001')[0].dxtout}").endsWith("-> " + row.get("ETM")));
  }
}

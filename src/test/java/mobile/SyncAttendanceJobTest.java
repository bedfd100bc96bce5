/*
 * Checks syncBothAtt with one earlier-day row, inserted straight into ATTEND with both start and
 * end and SYNCHK unset. Offline, the call leaves the row unsynced and the server with no punch for
 * E001. Back online, the same call sends start and end, and the row is deleted from the device.
 * The server's latest punch then carries the inserted day, in-time and out-time.
 */
package mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import oracle.adfmf.Container;

import noproxylite.RunApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** syncBothAtt sends the device's punches when online, and clears a finished earlier day once both are synced. */
@RunWith(RobolectricTestRunner.class)
public class SyncAttendanceJobTest {
  @Test
  public void syncBothSendsNothingOfflineThenSendsAnEarlierDayAndDeletesItOnline() throws Exception {
    Container container = EmployeeApp.startAsAlice();
    // day(1) is the day before today, in the format the app stores.
    String yesterday = EmployeeApp.day(1);
    // A day the device marked while its syncs could not reach the server.
    EmployeeApp.sql("INSERT INTO ATTEND(USR,EMPCODE,EMPNAME,SDT,STM,LATITUDE,LONGITUDE,EDT,ETM,LAT_END,LONG_END)" +
                    " VALUES ('alice','E001','Alice Rao',?,'09:02:10','12.9716','77.5946',?,'18:15:40','12.9801','77.6012')",
                    yesterday, yesterday);

    RunApp.act(container, "network off");
    RunApp.act(container, "#{pageFlowScope.NPLSAP.syncBothAtt()}");
    RunApp.act(container, "network on");
    // SYNCHK is still null, not a failure mark, and the online call below picks the row up again.
    assertNull(EmployeeApp.attend().get(0).get("SYNCHK"));
    assertTrue(RunApp.act(container, "#{pageFlowScope.NPLSAP.DevShowAttend(1, 'E001')[0].empname}").endsWith("-> No Data Found"));

    RunApp.act(container, "#{pageFlowScope.NPLSAP.syncBothAtt()}");
    // The row is gone, so success shows on the server side below rather than in a SYNCHK value.
    assertEquals(0, EmployeeApp.attend().size());
    assertTrue(RunApp.act(container, "#{pageFlowScope.NPLSAP.DevShowAttend(1, 'E001')[0].dxdt}").endsWith("-> " + yesterday));
    assertTrue(RunApp.act(container, "#{pageFlowScope.NPLSAP.DevShowAttend(1, 'E001')[0].dxtin}").endsWith("-> 09:02:10"));
    assertTrue(RunApp.act(container, "#{pageFlowScope.NPLSAP.DevShowAttend(1, 'E001')[0].dxtout}").endsWith("-> 18:15:40"));
  }
}

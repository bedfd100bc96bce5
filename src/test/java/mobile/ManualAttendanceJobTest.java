/*
 * The admin first saves one employee's manual attendance with time in and time out held in the
 * page flow scope. The admin then loads the collective screen's list of absent employees, checks
 * them all and saves a time in for each. Afterwards the list must be empty. The company code comes
 * from the bean's first registered user.
 */
package mobile;

import static mobile.AdminApp.column;
import static mobile.AdminApp.el;
import static mobile.AdminApp.lastAlert;
import static mobile.AdminApp.set;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Time;
import java.util.Arrays;
import java.util.List;

import org.apache.cordova.engine.SystemWebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Manual attendance for one employee, then collective attendance for the checked absent employees. */
@RunWith(RobolectricTestRunner.class)
public class ManualAttendanceJobTest {
  @Test
  public void manualAttendanceMarksOneEmployeeThenEveryCheckedAbsentOne() throws Exception {
    AdminApp.startAsAdmin();
    set("#{pageFlowScope.tin}", Time.valueOf("09:30:00"));
    set("#{pageFlowScope.tout}", Time.valueOf("18:00:00"));

    el("#{pageFlowScope.NPLSAP.SaveManualAtt(pageFlowScope.NPLSAP.manualdt, pageFlowScope.tin, pageFlowScope.tout, " +
       "'E001', 'Alice Rao', pageFlowScope.NPLSAP.MUSERINFO[0].compcode)}");
    assertTrue(lastAlert(), lastAlert().contains("Attendance saved successfully."));
    // The server punch for E001 now carries the time out that was passed in.
    assertEquals("18:00:00", el("#{pageFlowScope.NPLSAP.DevShowAttend(1, 'E001')[0].dxtout}"));

    // The collective screen lists today's absent employees still on the rolls: not Alice (marked), not Dev (left).
    el("#{pageFlowScope.NPLSAP.ExeManMrk()}");
    // The list holds E002 and E003 because E001 was just marked and the employee who left is
    // excluded.
    assertEquals(Arrays.asList("E002", "E003"), column("absempNewIterator", "empcode"));
    el("#{pageFlowScope.NPLSAP.ManMrkAll('Y')}");
    // ManMrkAll('Y') sets dxtid to the string "true" on every listed row.
    assertEquals(Arrays.asList("true", "true"), column("absempNewIterator", "dxtid"));
    // Time out is null here, so only a time in is saved for the checked employees.
    el("#{pageFlowScope.NPLSAP.SaveManMultiple(pageFlowScope.NPLSAP.manualdt, pageFlowScope.tin, null, " +
       "pageFlowScope.NPLSAP.MUSERINFO[0].compcode)}");
    assertTrue(lastAlert(), lastAlert().contains("Save Attendance"));
    List<String> scripts = SystemWebView.getScripts();
    // The last script sent to the page is a navigation to go_ml after the save.
    assertTrue(scripts.get(scripts.size() - 1).contains("doNavigation(\"go_ml\")"));

    el("#{pageFlowScope.NPLSAP.ExeManMrk()}");
    // Once everyone has been marked, the list reloads as the single no-record row.
    assertEquals(Arrays.asList("No Record Found"), column("absempNewIterator", "empname"));
  }
}

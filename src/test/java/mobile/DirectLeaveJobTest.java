/*
 * The admin saves an EL leave for E003 through SavDirectLeave with a date held in the page flow
 * scope. The month summary for that date's month is then run. Every row of the summary is checked:
 * E003 must show a leave count of 1, and every other employee must show 0.
 */
package mobile;

import static mobile.AdminApp.el;
import static mobile.AdminApp.lastAlert;
import static mobile.AdminApp.rows;
import static mobile.AdminApp.set;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;

import oracle.adfmf.util.GenericType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The admin saves an approved leave directly for a known employee; the month's report counts it. */
@RunWith(RobolectricTestRunner.class)
public class DirectLeaveJobTest {
  @Test
  public void directLeaveIsSavedForTheEmployeeAndCountedInTheMonth() throws Exception {
    AdminApp.startAsAdmin();
    set("#{pageFlowScope.ldt}", new SimpleDateFormat("yyyy-MM-dd").parse("2026-12-21"));

    el("#{pageFlowScope.NPLSAP.SavDirectLeave(1, pageFlowScope.ldt, 'E003', 'EL')}");
    // The alert text is passed as the failure message, so a failing run shows the alert that was
    // actually received.
    assertTrue(lastAlert(), lastAlert().contains("Direct Leave has been saved successfully."));

    el("#{pageFlowScope.NPLSAP.ExeMonthAtt('DEC-2026')}");
    // Each row's empcode serves as the failure message, which names the row whose lv count is
    // wrong.
    for (GenericType row : rows("attsmryIterator"))
      assertEquals(row.getAttribute("empcode").toString(), "E003".equals(row.getAttribute("empcode")) ? 1 : 0,
                   row.getAttribute("lv"));
  }
}

/*
 * Drives the admin report bean through expression-language calls and checks what each report
 * returns once one manual punch exists. A manual in-time for E001 is saved first, so today's
 * attendance, the month summary and the device sync time all have a row to find. Then today's
 * report, the month report and the company list run in turn, and each result is read back through
 * its iterator's rows. The month report is run on monthList[0], which the test reads only after
 * gotoMonAtt.
 */
package mobile;

import static mobile.AdminApp.column;
import static mobile.AdminApp.el;
import static mobile.AdminApp.rows;
import static mobile.AdminApp.set;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Time;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

import oracle.adfmf.util.GenericType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Today's attendance, the month's summary and the company list are computed from the server's state. */
@RunWith(RobolectricTestRunner.class)
public class ReportsJobTest {
  @Test
  public void reportsAndListsAnswerFromTheServersState() throws Exception {
    AdminApp.startAsAdmin();
    set("#{pageFlowScope.tin}", Time.valueOf("09:30:00"));
    el("#{pageFlowScope.NPLSAP.SaveManualAtt(pageFlowScope.NPLSAP.manualdt, pageFlowScope.tin, null, 'E001', " +
       "'Alice Rao', 1)}");

    el("#{pageFlowScope.NPLSAP.ExeTodayAtt()}");
    assertEquals(Arrays.asList("E001"), column("attcntIterator", "empcode"));
    assertEquals(Arrays.asList("09:30:00"), column("attcntIterator", "tin"));
    // The total counts every employee the server knows, not only the one who punched: 3 against a
    // single attendance row.
    assertEquals(3, el("#{bindings.TotEmpCnt.execute()}"));

    el("#{pageFlowScope.NPLSAP.gotoMonAtt()}");
    String month = new SimpleDateFormat("MMM-yyyy").format(new Date()).toUpperCase();
    assertEquals(month, el("#{pageFlowScope.NPLSAP.mlist}"));
    // Calendar.add rolls January back to December of the year before, so the previous month is
    // right at a year's turn.
    Calendar last = Calendar.getInstance();
    last.add(Calendar.MONTH, -1);
    // monthList holds exactly two entries, the current month first and the previous one second,
    // both upper-cased like mlist.
    assertEquals(Arrays.asList(month, new SimpleDateFormat("MMM-yyyy").format(last.getTime()).toUpperCase()),
                 Arrays.asList((String[])el("#{pageFlowScope.NPLSAP.monthList}")));
    el("#{pageFlowScope.NPLSAP.ExeMonthAtt(pageFlowScope.NPLSAP.monthList[0])}");
    GenericType alice = rows("attsmryIterator").get(0);
    assertEquals("E001", alice.getAttribute("empcode"));
    // One punch this month gives E001 one present day.
    assertEquals(1, alice.getAttribute("prsnt"));

    el("#{pageFlowScope.NPLSAP.ExeCompList()}");
    assertEquals(Arrays.asList("Acme Works", "Beta Traders"), column("cmplstIterator", "company"));
    assertEquals(2, el("#{pageFlowScope.NPLSAP.DevCompCnt('admin')}"));
    String received = (String)el("#{pageFlowScope.NPLSAP.DevSyncTime(1)}");
    // Only the date part, dd/MM/yyyy, is checked; whatever follows it is left free, and the
    // failure message shows the received value.
    assertTrue(received, received.startsWith(new SimpleDateFormat("dd/MM/yyyy").format(new Date())));
  }
}

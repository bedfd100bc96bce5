/*
 * Two requests are pending at the start. SavAppLeaves must refuse when no request is checked, and
 * it must approve only the request whose dxchk is set. After MrkAll('Y'), it approves the one that
 * remains. reloadList runs the applev binding again and refreshes its iterator, so the next column
 * read reflects the pending list on the server after each save.
 */
package mobile;

import static mobile.AdminApp.column;
import static mobile.AdminApp.el;
import static mobile.AdminApp.lastAlert;
import static mobile.AdminApp.refusal;
import static mobile.AdminApp.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import oracle.adfmf.util.GenericType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The manager approves the checked pending leave requests, and only those. */
@RunWith(RobolectricTestRunner.class)
public class LeaveApprovalJobTest {
  private static void reloadList() throws Exception {
    el("#{bindings.applev.execute()}");
    el("#{bindings.applevIterator.refresh()}");
  }

  @Test
  public void approvalApprovesOnlyCheckedRequestsAndMarkAllChecksTheRest() throws Exception {
    AdminApp.startAsAdmin();
    // The starting list comes from the seeded server data and must hold exactly these two
    // requests.
    assertEquals(Arrays.asList("E002", "E003"), column("applevIterator", "empcode"));
    assertEquals("Select Leaves to Approve !!!", refusal("#{pageFlowScope.NPLSAP.SavAppLeaves(1)}"));

    // The page's check box on Chitra's request only.
    for (GenericType row : rows("applevIterator")) {
      // dxchk is set as the string "true" on E003's row only.
      if ("E003".equals(row.getAttribute("empcode")))
        row.setAttribute("dxchk", "true");
    }
    el("#{pageFlowScope.NPLSAP.SavAppLeaves(1)}");
    assertTrue(lastAlert(), lastAlert().contains("Leaves have been Approved successfully."));
    reloadList();
    // Only the checked request was approved; E002's request is still pending.
    assertEquals(Arrays.asList("E002"), column("applevIterator", "empcode"));

    el("#{pageFlowScope.NPLSAP.MrkAll('Y')}");
    el("#{pageFlowScope.NPLSAP.SavAppLeaves(1)}");
    reloadList();
    // An empty list comes back as a single row whose empname is the no-record text, so the name
    // column is checked instead of empcode.
    assertEquals(Arrays.asList("No Record Found"), column("applevIterator", "empname"));
  }
}

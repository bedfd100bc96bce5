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

/** A leave request is stored on the server as pending, for the manager's approval list. */
@RunWith(RobolectricTestRunner.class)
public class LeaveRequestJobTest {
  @Test
  public void leaveRequestIsPendingForApproval() throws Exception {
    AdminApp.startAsAdmin();
    set("#{pageFlowScope.ldt}", new SimpleDateFormat("yyyy-MM-dd").parse("2026-12-21"));

    el("#{pageFlowScope.NPLSAP.savelvreq(1, 'E001', 'Alice Rao', pageFlowScope.ldt, 'CL')}");
    assertTrue(lastAlert(), lastAlert().contains("Request for Leave has been marked successfully."));

    // The approval screen's list, loaded as the page loads it.
    el("#{bindings.applev.execute()}");
    el("#{bindings.applevIterator.refresh()}");
    // Index 2: the seed's two pending requests, E002 and E003, come first and this one follows
    // them.
    GenericType request = rows("applevIterator").get(2);
    assertEquals("E001", request.getAttribute("empcode"));
    // The date set as 2026-12-21 comes back in DD-MON-YYYY form.
    assertEquals("21-DEC-2026", request.getAttribute("ldt"));
    assertEquals("CL", request.getAttribute("ltyp"));
  }
}

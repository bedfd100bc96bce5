/*
 * Saves four employee fields through UpdateEmp and then reads the employee back from the server.
 * The late time and the left date are placed in the page flow scope first, so the expression can
 * pass them as typed values. The read-back goes through ExeNewInterface and the empdet binding. It
 * shows the stored formats: the date in capitals as day, month name and year, and the time as
 * HH:mm:ss.
 */
package mobile;

import static mobile.AdminApp.el;
import static mobile.AdminApp.lastAlert;
import static mobile.AdminApp.set;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Time;
import java.text.SimpleDateFormat;

import oracle.adfmf.util.GenericType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The admin changes an employee's reference code, left date, late time and off day on the server. */
@RunWith(RobolectricTestRunner.class)
public class EditEmployeeJobTest {
  @Test
  public void employeeEditIsSavedOnTheServerAndLoadedAgain() throws Exception {
    AdminApp.startAsAdmin();
    set("#{pageFlowScope.ltm}", Time.valueOf("10:15:00"));
    set("#{pageFlowScope.ldt}", new SimpleDateFormat("yyyy-MM-dd").parse("2030-06-30"));

    // The off day comes from the page's choice list, getDays().
    el("#{pageFlowScope.NPLSAP.UpdateEmp(1, 'E001', 'S-11', pageFlowScope.ltm, pageFlowScope.ldt, " +
       "pageFlowScope.NPLSAP.days[2])}");
    // The alert is checked before the read-back, so a refused save fails here instead of at a
    // field comparison.
    assertTrue(lastAlert(), lastAlert().contains("Employee details saved successfully."));

    set("#{pageFlowScope.NPLSAP.dxecode}", "E001");
    // dxecode is set just before ExeNewInterface, so the data that is loaded is E001's.
    el("#{pageFlowScope.NPLSAP.ExeNewInterface()}");
    // The binding's execute result holds the employee row as its first attribute.
    GenericType employee = (GenericType)((GenericType)el("#{bindings.empdet.execute()}")).getAttribute(0);
    assertEquals("S-11", employee.getAttribute("refcode"));
    assertEquals("30-JUN-2030", employee.getAttribute("leftdt"));
    assertEquals("10:15:00", employee.getAttribute("latetm"));
    // The choice-list entry at index 2 is stored as MONDAY.
    assertEquals("MONDAY", employee.getAttribute("offdy"));
  }
}

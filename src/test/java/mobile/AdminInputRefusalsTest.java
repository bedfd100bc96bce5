/*
 * Checks the message each admin and leave call gives back when a required input is missing. The
 * test starts the app as the admin and stores a parsed date in the page flow scope under ldt, so a
 * call can pass a filled date and leave out a different field. Each call is built as an EL
 * expression on the NPLSAP bean from the BEAN prefix, and its refusal text is compared with the
 * expected message.
 */
package mobile;

import static mobile.AdminApp.refusal;
import static mobile.AdminApp.set;
import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** What each admin/leave screen refuses before it calls the server. */
@RunWith(RobolectricTestRunner.class)
public class AdminInputRefusalsTest {
  /**
   * Every call in this test starts with this prefix; each one appends the method call and the
   * closing brace to make a complete EL expression.
   */
  private static final String BEAN = "#{pageFlowScope.NPLSAP.";

  @Test
  public void screensRefuseMissingInput() throws Exception {
    AdminApp.startAsAdmin();
    set("#{pageFlowScope.ldt}", new SimpleDateFormat("yyyy-MM-dd").parse("2026-12-21"));

    // With both time in and time out null, the single manual screen returns the time-in message
    // rather than a time-out one.
    assertEquals("Enter Time In !!!", refusal(BEAN + "SaveManualAtt(pageFlowScope.NPLSAP.manualdt, null, null, 'E002', 'Bala Iyer', 1)}"));
    assertEquals("Enter Time In !!!", refusal(BEAN + "SaveManMultiple(pageFlowScope.NPLSAP.manualdt, null, null, 1)}"));
    // The new time in and new time out are both null while the old times are filled, so this is
    // the check that is hit.
    assertEquals("Enter new Time In/Time Out  !!!",
                 refusal(BEAN + "SaveMod('E002', 1, '09:05:00', '18:10:00', null, null, 1, 'admin', '15/01/2024')}"));

    // An empty leave type and the literal '<NULL>' are refused with the same message, so both
    // count as no selection.
    assertEquals("Select Leave Type !!!", refusal(BEAN + "savelvreq(1, 'E001', 'Alice Rao', pageFlowScope.ldt, '')}"));
    assertEquals("Select Leave Type !!!", refusal(BEAN + "savelvreq(1, 'E001', 'Alice Rao', pageFlowScope.ldt, '<NULL>')}"));
    // A chosen type with a null date gives the date message instead.
    assertEquals("Select Date !!!", refusal(BEAN + "savelvreq(1, 'E001', 'Alice Rao', null, 'CL')}"));

    assertEquals("Select Leave Type !!!", refusal(BEAN + "SavDirectLeave(1, pageFlowScope.ldt, 'E003', '<NULL>')}"));
    assertEquals("Select Date !!!", refusal(BEAN + "SavDirectLeave(1, null, 'E003', 'EL')}"));
    // An empty employee code and '<NULL>' are both treated as no employee chosen.
    assertEquals("Select Employee !!!", refusal(BEAN + "SavDirectLeave(1, pageFlowScope.ldt, '', 'EL')}"));
    assertEquals("Select Employee !!!", refusal(BEAN + "SavDirectLeave(1, pageFlowScope.ldt, '<NULL>', 'EL')}"));

    // Nothing to change: no reference code, dates or time, and the choice list's "<Null>" off day.
    assertEquals("Enter Values to Change !!!",
                 refusal(BEAN + "UpdateEmp(1, 'E001', '', null, null, pageFlowScope.NPLSAP.days[0])}"));
  }
}

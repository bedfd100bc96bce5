/*
 * Reads E002's first punch from the server and saves a new time in for it through SaveMod. The old
 * times, serial number and date are taken from the punch stored in the page flow scope. The punch
 * view must then show the new time in, the unchanged time out and recalculated hours and minutes.
 * PlotLatLong must return one point when the end location is 0.0 and two points otherwise.
 */
package mobile;

import static mobile.AdminApp.el;
import static mobile.AdminApp.lastAlert;
import static mobile.AdminApp.set;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Time;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A punch modified on the server is what the punch view then shows; the map gets the points that were taken. */
@RunWith(RobolectricTestRunner.class)
public class ModifyAttendanceJobTest {
  @Test
  public void modifiedPunchIsShownAndMapGetsOnlyRecordedPoints() throws Exception {
    AdminApp.startAsAdmin();
    // The seeded punch starts at 09:05:00, and this value is checked before it is changed.
    NPINOUT punch = (NPINOUT)el("#{pageFlowScope.NPLSAP.DevShowAttend(1, 'E002')[0]}");
    assertEquals("09:05:00", punch.getDxtin());

    set("#{pageFlowScope.ntin}", Time.valueOf("08:45:00"));
    set("#{pageFlowScope.punch}", punch);
    // The new time out is null, so only the time in changes, and the old time out is kept.
    el("#{pageFlowScope.NPLSAP.SaveMod(pageFlowScope.punch.empcode, 1, pageFlowScope.punch.dxtin, " +
       "pageFlowScope.punch.dxtout, pageFlowScope.ntin, null, pageFlowScope.punch.dxsno, " +
       "pageFlowScope.NPLSAP.MUSERINFO[0].usr, pageFlowScope.punch.dxdt)}");
    assertTrue(lastAlert(), lastAlert().contains("Modified Attendance has been saved successfully."));

    punch = (NPINOUT)el("#{pageFlowScope.NPLSAP.DevShowAttend(1, 'E002')[0]}");
    assertEquals("08:45:00", punch.getDxtin());
    assertEquals("18:10:00", punch.getDxtout());
    // The hours and minutes are recalculated from the new span: 08:45:00 to 18:10:00 is 9 hours 25
    // minutes.
    assertEquals(9, punch.getDxhrs());
    assertEquals(25, punch.getDxmins());

    // An end of day without a location (0.0) is left off the map.
    assertEquals(1, ((List)el("#{pageFlowScope.NPLSAP.PlotLatLong('12.97', '77.59', '0.0', '0.0')}")).size());
    // With both points present, the second entry is the end point, which has been converted to
    // floats.
    List<GPSCORD> points = (List<GPSCORD>)el("#{pageFlowScope.NPLSAP.PlotLatLong('12.97', '77.59', '12.98', '77.6')}");
    assertEquals(12.98f, points.get(1).getLatitude(), 0f);
    assertEquals(77.6f, points.get(1).getLongitude(), 0f);
  }
}

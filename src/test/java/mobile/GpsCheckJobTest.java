/*
 * With GPS on and a fixed location, checkGPSStatus(true) must send the page its check script. The
 * test answers as that script would: it runs the plugin and passes the result to setGPSStatus. The
 * bean must then return true, give back the location through pfsLatitude and pfsLongitude, and
 * send no alert to the page.
 */
package mobile;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import oracle.adfmf.Container;

import noproxylite.RunApp;

import org.apache.cordova.engine.SystemWebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** checkGPSStatus asks the page, whose script runs CheckGPS and hands its answer to setGPSStatus. */
@RunWith(RobolectricTestRunner.class)
public class GpsCheckJobTest {
  @Test
  public void gpsCheckWithGpsOnLeavesTheDevicesLocationInTheBean() throws Exception {
    Container container = EmployeeApp.startAsAlice();
    RunApp.act(container, "gps on");
    RunApp.act(container, "location 12.9716 77.5946");
    // pageGot only looks at scripts sent after this count.
    int from = SystemWebView.getScripts().size();

    RunApp.act(container, "#{pageFlowScope.NPLSAP.checkGPSStatus(true)}");
    assertTrue(EmployeeApp.pageGot(from, "application.checkGPSStatus(true)"));
    boolean status = EmployeeApp.checkGps(container);
    String answer = RunApp.act(container, "#{pageFlowScope.NPLSAP.setGPSStatus(" + status + ", true)}");

    // act returns the expression followed by "-> " and its value, so endsWith checks only the
    // returned value.
    assertTrue(answer, answer.endsWith("-> true"));
    assertTrue(RunApp.act(container, "#{pageFlowScope.NPLSAP.pfsLatitude()}").endsWith("-> 12.9716"));
    assertTrue(RunApp.act(container, "#{pageFlowScope.NPLSAP.pfsLongitude()}").endsWith("-> 77.5946"));
    assertFalse(EmployeeApp.pageGot(from, "alertMsg("));
  }
}

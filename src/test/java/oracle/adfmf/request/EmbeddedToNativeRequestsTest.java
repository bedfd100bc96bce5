/*
 * Sends requests as the embedded side to the running container and checks each effect on the
 * Android side. The effects are the process id, navigation bar visibility, a data-change script
 * for the web view, a native alert, a low-memory warning carrying the breadcrumb stack, a
 * network-change event, and a reset with its dialog. Events going the other way are caught by
 * hooking the framework logger before the trigger and then waiting for the entry.
 */
package oracle.adfmf.request;

import static oracle.adfmf.request.EmbeddedSide.request;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import noproxylite.RunApp;

import oracle.adfmf.Container;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.NativeFeatureContextManager;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.EnvironmentUtil;

import org.apache.cordova.engine.SystemWebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class EmbeddedToNativeRequestsTest {
  @Test
  public void requestsOfTheEmbeddedSideActOnTheContainer() throws Exception {
    final Container container = RunApp.start();

    // The pid comes back as a string.
    assertEquals(String.valueOf(android.os.Process.myPid()), request("getApplicationPID"));

    // The app starts with its navigation bar hidden.
    assertEquals(View.GONE, container.getTabWidget().getVisibility());
    request("showNavigationBar");
    assertEquals(View.VISIBLE, container.getTabWidget().getVisibility());
    request("hideNavigationBar");
    assertEquals(View.GONE, container.getTabWidget().getVisibility());

    // Changes are keyed by feature id; the web view is expected to get processDataChangeEvent with
    // that feature's changes alone.
    request("flushDataChangeEvents", new JSONObject().put("NOPROXYLITE", new JSONObject().put("usrCount", 1)));
    assertTrue(awaitScript("adf.mf.api.processDataChangeEvent({\"usrCount\":1})"));

    request("showNativeAlert", "Attendance", "Saved", "info");
    assertEquals("Saved", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

    // A low-memory warning reaches the embedded side with the container's breadcrumbs.
    List<String> received = EmbeddedSide.receivedByEmbeddedSide("lowMemoryWarning");
    NativeFeatureContextManager fcm = (NativeFeatureContextManager)FeatureContextManagerFactory.getInstance();
    fcm.pushBreadCrumb("SYNC");
    fcm.pushBreadCrumb("NOPROXYLITE");

    request("simulateLowMemory");
    // Breadcrumbs arrive most recent first: NOPROXYLITE was pushed last.
    assertEquals(Arrays.asList("lowMemoryWarning [NOPROXYLITE, SYNC]"), EmbeddedSide.awaitReceived(received, 1));

    // A change of network reaches the embedded side with the container's network status.
    received = EmbeddedSide.receivedByEmbeddedSide("updateEnvironment");
    container.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    // The expected detail is the current network status at assertion time, not a fixed value.
    assertEquals(Arrays.asList("updateEnvironment " + EnvironmentUtil.getNetworkStatus()),
                 EmbeddedSide.awaitReceived(received, 1));

    // A reset request marks the container as resetting and shows the given reason in an alert
    // dialog.
    request("resetApplication", "The configuration changed");
    AlertDialog reset = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(container.isResetting());
    assertTrue(shadowOf(reset).getMessage().toString().contains("The configuration changed"));
  }

  /**
   * Through RunApp.call, waits up to about ten seconds (1000 rounds of 10 ms) for any recorded web
   * view script to contain the text.
   */
  private static boolean awaitScript(final String script) throws Exception {
    return RunApp.call(new Callable<Boolean>() {
      public Boolean call() throws Exception {
        for (int i = 0; i < 1000; i++) {
          for (String s : SystemWebView.getScripts()) {
            if (s.contains(script))
              return true;
          }
          Thread.sleep(10);
        }
        return false;
      }
    });
  }
}

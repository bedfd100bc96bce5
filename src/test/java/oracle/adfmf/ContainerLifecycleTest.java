/*
 * Drives the container activity through Android's lifecycle with Instrumentation and checks the
 * states the framework reports: activate on start, deactivate on pause, activate again on resume,
 * clean-up on destroy. Between pause and resume it delivers three intents. The local notification
 * and the custom-scheme URL reach the embedded side as onLocalNotification and onOpenURL. The file
 * URI starts a certificate import instead, whose password dialog is dismissed. Events are
 * collected from the start, and the count at the end shows that resume, back and destroy sent no
 * more.
 */
package oracle.adfmf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityThread;
import android.app.Instrumentation;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

import noproxylite.RunApp;

import oracle.adfmf.framework.JavaFramework;
import oracle.adfmf.request.EmbeddedSide;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ContainerLifecycleTest {
  @Test
  public void theContainersLifecycleAndIntentsReachTheEmbeddedSide() throws Exception {
    Container container = RunApp.start();
    // Instrumentation runs the activity's callbacks in the order the system would, rather than
    // calling them on the activity itself.
    Instrumentation android = ActivityThread.currentActivityThread().getInstrumentation();
    List<String> received = EmbeddedSide.receivedByEmbeddedSide("onOpenURL", "onLocalNotification");
    // The state is polled until it matches, not read once.
    assertEquals("ACTIVATE", awaitState("ACTIVATE"));

    android.callActivityOnPause(container);
    assertEquals("DEACTIVATE", awaitState("DEACTIVATE"));

    // Intents that bring the app back: a local notification, a url opened with the app, a certificate file.
    HashMap<String, Object> notification = new HashMap<String, Object>();
    notification.put("alert", "Mark your attendance");
    android.callActivityOnNewIntent(container, new Intent().putExtra("LOCAL_NOTIFICATION_OPTIONS", notification));
    android.callActivityOnNewIntent(container, new Intent(Intent.ACTION_VIEW, Uri.parse("noproxylite://attendance?day=today")));
    File certificate = new File(container.getCacheDir(), "client.p12");
    // An empty file is enough here: the import only has to reach its password prompt, which is
    // then dismissed.
    new FileOutputStream(certificate).close();
    android.callActivityOnNewIntent(container, new Intent(Intent.ACTION_VIEW, Uri.fromFile(certificate)));
    // Only two events arrive; the certificate file goes to the import, not to onOpenURL.
    assertEquals(Arrays.asList("onLocalNotification {alert=Mark your attendance}",
                               "onOpenURL noproxylite://attendance?day=today"), EmbeddedSide.awaitReceived(received, 2));
    assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing()); // the certificate's import asks its password
    ShadowAlertDialog.getLatestAlertDialog().dismiss();

    android.callActivityOnResume(container);
    assertEquals("ACTIVATE", JavaFramework.getFeatureContextManager().getCurrentState());
    // Resume reactivates both the manager and the NOPROXYLITE feature's own context.
    assertEquals("ACTIVATE", JavaFramework.getFeatureContextManager().getFeatureContext("NOPROXYLITE").getCurrentState());

    // Back on the feature's first page leaves the app in the background.
    container.onBackPressed();
    // On the feature's first page there is nowhere to go back to, so the task moves to the
    // background instead.
    assertTrue(shadowOf(container).isTaskMovedToBack());

    android.callActivityOnPause(container);
    android.callActivityOnStop(container);
    android.callActivityOnDestroy(container);
    assertEquals("CLEAN_UP", JavaFramework.getFeatureContextManager().getCurrentState());
    // Still two: no event reached the embedded side after the intents.
    assertEquals(2, received.size());
  }

  /**
   * Polls every 10 ms, up to 1000 times (about ten seconds), inside RunApp.call. It returns
   * whatever state holds at the end, so a timeout shows as a failed equality with the last state
   * seen.
   */
  private static String awaitState(final String state) throws Exception {
    return RunApp.call(new Callable<String>() {
      public String call() throws Exception {
        for (int i = 0; i < 1000 && !state.equals(JavaFramework.getFeatureContextManager().getCurrentState()); i++)
          Thread.sleep(10);
        return JavaFramework.getFeatureContextManager().getCurrentState();
      }
    });
  }
}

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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import noproxylite.RunApp;

import oracle.adfmf.framework.JavaFramework;
import oracle.adfmf.util.Utility;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ContainerLifecycleTest {
  private final List<String> m_received = new ArrayList<String>();

  @Test
  public void theContainersLifecycleAndIntentsReachTheEmbeddedSide() throws Exception {
    Container container = RunApp.start();
    Instrumentation android = ActivityThread.currentActivityThread().getInstrumentation();
    Utility.FrameworkLogger.addHandler(new Handler() {
      public void publish(LogRecord record) {
        if ("embedded side received {0}: {1}".equals(record.getMessage()) &&
            Arrays.asList("onOpenURL", "onLocalNotification").contains(record.getParameters()[0]))
          synchronized (m_received) {
            m_received.add(record.getParameters()[0] + " " + record.getParameters()[1]);
          }
      }
      public void flush() {
      }
      public void close() {
      }
    });
    assertEquals("ACTIVATE", awaitState("ACTIVATE"));

    android.callActivityOnPause(container);
    assertEquals("DEACTIVATE", awaitState("DEACTIVATE"));

    // Intents that bring the app back: a local notification, a url opened with the app, a certificate file.
    HashMap<String, Object> notification = new HashMap<String, Object>();
    notification.put("alert", "Mark your attendance");
    android.callActivityOnNewIntent(container, new Intent().putExtra("LOCAL_NOTIFICATION_OPTIONS", notification));
    android.callActivityOnNewIntent(container, new Intent(Intent.ACTION_VIEW, Uri.parse("noproxylite://attendance?day=today")));
    File certificate = new File(container.getCacheDir(), "client.p12");
    new FileOutputStream(certificate).close();
    android.callActivityOnNewIntent(container, new Intent(Intent.ACTION_VIEW, Uri.fromFile(certificate)));
    assertEquals(Arrays.asList("onLocalNotification {alert=Mark your attendance}",
                               "onOpenURL noproxylite://attendance?day=today"), awaitReceived(2));
    assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing()); // the certificate's import asks its password
    ShadowAlertDialog.getLatestAlertDialog().dismiss();

    android.callActivityOnResume(container);
    assertEquals("ACTIVATE", JavaFramework.getFeatureContextManager().getCurrentState());
    assertEquals("ACTIVATE", JavaFramework.getFeatureContextManager().getFeatureContext("NOPROXYLITE").getCurrentState());

    // Back on the feature's first page leaves the app in the background.
    container.onBackPressed();
    assertTrue(shadowOf(container).isTaskMovedToBack());

    android.callActivityOnPause(container);
    android.callActivityOnStop(container);
    android.callActivityOnDestroy(container);
    assertEquals("CLEAN_UP", JavaFramework.getFeatureContextManager().getCurrentState());
    assertEquals(2, m_received.size());
  }

  /** What the embedded side received so far (once there are count events), in alphabetical order. */
  private List<String> awaitReceived(final int count) throws Exception {
    return RunApp.call(new Callable<List<String>>() {
      public List<String> call() throws Exception {
        for (int i = 0; i < 1000; i++) {
          synchronized (m_received) {
            if (m_received.size() >= count)
              break;
          }
          Thread.sleep(10);
        }
        synchronized (m_received) {
          List<String> received = new ArrayList<String>(m_received);
          Collections.sort(received);
          return received;
        }
      }
    });
  }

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

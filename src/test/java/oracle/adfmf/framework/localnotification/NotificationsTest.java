/*
 * Checks where notifications land once the app is running. A local notification that arrives while
 * the activity is resumed goes to the embedded side, which the test detects through a framework
 * log handler. One that arrives while the activity is paused is posted to the status bar, with an
 * intent that opens the notification activity and carries the same options. A push message starts
 * the app's own intent service. The log handler and a polling loop bridge the delivery, which
 * happens asynchronously.
 */
package oracle.adfmf.framework.localnotification;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityThread;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import noproxylite.RunApp;

import oracle.adfmf.Container;
import oracle.adfmf.framework.pushnotification.AdfmfCordovaGCMBroadcastReceiver;
import oracle.adfmf.framework.pushnotification.AdfmfGCMIntentService;
import oracle.adfmf.util.Utility;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
  /**
   * The log handler writes to it and the polling loop reads it, so both synchronize on it.
   */
  private final List<Object> m_delivered = new ArrayList<Object>();

  @Test
  public void aLocalNotificationGoesToTheVisibleAppElseToTheStatusBar() throws Exception {
    Container container = RunApp.start();
    // A record with this message pattern and "onLocalNotification" as its first parameter marks a
    // delivery, and its second parameter is the payload.
    Utility.FrameworkLogger.addHandler(new Handler() {
      public void publish(LogRecord record) {
        if ("embedded side received {0}: {1}".equals(record.getMessage()) &&
            "onLocalNotification".equals(record.getParameters()[0]))
          synchronized (m_delivered) {
            m_delivered.add(record.getParameters()[1]);
          }
      }
      public void flush() {
      }
      public void close() {
      }
    });
    HashMap<String, Object> notification = new HashMap<String, Object>();
    notification.put("title", "Attendance");
    notification.put("alert", "Mark the end of your day");
    // The options map travels as a Serializable extra under this key.
    Intent alarm = new Intent().putExtra("LOCAL_NOTIFICATION_OPTIONS", notification);

    // The app is on screen: the embedded side gets the notification.
    new NativeLocalNotificationBroadcastReceiver().onReceive(container, alarm);
    // The payload that was logged must read the same as the map that was sent.
    assertEquals(notification.toString(), String.valueOf(awaitDelivery()));

    // The app is in the background: the notification shows in the status bar and opens the app with its options.
    ActivityThread.currentActivityThread().getInstrumentation().callActivityOnPause(container);
    new NativeLocalNotificationBroadcastReceiver().onReceive(container, alarm);
    List<Notification> shown = shadowOf((NotificationManager)container.getSystemService(Context.NOTIFICATION_SERVICE))
                                 .getAllNotifications();
    // Only the paused delivery posts a notification; the first went to the embedded side.
    assertEquals(1, shown.size());
    assertEquals("Attendance", shadowOf(shown.get(0)).getContentTitle());
    assertEquals("Mark the end of your day", shadowOf(shown.get(0)).getContentText());
    Intent opens = shadowOf(shown.get(0).contentIntent).getSavedIntent();
    assertEquals(MafNativeLocalNotificationActivity.class.getName(), opens.getComponent().getClassName());
    // The intent carries the options unchanged, compared by map equality.
    assertEquals(notification, opens.getSerializableExtra("LOCAL_NOTIFICATION_OPTIONS"));

    // A push message goes to the app's own intent service.
    new AdfmfCordovaGCMBroadcastReceiver().onReceive(container, new Intent("com.google.android.c2dm.intent.RECEIVE"));
    // The GCM receive action must start the app's own service next.
    assertEquals(AdfmfGCMIntentService.class.getName(),
                 shadowOf(container.getApplication()).getNextStartedService().getComponent().getClassName());
  }

  /**
   * Polls up to 1000 times, 10 ms apart (about ten seconds), and returns the first payload, or
   * null if none arrives.
   */
  private Object awaitDelivery() throws Exception {
    return RunApp.call(new Callable<Object>() {
      public Object call() throws Exception {
        for (int i = 0; i < 1000; i++) {
          synchronized (m_delivered) {
            if (!m_delivered.isEmpty())
              return m_delivered.get(0);
          }
          Thread.sleep(10);
        }
        return null;
      }
    });
  }
}

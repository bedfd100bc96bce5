/*
 * Handles broadcasts that carry a HashMap of local-notification options under
 * "LOCAL_NOTIFICATION_OPTIONS". When Application.isActivityVisible() returns true, the map is
 * handed to NativeToEmbeddedRequest on a background task. Otherwise a system notification is built
 * from the map's title, alert, sound and vibration entries, and tapping it opens
 * MafNativeLocalNotificationActivity with the broadcast's original extras.
 */
package oracle.adfmf.framework.localnotification;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.util.HashMap;
import java.util.Random;
import java.util.logging.Level;

import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.request.NativeToEmbeddedRequest;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

public class NativeLocalNotificationBroadcastReceiver extends BroadcastReceiver {

    public NativeLocalNotificationBroadcastReceiver() {
        super();
    }

    @Override
    public void onReceive(final Context context, final Intent intent) {

        // A broadcast without extras is ignored and nothing is logged.
        if ((intent != null) && (intent.getExtras() != null)) {
            Object o = intent.getExtras().getSerializable("LOCAL_NOTIFICATION_OPTIONS");
            // Only a HashMap payload is handled; a payload of any other type, or no payload, ends
            // the method with no effect.
            if (o instanceof HashMap) {
                final HashMap<String, Object> notificationMap = (HashMap<String, Object>) o;
                if (notificationMap != null) {
                    try {
                        if (Application.isActivityVisible()) {

                            Container container = Container.getContainer();
                            // The request runs inside a Runnable so onReceive does not wait for
                            // it; an AdfException thrown there is logged at SEVERE and never
                            // reaches the outer catch.
                            container.executeInBackground(new Runnable() {
                                public void run() {
                                    try {
                                        NativeToEmbeddedRequest.invokeOnLocalNotification(notificationMap, 3);
                                    } catch (AdfException e) {
                                        Trace.log(Utility.FrameworkLogger, Level.SEVERE, NativeLocalNotificationBroadcastReceiver.class, "onReceive", e);
                                    }
                                }
                            }, true);
                        } else {
                            String title = null;
                            String alert = null;
                            String sound = null;
                            String vibration = null;
                            
                            // Each option is kept only if its value is a String; a missing key or
                            // a value of another type leaves the local null, and the builder then
                            // skips that setting.
                            Object o1 = notificationMap.get("title");
                            if (o1 != null && o1 instanceof String) {
                                title = (String)o1;
                            }
                            o1 = notificationMap.get("alert");
                            if (o1 != null && o1 instanceof String) {
                                alert = (String)o1;
                            }
                            o1 = notificationMap.get("sound");
                            if (o1 != null && o1 instanceof String) {
                                sound = (String)o1;
                            }
                            o1 = notificationMap.get("vibration");
                            if (o1 != null && o1 instanceof String) {
                                vibration = (String)o1;
                            }
                            
                            // The application label becomes the ticker text and also the tag
                            // passed to notify.
                            CharSequence contentTitle = context.getPackageManager().getApplicationLabel(context.getApplicationInfo());
                            Intent notificationIntent = new Intent(context, MafNativeLocalNotificationActivity.class);
                            notificationIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                            // Copying every extra forwards the options map to the activity that
                            // opens on tap.
                            notificationIntent.putExtras(intent.getExtras());
                    
                            // A random request code keeps each PendingIntent distinct; with a
                            // fixed code, FLAG_UPDATE_CURRENT would replace the extras of an
                            // earlier notification's intent.
                            PendingIntent contentIntent = PendingIntent.getActivity(context, new Random().nextInt(), notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);

                            Notification.Builder mBuilder = new Notification.Builder(context)
                                .setSmallIcon(context.getApplicationInfo().icon)
                                .setWhen(System.currentTimeMillis())
                                .setTicker(contentTitle)
                                .setContentIntent(contentIntent)
                                .setAutoCancel(true);
                            if (title != null) {
                                mBuilder.setContentTitle(title);
                            }
                            if (alert != null) {
                                mBuilder.setContentText(alert);
                            }
                            // Only the exact string "SYSTEM_DEFAULT" turns on a default. For
                            // example, sound "SYSTEM_DEFAULT" with vibration "none" gives
                            // DEFAULT_SOUND alone, and if neither matches, defaults stays 0.
                            int defaults = 0;
                            if (sound != null && sound.equals("SYSTEM_DEFAULT")) {
                                defaults = defaults | Notification.DEFAULT_SOUND;
                            }
                            if (vibration != null && vibration.equals("SYSTEM_DEFAULT")) {
                                defaults = defaults | Notification.DEFAULT_VIBRATE;
                            }
                            mBuilder.setDefaults(defaults);
                            NotificationManager mNotificationManager =
                                    (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
                            // Build the notification differently based on API level
                            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
                                // Because the id is random and the tag is always the same label,
                                // each broadcast posts a new notification instead of replacing an
                                // earlier one. build() is used above ICE_CREAM_SANDWICH_MR1 and
                                // getNotification() at that level and below.
                                mNotificationManager.notify((String)contentTitle, new Random().nextInt(), mBuilder.build());
                            } else {
                                mNotificationManager.notify((String)contentTitle, new Random().nextInt(), mBuilder.getNotification());
                            }
                        }
                    } catch (Exception e) {
                        // An exception from the visible-activity branch or from building the
                        // notification is logged only when FINE is enabled, then rethrown wrapped
                        // so that it leaves onReceive.
                        if(Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
                                      "onReceive", e);
                        } 
                        throw new AdfException(e);
                    }
                }

            }

        }
    }

}

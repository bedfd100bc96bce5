package noproxylite;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.FileReader;
import java.sql.Time;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.el.ValueExpression;

import oracle.adfmf.Container;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.NativeFeatureContext;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;

import org.apache.cordova.engine.SystemWebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * Starts the app as Android starts it: Robolectric builds the launcher activity, oracle.adfmf.Container, under
 * oracle.adfmf.Application, and the UI thread keeps turning while the container installs its assets, starts the
 * embedded side and shows its default feature. Then it plays the user's page actions from the file named by the
 * system property "actions", one a line, as the app's pages and their scripts would:
 * <pre>
 * #{pageFlowScope.NPLSAP.ValidateUser('REGISTER')}   runs a method (or reads a value) and prints the result
 * #{pageFlowScope.NPLSAP.editUSR.usr} = alice         sets a value; date:2026-12-14 and time:09:30:00 give a
 *                                                      java.util.Date and a java.sql.Time
 * plugin CheckGPS check [json args]                    runs a Cordova plugin action as a page script calls it
 * gps on|off, location LAT LNG, network on|off         set the device's state (GPS provider, last known
 *                                                      location, connectivity)
 * </pre>
 * Lines starting with # and blank lines are skipped.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
  /**
   * How long start waits for the first feature to show before failing. 60000 ms is one minute,
   * checked every 20 ms.
   */
  private static final long START_TIMEOUT_MS = 60000;
  /**
   * Group 1 is the expression up to the last closing brace that is followed by '=', and group 2 is
   * what follows the spaces after it. For example, "#{a.b} = x" gives "#{a.b}" and "x". A method
   * call with nothing after its closing brace does not match, so it is evaluated instead.
   */
  private static final Pattern SET = Pattern.compile("(#\\{.*\\})\\s*=\\s*(.*)");
  /**
   * Numbers plugin callbacks so that each exec in a run gets a new id. It only grows, and only
   * plugin bumps it.
   */
  private static int s_callbacks;

  /**
   * Launches the container and waits until a feature is current and its fragment on screen, the splash gone. The
   * permissions the manifest asks for are granted first, as a device grants them at install and as its user does.
   */
  public static Container start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    String[] permissions = app.getPackageManager()
      .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
    // Granted before the activity is built, so the container's startup finds them already held.
    shadowOf(app).grantPermissions(permissions);
    // setup() takes the activity through create, start and resume. The feature shows later, on
    // tasks that the main looper runs while call below keeps idling it.
    final Container container = Robolectric.buildActivity(Container.class).setup().get();
    call(new Callable<Void>() {
      public Void call() throws Exception {
        long deadline = System.currentTimeMillis() + START_TIMEOUT_MS;
        // All three must hold at once: a current feature, no splash dialog, and an
        // AdfPhoneGapFragment for that feature.
        while (container.getCurrentFeatureId() == null || container.getSplashDialog() != null ||
               !(container.getFragmentForFeatureId(container.getCurrentFeatureId()) instanceof AdfPhoneGapFragment)) {
          if (System.currentTimeMillis() > deadline)
            throw new IllegalStateException("no feature was shown within " + START_TIMEOUT_MS + " ms");
          Thread.sleep(20);
        }
        return null;
      }
    });
    return container;
  }

  /** Runs the call on a thread of its own, as MAF's Java VM ran the app's code, while the UI thread keeps turning. */
  public static <T> T call(Callable<T> callable) throws Exception {
    // Each call gets a fresh thread named "app". Two callables never overlap, because the caller
    // blocks until this one is done.
    FutureTask<T> task = new FutureTask<T>(callable);
    new Thread(task, "app").start();
    while (!task.isDone()) {
      // Runs what the callable posted to the UI thread. Without this, a callable that waits on the
      // UI thread would never finish.
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(5);
    }
    // One more pass after the task ends, so that work it posted last has run before the result is
    // read.
    shadowOf(Looper.getMainLooper()).idle();
    try {
      return task.get();
    } catch (ExecutionException e) {
      // Rethrows the callable's own exception. An Error thrown in it stays wrapped in the
      // ExecutionException.
      throw e.getCause() instanceof Exception ? (Exception)e.getCause() : e;
    }
  }

  /** Plays one page action; answers what it printed as its result. */
  public static String act(Container container, final String line) throws Exception {
    // Splits into at most four words, so a plugin's JSON arguments keep their spaces: "plugin
    // CheckGPS check [1, 2]" gives the args "[1, 2]". A command missing a word throws
    // ArrayIndexOutOfBoundsException, which run prints as a failed action.
    String[] words = line.trim().split("\\s+", 4);
    Matcher set = SET.matcher(line.trim());
    // Any word other than "on" turns the provider off.
    if (words[0].equals("gps")) {
      shadowOf((LocationManager)container.getSystemService(Context.LOCATION_SERVICE))
        .setProviderEnabled(LocationManager.GPS_PROVIDER, words[1].equals("on"));
      return "gps " + words[1];
    }
    if (words[0].equals("location")) {
      Location location = new Location(LocationManager.GPS_PROVIDER);
      location.setLatitude(Double.parseDouble(words[1]));
      location.setLongitude(Double.parseDouble(words[2]));
      // Stamps the fix with the current time instead of the default 0.
      location.setTime(System.currentTimeMillis());
      shadowOf((LocationManager)container.getSystemService(Context.LOCATION_SERVICE))
        .setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
      return "location " + words[1] + " " + words[2];
    }
    if (words[0].equals("network")) {
      boolean on = words[1].equals("on");
      ConnectivityManager cm = (ConnectivityManager)container.getSystemService(Context.CONNECTIVITY_SERVICE);
      // "on" connects mobile only and leaves wifi disconnected; "off" disconnects both. Both types
      // count as available only when the word is "on".
      for (int type : new int[] { ConnectivityManager.TYPE_MOBILE, ConnectivityManager.TYPE_WIFI }) {
        NetworkInfo.State state = on && type == ConnectivityManager.TYPE_MOBILE ? NetworkInfo.State.CONNECTED :
                                  NetworkInfo.State.DISCONNECTED;
        // The detailed state is looked up by the state's name. This works because both enums have
        // CONNECTED and DISCONNECTED.
        shadowOf(cm).setNetworkInfo(type, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.valueOf(state.name()),
                                                                       type, 0, on, state));
      }
      return "network " + words[1];
    }
    if (words[0].equals("plugin"))
      return plugin(container, words[1], words[2], words.length > 3 ? words[3] : "[]");
    if (set.matches()) {
      final ValueExpression ve = AdfmfJavaUtilities.getValueExpression(set.group(1), Object.class);
      // Converted here, before the app thread runs, so a bad date or time fails the action before
      // anything is set.
      final Object value = typed(set.group(2));
      call(new Callable<Void>() {
        public Void call() {
          ve.setValue(AdfmfJavaUtilities.getELContext(), value);
          return null;
        }
      });
      return set.group(1) + " = " + value;
    }
    // Anything else is evaluated as one expression. A method call in it runs, and its return value
    // is what gets printed.
    Object result = call(new Callable<Object>() {
      public Object call() {
        return AdfmfJavaUtilities.getValueExpression(line.trim(), Object.class).getValue(AdfmfJavaUtilities.getELContext());
      }
    });
    return line.trim() + " -> " + result;
  }

  /** Runs the plugin action through the feature's Cordova plugin manager and reads its answer on the page. */
  private static String plugin(Container container, final String service, final String action, final String args)
    throws Exception {
    final NativeFeatureContext fc =
      (NativeFeatureContext)FeatureContextManagerFactory.getInstance().getFeatureContext(container.getCurrentFeatureId());
    // The service name plus the counter, such as CheckGPS1 and then CheckGPS2.
    final String callbackId = service + (++s_callbacks);
    call(new Callable<Void>() {
      public Void call() {
        fc.getPhoneGapPluginManager().exec(service, action, args, callbackId);
        return null;
      }
    });
    // Newest script first, so a later answer for the same id wins. The quote and comma after the
    // id keep CheckGPS1 from matching the callback for CheckGPS10. An answer counts as success
    // when the id is followed directly by true. Only answers sent by the time call returned are
    // seen; a later one reads as no answer.
    List<String> scripts = SystemWebView.getScripts();
    for (int i = scripts.size() - 1; i >= 0; i--) {
      if (scripts.get(i).contains("callbackFromNative('" + callbackId + "',"))
        return "plugin " + service + " " + action + ": " +
               (scripts.get(i).contains("'" + callbackId + "',true") ? "success" : "error");
    }
    return "plugin " + service + " " + action + ": no answer";
  }

  private static Object typed(String value) throws Exception {
    // Uses a default, lenient SimpleDateFormat in the local time zone, giving midnight of that
    // day. An out-of-range month or day rolls over instead of failing.
    if (value.startsWith("date:"))
      return new SimpleDateFormat("yyyy-MM-dd").parse(value.substring(5));
    // Needs hh:mm:ss; any other shape throws IllegalArgumentException.
    if (value.startsWith("time:"))
      return Time.valueOf(value.substring(5));
    // Everything else, numbers included, is set as a String.
    return value;
  }

  @Test
  public void run() throws Exception {
    Container container = start();
    System.out.println("feature shown: " + container.getCurrentFeatureId());
    String actions = System.getProperty("actions");
    // Without the property, only the start is checked.
    if (actions == null)
      return;
    try (BufferedReader in = new BufferedReader(new FileReader(actions))) {
      for (String line; (line = in.readLine()) != null; ) {
        // && binds tighter than ||, so a line starting with '#' is skipped unless it starts with
        // "#{".
        if (line.trim().isEmpty() || line.trim().startsWith("#") && !line.trim().startsWith("#{"))
          continue;
        // A failing action is printed and the rest still run. The message is the innermost cause's
        // and may be null.
        try {
          System.out.println("action: " + act(container, line));
        } catch (Exception e) {
          Throwable cause = e;
          while (cause.getCause() != null)
            cause = cause.getCause();
          System.out.println("action: " + line.trim() + " !! " + cause.getMessage());
        }
      }
    }
  }
}

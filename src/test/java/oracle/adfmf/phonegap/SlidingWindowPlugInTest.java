/*
 * Drives AdfmfSlidingWindowPlugIn from a feature's web fragment, through the same plugin manager
 * that page script uses. It creates, shows, hides and destroys a window for another feature, and
 * reads back its ids and info. The call helper sends each action, then waits for the Cordova
 * callback script the plugin writes to the web view and turns it into an "ok" or "error" string.
 */
package oracle.adfmf.phonegap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import noproxylite.RunApp;

import oracle.adfmf.Container;
import oracle.adfmf.RunDescriptor;

import org.apache.cordova.engine.SystemWebView;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SlidingWindowPlugInTest {
  private static final String LEFT_HALF = "{\"direction\":\"left\",\"style\":\"overlaid\",\"size\":\"50\"}";
  /**
   * Numbers the callback ids, so each call's answer can be told apart from the answers already
   * among the recorded scripts.
   */
  private static int s_calls;

  @Test
  public void pageScriptShowsAFeatureInASlidingWindow() throws Exception {
    // Two features: NOPROXYLITE on the navigation bar and MAP off it, so only MAP may get a
    // window.
    RunDescriptor.install(RunDescriptor.application("defaultFeature=\"NOPROXYLITE\"",
                                                    RunDescriptor.feature("NOPROXYLITE", "showOnNavigationBar=\"true\" nativeAccess=\"true\""),
                                                    RunDescriptor.feature("MAP", "showOnNavigationBar=\"false\"")));
    Container container = RunApp.start();
    AdfPhoneGapFragment page = (AdfPhoneGapFragment)container.getFragmentForFeatureId("NOPROXYLITE");

    // Features on the navigation bar, like the current one, get no window.
    assertTrue(call(page, "create", "\"NOPROXYLITE\"").startsWith("error {\"message\":\"Invalid feature id\""));

    // The success value is the new window id, taken after the "ok " prefix.
    String wid = call(page, "create", "\"MAP\"").substring("ok ".length());
    assertEquals("ok true", call(page, "show", "\"" + wid + "\"," + LEFT_HALF));
    // Showing moves the MAP feature's root frame into the container's sliding window layout.
    assertSame(container.getSlidingWindowLayout(),
               ((AdfPhoneGapFragment)container.getFragmentForFeatureId("MAP")).getRootFrame().getParent());
    assertEquals("ok [\"" + wid + "\"]", call(page, "getWindowIds", ""));
    assertEquals("ok " + wid, call(page, "getTopWindowId", ""));
    // Expected to be empty when asked from the main page, which is not one of the windows.
    assertEquals("ok ", call(page, "getCurrentWindowId", ""));
    JSONObject info = new JSONObject(call(page, "getWindowInfo", "\"" + wid + "\"").substring("ok ".length()));
    assertEquals(true, info.get("visible"));
    // Size 50 in the show options gives half the parent's width, compared with integer division.
    assertEquals(info.getInt("parentWidth") / 2, info.getInt("width"));

    assertEquals("ok true", call(page, "hide", "\"" + wid + "\""));
    // Hiding finishes only once posted main-thread work runs, so the looper is advanced 100 ms
    // before visibility is read.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    assertEquals(false, new JSONObject(call(page, "getWindowInfo", "\"" + wid + "\"").substring("ok ".length())).get("visible"));

    // A shown window is slid out before it is destroyed.
    assertEquals("ok true", call(page, "show", "\"" + wid + "\"," + LEFT_HALF));
    assertEquals("ok true", call(page, "destroy", "\"" + wid + "\""));
    assertEquals("ok []", call(page, "getWindowIds", ""));
  }

  /** Runs an action as page script does; answers "ok " or "error " and the value the page's callback gets. */
  private static String call(AdfPhoneGapFragment page, String action, String params) throws Exception {
    // The answer script starts with cordova.callbackFromNative('id', then true on success; the
    // value is the first element of the bracketed array in it.
    String callbackId = "AdfmfSlidingWindowPlugIn" + (++s_calls);
    page.getPhoneGapPluginMananger().exec("AdfmfSlidingWindowPlugIn", action, "[{\"params\":[" + params + "]}]", callbackId);
    String prefix = "cordova.callbackFromNative('" + callbackId + "',";
    // Polls up to 500 rounds, advancing the main looper 20 ms and sleeping 5 ms in each, and
    // returns "no answer" if no matching script appears.
    for (int i = 0; i < 500; i++) {
      for (String script : SystemWebView.getScripts()) {
        if (script.startsWith(prefix)) {
          String message = script.substring(script.indexOf('['), script.lastIndexOf(']') + 1);
          return (script.startsWith(prefix + "true") ? "ok " : "error ") + new JSONArray(message).get(0);
        }
      }
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
      Thread.sleep(5);
    }
    return "no answer";
  }
}

/*
 * Checks that asking for a page's JavaScript function from a background call reaches the web view
 * of the named feature. The arguments are written as JSON strings, separated by commas, inside the
 * function call.
 */
package oracle.adfmf.framework.api;

import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.concurrent.Callable;

import noproxylite.RunApp;

import org.apache.cordova.engine.SystemWebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InvokeContainerJavaScriptFunctionTest {
  @Test
  public void aBackgroundCallReachesThePageOfTheFeatureAndReturns() throws Exception {
    RunApp.start();

    // RunApp.call makes the request through a Callable rather than directly on the test's own
    // thread.
    RunApp.call(new Callable<Object>() {
      public Object call() {
        return AdfmfContainerUtilities.invokeContainerJavaScriptFunction("NOPROXYLITE", "alertMsg",
                                                                         new Object[] { "Saved successfully", "Attendance" });
      }
    });

    // The alertMsg call must be the last script the web view recorded.
    List<String> scripts = SystemWebView.getScripts();
    assertTrue(scripts.toString(), scripts.get(scripts.size() - 1).contains("alertMsg(\"Saved successfully\",\"Attendance\")"));
  }
}

/*
 * Starts the app, shows the shutdown notification dialog over the container and checks its title,
 * message and button text. It also checks that showing the dialog sends
 * onADFMobileNativeDialogDisplayed() to the page and that pressing Shutdown dismisses the dialog.
 */
package oracle.adfmf.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.Button;
import android.widget.TextView;

import java.util.List;

import noproxylite.RunApp;

import oracle.adfmf.Container;
import oracle.adfmf.ResourceHelper;

import org.apache.cordova.engine.SystemWebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LifecycleShutdownNotificationDialogTest {
  @Test
  public void theShutdownDialogTellsThePageAndShowsItsTexts() throws Exception {
    Container container = RunApp.start();

    // The string passed in becomes the dialog's title; the third argument is null here.
    new LifecycleShutdownNotificationDialog(container, "Attendance", null).show();

    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    assertEquals("Attendance", shadowOf(dialog).getTitle());
    // Views are looked up by resource name through ResourceHelper, since their ids come from the
    // app's resources.
    TextView message = (TextView)dialog.findViewById(ResourceHelper.getId(container, "message"));
    assertTrue(message.getText().toString(), message.getText().toString().startsWith("This application is "));
    Button shutdown = (Button)dialog.findViewById(ResourceHelper.getId(container, "shutdown"));
    assertEquals("Shutdown", shutdown.getText().toString());
    List<String> scripts = SystemWebView.getScripts();
    // The last script run on the web view tells the page that a native dialog is up.
    assertTrue(scripts.get(scripts.size() - 1).contains("onADFMobileNativeDialogDisplayed()"));

    shutdown.performClick();
    // Clicking Shutdown dismisses the dialog.
    assertFalse(dialog.isShowing());
  }
}

/*
 * Walks the user's ways between features in one run, using a descriptor of seven features
 * installed before the container starts so that the start reads it. The test checks which tabs
 * show, opens SYNC from the More list, goes back, slides the springboard in and out, then resets
 * the current feature. Moves that finish on the UI thread are awaited by polling a condition. The
 * reset instead runs on a thread of its own while UI tasks run one at a time, so the blank page it
 * loads in between is seen before the feature page replaces it.
 */
package oracle.adfmf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import noproxylite.RunApp;

import oracle.adfmf.framework.FeatureInformation;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.request.NativeToEmbeddedRequest;
import oracle.adfmf.util.FeatureUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
  @Test
  public void theUserMovesBetweenFeaturesByTabsMoreBackAndSpringboard() throws Exception {
    // Five features are on the navigation bar and two are off it; MENU, off the bar, is named as
    // the springboard feature.
    RunDescriptor.install(RunDescriptor.application(
      "defaultFeature=\"NOPROXYLITE\" navbarDisplayedAtStartup=\"true\" legacyBack=\"true\"" +
      " springboardEnabled=\"true\" springboardFeature=\"MENU\"",
      RunDescriptor.feature("NOPROXYLITE", "showOnNavigationBar=\"true\""),
      RunDescriptor.feature("MAP", "showOnNavigationBar=\"false\""),
      RunDescriptor.feature("LEAVE", "showOnNavigationBar=\"true\""),
      RunDescriptor.feature("REPORTS", "showOnNavigationBar=\"true\""),
      RunDescriptor.feature("TEAM", "showOnNavigationBar=\"true\""),
      RunDescriptor.feature("SYNC", "showOnNavigationBar=\"true\""),
      RunDescriptor.feature("MENU", "showOnNavigationBar=\"false\"")));
    final Container container = RunApp.start();
    FeatureUtil tabs = container.getFeatureUtil();

    // The first four features of the navigation bar show as tabs, the fifth goes to the More tab; those off the bar
    // show in neither.
    List<String> shown = new ArrayList<String>();
    // Only tabs whose view is VISIBLE count, since getAllFeatureTabs also returns the hidden ones.
    for (String tab : tabs.getAllFeatureTabs()) {
      if (tabs.getNavBarInfo(tab).view.getVisibility() == View.VISIBLE)
        shown.add(tab);
    }
    // Four bar features show as tabs plus More; SYNC, fifth on the bar, is moved into More, and
    // MAP and MENU show nowhere.
    assertEquals(Arrays.asList("NOPROXYLITE", "LEAVE", "REPORTS", "TEAM", "DEFAULT_MORE_FEATURE_ID"), shown);

    // The More tab lists SYNC; tapping its row goes there.
    tabs.getNavBarInfo("DEFAULT_MORE_FEATURE_ID").view.performClick();
    ListView more = (ListView)container.getFragmentForFeatureId("DEFAULT_MORE_FEATURE_ID").getView()
                                       .findViewById(ResourceHelper.getId(container, "more_list"));
    List<String> listed = new ArrayList<String>();
    for (int i = 0; i < more.getAdapter().getCount(); i++)
      listed.add(((FeatureInformation)more.getAdapter().getItem(i)).getId());
    assertEquals(Arrays.asList("SYNC"), listed);
    // performItemClick needs a row view, which getView builds for position 0.
    more.performItemClick(more.getAdapter().getView(0, null, more), 0, 0);
    awaitTab(container, "SYNC");
    assertEquals("SYNC", container.getCurrentFeatureId());

    // Back (the application's legacy back) returns to the feature the user came from.
    container.onBackPressed();
    awaitTab(container, "NOPROXYLITE");
    assertEquals("NOPROXYLITE", container.getCurrentFeatureId());

    // The springboard slides in beside the current feature and out again.
    assertTrue(container.toggleSpringboard());
    await(new Callable<Boolean>() { public Boolean call() { return container.isSpringboardDisplayed(); } });
    AdfPhoneGapFragment springboard = (AdfPhoneGapFragment)container.getFragmentForFeatureId("MENU");
    // The springboard's frame is placed in the main window content beside the current feature,
    // which stays NOPROXYLITE.
    assertSame(container.getMainWindowContent(), springboard.getRootFrame().getParent());
    assertEquals("NOPROXYLITE", container.getCurrentFeatureId());
    assertTrue(container.toggleSpringboard());
    await(new Callable<Boolean>() { public Boolean call() { return !container.isSpringboardDisplayed(); } });
    // Hiding the springboard removes its frame from the window.
    assertEquals(null, springboard.getRootFrame().getParent());

    // Resetting the current feature reloads its page: the page is cleared, then its own page loads again.
    WebView page = ((AdfPhoneGapFragment)container.getFragmentForFeatureId("NOPROXYLITE")).getWebView();
    String featurePage = shadowOf(page).getLastLoadedUrl();
    assertTrue(featurePage, featurePage.endsWith("/www/bootstrap.html"));
    List<String> loads = pagesLoadedWhile(page, new Runnable() {
      public void run() {
        NativeToEmbeddedRequest.requestResetFeature("NOPROXYLITE", true);
      }
    });
    // Exactly two loads: the blank page first, then the same feature page again.
    assertEquals(Arrays.asList("about:blank", featurePage), loads);
    assertEquals("NOPROXYLITE", container.getCurrentFeatureId());
  }

  /**
   * Waits until the tab host's current tab tag equals tab.
   */
  private static void awaitTab(final Container container, final String tab) throws Exception {
    await(new Callable<Boolean>() {
      public Boolean call() {
        return tab.equals(container.getTabHost().getCurrentTabTag());
      }
    });
  }

  /**
   * Checks the condition every 10 ms, up to 1000 times (about ten seconds), inside RunApp.call,
   * and fails the test if it never holds.
   */
  private static void await(final Callable<Boolean> condition) throws Exception {
    assertTrue(RunApp.call(new Callable<Boolean>() {
      public Boolean call() throws Exception {
        for (int i = 0; i < 1000; i++) {
          if (condition.call())
            return true;
          Thread.sleep(10);
        }
        return false;
      }
    }));
  }

  /** The pages the web view loads while the action runs on a thread of its own, one UI task at a time. */
  private static List<String> pagesLoadedWhile(WebView webView, Runnable action) throws Exception {
    // The main looper's shadow, used to run UI tasks one at a time.
    ShadowLooper ui = shadowOf(Looper.getMainLooper());
    FutureTask<Void> task = new FutureTask<Void>(action, null);
    new Thread(task, "app").start();
    List<String> loads = new ArrayList<String>();
    String last = shadowOf(webView).getLastLoadedUrl();
    // The loop ends only after 500 ms with no UI task and the action finished; while the action
    // still runs, idle spells keep resetting quietSince.
    for (long quietSince = System.currentTimeMillis(); System.currentTimeMillis() - quietSince < 500; ) {
      if (ui.isIdle()) {
        Thread.sleep(5);
        if (!task.isDone())
          quietSince = System.currentTimeMillis();
        continue;
      }
      // Running a single task, then reading the URL, records a page even when a later task
      // replaces it.
      ui.runOneTask();
      quietSince = System.currentTimeMillis();
      String url = shadowOf(webView).getLastLoadedUrl();
      // Only changes are recorded, so a task that leaves the URL as it was adds nothing.
      if (!url.equals(last))
        loads.add(url);
      last = url;
    }
    // get rethrows anything the action threw on its thread.
    task.get();
    return loads;
  }
}

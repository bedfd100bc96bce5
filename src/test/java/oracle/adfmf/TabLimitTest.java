/*
 * Checks how one TabVisibility object decides, feature by feature, whether a tab is shown. A
 * feature gets a visible tab only if it is on the navigation bar, is not framework-owned and is
 * available, and only the first four such features do. The fifth qualifying feature is hidden and
 * turns needsMoreTab on. Each processTab call advances state held in that one object, so the order
 * of the calls matters.
 */
package oracle.adfmf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import oracle.adfmf.framework.FeatureInformationImpl;
import oracle.adfmf.util.FeatureUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The tab bar shows at most four features of the navigation bar; the rest need the More tab. */
@RunWith(RobolectricTestRunner.class)
public class TabLimitTest {
  @Test
  public void onlyTheFirstFourNavigationBarFeaturesGetVisibleTabs() {
    LayoutLoader.TabVisibility tabs = new LayoutLoader.TabVisibility(new FeatureUtil());

    // The first qualifying feature, so one tab is now counted.
    assertEquals(View.VISIBLE, tabs.processTab(feature(true, false, true)));
    // Each of these three fails one condition, so none is counted and the count stays at one.
    assertEquals(View.GONE, tabs.processTab(feature(false, false, true)));   // off the navigation bar
    assertEquals(View.GONE, tabs.processTab(feature(true, true, true)));    // the framework's own
    assertEquals(View.GONE, tabs.processTab(feature(true, false, false)));  // not available
    assertEquals(View.VISIBLE, tabs.processTab(feature(true, false, true)));
    assertEquals(View.VISIBLE, tabs.processTab(feature(true, false, true)));
    // Three tabs are counted and there is still room for a fourth, so no More tab is needed yet.
    assertFalse(tabs.needsMoreTab());
    assertEquals(View.VISIBLE, tabs.processTab(feature(true, false, true)));
    assertFalse(tabs.needsMoreTab());

    // This is the fifth qualifying feature and goes past the four-tab limit, so it is hidden, and
    // only now is the More tab needed.
    assertEquals(View.GONE, tabs.processTab(feature(true, false, true)));
    assertTrue(tabs.needsMoreTab());
  }

  /**
   * Sets only the three flags that the cases above vary.
   */
  private static FeatureInformationImpl feature(boolean onNavigationBar, boolean framework, boolean available) {
    FeatureInformationImpl fi = new FeatureInformationImpl();
    fi.setShowOnNavigationBar(onNavigationBar);
    fi.setFrameworkFeature(framework);
    fi.setAvailable(available);
    return fi;
  }
}

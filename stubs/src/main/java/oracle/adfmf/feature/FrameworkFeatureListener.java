// Stand-in for MAF's oracle.adfmf.feature.FrameworkFeatureListener: the container's own listener on a feature; when the
// feature is activated it brings the feature's tab to the front, which creates and shows its fragment.
package oracle.adfmf.feature;

import oracle.adfmf.Container;
import oracle.adfmf.compat.FragmentTabHost;
import oracle.adfmf.util.Utility;

public class FrameworkFeatureListener implements LifeCycleListener {
  private final String m_featureId;

  public FrameworkFeatureListener(String featureId) {
    m_featureId = featureId;
  }

  public void activate() {
    final Container container = Container.getContainer();
    if (container == null || Utility.isSlidingWindow(m_featureId))
      return;
    container.waitForStartup();
    container.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        FragmentTabHost tabHost = container.getTabHost();
        if (tabHost != null && !m_featureId.equals(tabHost.getCurrentTabTag()))
          tabHost.setCurrentTabByTag(m_featureId);
      }
    });
  }

  public void deactivate() {
  }
}

// Stand-in for MAF's oracle.adfmf.feature.FrameworkFeatureListener: the container's own listener on a feature; when the
// feature is activated it brings the feature's tab to the front, which creates and shows its fragment (a feature shown
// in a sliding window gets its fragment in the sliding window layout instead), and hands the feature's activation
// parameter to its fragment.
package oracle.adfmf.feature;

import android.app.Fragment;
import android.os.Bundle;

import java.util.Map;

import oracle.adfmf.BundleHelper;
import oracle.adfmf.Container;
import oracle.adfmf.ResourceHelper;
import oracle.adfmf.compat.FragmentTabHost;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.util.FeatureUtil;
import oracle.adfmf.util.Utility;

public class FrameworkFeatureListener implements LifeCycleListener {
  private final String m_featureId;

  public FrameworkFeatureListener(String featureId) {
    m_featureId = featureId;
  }

  public void activate() {
    final Container container = Container.getContainer();
    if (container == null)
      return;
    while (container.getTabHost() == null && !container.isDestroyed())
      container.waitForStartup();
    container.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        FragmentTabHost tabHost = container.getTabHost();
        Fragment fragment = container.getFragmentForFeatureId(m_featureId);
        // A fragment whose views exist was shown before: it is shown again here (a new one shows itself as its
        // views are made).
        boolean shownBefore = fragment instanceof AdfPhoneGapFragment &&
                              ((AdfPhoneGapFragment)fragment).getRootFrame() != null;
        if (Utility.isSlidingWindow(m_featureId)) {
          if (fragment == null)
            fragment = addSlidingWindowFragment(container);
        } else if (tabHost != null && !m_featureId.equals(tabHost.getCurrentTabTag())) {
          tabHost.setCurrentTabByTag(m_featureId);
          fragment = container.getFragmentForFeatureId(m_featureId);
        }
        if (fragment instanceof AdfPhoneGapFragment) {
          AdfPhoneGapFragment pgf = (AdfPhoneGapFragment)fragment;
          Map<?, ?> parameter = container.removeActivationParameter(m_featureId);
          if (parameter != null)
            pgf.setActivationParameter(parameter);
          if (shownBefore)
            FeatureUtil.postFeatureActivate(pgf, m_featureId);
        }
      }
    });
  }

  /** The fragment of a feature that has no tab to show it, made from the feature's bundle in the sliding window layout. */
  private Fragment addSlidingWindowFragment(Container container) {
    Bundle bundle = FeatureUtil.createFeatureBundle(container, InternalUtility.getFeatureById(m_featureId));
    if (bundle == null)
      return null;
    Fragment fragment = Fragment.instantiate(container, BundleHelper.getClass(bundle).getName(), bundle);
    container.getFragmentManager().beginTransaction()
      .add(ResourceHelper.getId(container, "slidingWindowLayout"), fragment, m_featureId).commitAllowingStateLoss();
    container.getFragmentManager().executePendingTransactions();
    return fragment;
  }

  public void deactivate() {
  }
}

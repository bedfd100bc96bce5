// Stand-in for MAF's oracle.adfmf.FragmentActivityManager: finds the container's feature fragments, which the tab host
// adds under their feature id as tag.
package oracle.adfmf;

import android.app.Fragment;
import android.app.FragmentManager;

import oracle.adfmf.compat.FragmentTabHost;

public class FragmentActivityManager {
  private final Container m_container;

  public FragmentActivityManager(Container container) {
    m_container = container;
  }

  public Fragment getFragment(String tag) {
    return tag == null ? null : m_container.getFragmentManager().findFragmentByTag(tag);
  }

  public Fragment getCurrentFragment() {
    FragmentTabHost tabHost = m_container.getTabHost();
    return tabHost == null ? null : getFragment(tabHost.getCurrentTabTag());
  }

  public void destroyFragment(String tag) {
    FragmentManager fm = m_container.getFragmentManager();
    Fragment fragment = getFragment(tag);
    if (fragment != null) {
      fm.beginTransaction().remove(fragment).commitAllowingStateLoss();
      fm.executePendingTransactions();
    }
  }
}

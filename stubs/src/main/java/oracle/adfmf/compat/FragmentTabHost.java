// Stand-in for MAF's oracle.adfmf.compat.FragmentTabHost: a TabHost whose tabs show fragments. Each tab names a
// fragment class and its arguments; the current tab's fragment is created (or re-attached) in the content container
// under the tab's tag, and the previous one is detached.
package oracle.adfmf.compat;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TabHost;

import java.util.ArrayList;
import java.util.List;

public class FragmentTabHost extends TabHost implements TabHost.OnTabChangeListener {
  private final List<TabInfo> m_tabs = new ArrayList<TabInfo>();
  private Context m_context;
  private FragmentManager m_fragmentManager;
  private int m_containerId;
  private TabInfo m_lastTab;

  private static final class TabInfo {
    final String tag;
    final Class<?> cls;
    final Bundle args;
    Fragment fragment;

    TabInfo(String tag, Class<?> cls, Bundle args) {
      this.tag = tag;
      this.cls = cls;
      this.args = args;
    }
  }

  public FragmentTabHost(Context context) {
    super(context, null);
  }

  public void setup(Context context, FragmentManager manager, int containerId) {
    super.setup();
    m_context = context;
    m_fragmentManager = manager;
    m_containerId = containerId;
    super.setOnTabChangedListener(this);
  }

  public void addTab(TabHost.TabSpec tabSpec, Class<?> cls, Bundle args) {
    tabSpec.setContent(new TabContentFactory() {
      @Override
      public View createTabContent(String tag) {
        View v = new View(m_context);
        v.setMinimumWidth(0);
        v.setMinimumHeight(0);
        return v;
      }
    });
    TabInfo info = new TabInfo(tabSpec.getTag(), cls, args);
    info.fragment = m_fragmentManager.findFragmentByTag(info.tag);
    m_tabs.add(info);
    addTab(tabSpec);
  }

  @Override
  public void clearAllTabs() {
    super.clearAllTabs();
    m_tabs.clear();
    m_lastTab = null;
  }

  @Override
  public void onTabChanged(String tabId) {
    TabInfo newTab = null;
    for (TabInfo tab : m_tabs) {
      if (tab.tag.equals(tabId))
        newTab = tab;
    }
    if (newTab == null || newTab == m_lastTab)
      return;
    FragmentTransaction ft = m_fragmentManager.beginTransaction();
    if (m_lastTab != null && m_lastTab.fragment != null)
      ft.detach(m_lastTab.fragment);
    if (newTab.fragment == null)
      newTab.fragment = m_fragmentManager.findFragmentByTag(newTab.tag);
    if (newTab.fragment == null || newTab.fragment.isRemoving()) {
      newTab.fragment = Fragment.instantiate(m_context, newTab.cls.getName(), newTab.args);
      ft.add(m_containerId, newTab.fragment, newTab.tag);
    } else {
      ft.attach(newTab.fragment);
    }
    m_lastTab = newTab;
    ft.commitAllowingStateLoss();
    m_fragmentManager.executePendingTransactions();
  }
}

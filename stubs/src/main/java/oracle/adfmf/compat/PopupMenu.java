// Stand-in for MAF's oracle.adfmf.compat.PopupMenu: the container's overflow menu (show/hide navigation, springboard,
// preferences) anchored in a feature's layout.
package oracle.adfmf.compat;

import android.content.Context;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.framework.ApplicationInformation;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.util.Utility;

public class PopupMenu {
  private static final String BUNDLE = "oracle.adfmf.resource.ANDInfoBundle";

  /** Adds an empty view at the top right of the layout for the menu to drop from. */
  public static View setupMenuAnchor(Context context, ViewGroup layout) {
    View anchor = new View(context);
    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(1, 1);
    params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
    params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
    if (layout != null)
      layout.addView(anchor, params);
    return anchor;
  }

  public static boolean hasMenus(Container container) {
    ApplicationInformation ai = Application.getInstance(container).getApplicationInformation();
    return ai != null && (ai.isHideShowNavbarMenuEnabled() || (ai.isSpringboardEnabled() && ai.isToggleSpringboardEnabled()));
  }

  public static void show(final Container container, AdfPhoneGapFragment fragment) {
    ApplicationInformation ai = Application.getInstance(container).getApplicationInformation();
    if (ai == null)
      return;
    android.widget.PopupMenu menu = new android.widget.PopupMenu(container, fragment.getMenuAnchor());
    if (ai.isHideShowNavbarMenuEnabled()) {
      final boolean visible = container.isNavigationBarVisible();
      menu.getMenu().add(Utility.getResourceString(BUNDLE, visible ? "ADF-MF-40106" : "ADF-MF-40105"))
          .setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
              if (visible)
                container.hideNavigationBar();
              else
                container.showNavigationBar();
              return true;
            }
          });
    }
    if (ai.isSpringboardEnabled() && ai.isToggleSpringboardEnabled()) {
      menu.getMenu().add(Utility.getResourceString(BUNDLE, "ADF-MF-40108"))
          .setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
              container.toggleSpringboard();
              return true;
            }
          });
    }
    menu.show();
  }

  /** The application has no preference pages to show: the request is only logged. */
  public static void showPreferences() {
    Utility.FrameworkLogger.info("showPreferences: the application defines no preferences");
  }
}

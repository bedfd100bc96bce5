package noproxylite;

import android.widget.TabHost;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Robolectric's own TabHost shadow keeps tabs in a list of its own and never adds their indicators to the tab widget,
 * which the container's layout reads back. This shadow, and the one of its tab specs, replace it, so TabHost runs as
 * on a device.
 */
@Implements(TabHost.class)
public class DeviceTabHost extends ShadowViewGroup {
  /**
   * It declares no methods of its own, yet it replaces Robolectric's tab spec shadow, as the class
   * comment describes.
   */
  @Implements(TabHost.TabSpec.class)
  public static class DeviceTabSpec {
  }
}

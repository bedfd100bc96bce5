// Stand-in for MAF's oracle.adfmf.ui.FrameLayoutView: the frame the current feature is shown in, and the room it has.
package oracle.adfmf.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class FrameLayoutView extends FrameLayout {
  public FrameLayoutView(Context context) {
    super(context);
  }

  public int getAvailableWidth() {
    return getWidth();
  }

  public int getAvailableHeight() {
    return getHeight();
  }
}

// Stand-in for MAF's oracle.adfmf.ui.MainContentView: the layout holding a feature's content and the tab bar.
package oracle.adfmf.ui;

import android.content.Context;
import android.widget.LinearLayout;

public class MainContentView extends LinearLayout {
  public MainContentView(Context context) {
    super(context);
  }
}

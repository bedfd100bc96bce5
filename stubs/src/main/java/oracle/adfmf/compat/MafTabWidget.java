// Stand-in for MAF's oracle.adfmf.compat.MafTabWidget: the container's tab bar.
package oracle.adfmf.compat;

import android.content.Context;
import android.widget.TabWidget;

public class MafTabWidget extends TabWidget {
  public MafTabWidget(Context context) {
    super(context);
  }
}

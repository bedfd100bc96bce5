// Stand-in for MAF's oracle.adfmf.navbar.RearrangeableListView: the More tab's feature list, with the horizontal band
// (its drag area) where rows are picked up in drag mode.
package oracle.adfmf.navbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class RearrangeableListView extends ListView {
  public RearrangeableListView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** No row is dragged here, so the band is not kept. */
  public void setDragArea(int left, int right) {
  }
}

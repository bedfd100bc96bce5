// Stand-in for MAF's oracle.adfmf.navbar.RearrangeableListView: the More tab's feature list, with the horizontal band
// (its drag area) where rows are picked up in drag mode.
package oracle.adfmf.navbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class RearrangeableListView extends ListView {
  private int m_dragLeft;
  private int m_dragRight;

  public RearrangeableListView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setDragArea(int left, int right) {
    m_dragLeft = left;
    m_dragRight = right;
  }
}

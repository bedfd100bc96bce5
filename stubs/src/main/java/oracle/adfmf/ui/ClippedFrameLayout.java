// Stand-in for MAF's oracle.adfmf.ui.ClippedFrameLayout: a feature's root frame whose drawing can be cut to a width (a
// sliding window's size).
package oracle.adfmf.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.widget.FrameLayout;

public class ClippedFrameLayout
  extends FrameLayout
{
  private volatile int clippedSize = -1;

  public ClippedFrameLayout(Context context)
  {
    super(context);
  }

  /**
   * @param clippedSize the width in pixels the children are drawn in, or -1 for no clipping
   */
  public void setClippedSize(int clippedSize)
  {
    this.clippedSize = clippedSize;
    postInvalidate();
  }

  @Override
  protected void dispatchDraw(Canvas canvas)
  {
    int size = clippedSize;
    if (size < 0)
    {
      super.dispatchDraw(canvas);
      return;
    }

    int saveCount = canvas.save();
    canvas.clipRect(0, 0, size, getHeight());
    super.dispatchDraw(canvas);
    canvas.restoreToCount(saveCount);
  }
}

// Stand-in for MAF's oracle.adfmf.SplashDialog: the full-screen splash image shown while the container starts; once it
// is on screen the container goes on with onSplashScreenShown.
package oracle.adfmf;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.widget.ImageView;

public class SplashDialog extends Dialog {
  private final int m_drawableId;

  public SplashDialog(Context context, int styleId, int drawableId) {
    super(context, styleId);
    m_drawableId = drawableId;
    setCancelable(false);
    setOnShowListener(new DialogInterface.OnShowListener() {
      @Override
      public void onShow(DialogInterface dialog) {
        Context owner = getContext();
        while (owner instanceof android.content.ContextWrapper && !(owner instanceof Container))
          owner = ((android.content.ContextWrapper)owner).getBaseContext();
        if (owner instanceof Container)
          ((Container)owner).onSplashScreenShown();
      }
    });
  }

  public void initLayout() {
    ImageView image = new ImageView(getContext());
    image.setImageResource(m_drawableId);
    image.setScaleType(ImageView.ScaleType.FIT_CENTER);
    setContentView(image);
  }

  public void onConfigurationChanged(Configuration newConfig) {
    initLayout();
  }
}
